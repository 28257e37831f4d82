/*
 * Declares the contract of a visible E4A component that needs the INTERNET permission and shows a
 * list of entries, most of them addressed by an int 楼层. Methods marked @SimpleFunction are calls
 * made from the script side. @SimpleEvent methods are events the implementation raises back to it.
 * Each @SimpleProperty name appears twice, once as a setter and once as a getter. The image click
 * events also pass the link string of the tapped picture.
 */
package com.e4a.runtime.components.impl.android.postdetaillist;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

// 组件名字： 帖子详细列表
// 组件说明： 帖子详细显示列表组件
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface u5e16u5b50u8be6u7ec6u5217u8868 extends VisibleComponent
{


	// 这个注解用来定义一个方法，以"@SimpleFunction"注解的 方法将会成为该组件在易语言里可调用的方法
	@SimpleFunction
	public void 清空项目();


	/**
	 * 插入项目.
	 * 
	*/
	@SimpleFunction
	public void 插入项目(int 项目数, String 用户名, String 主内容, String 附加内容, boolean 允许添加标记, String 标记用户名, String 标记内容, String 头像地址);

	/**
	 * 增加到最后一个项目.
	 * 
	*/
	@SimpleFunction
	public void 添加项目(String 用户名, String 主内容, String 附加内容, boolean 显示发送按钮, String 头像地址, String 回复按钮标题, String 发送按钮标题);

	/**
	 * 修改项目.
	 * 
	*/
	@SimpleFunction
	public void 修改项目(int 楼层,String 用户名, String 主内容, String 附加内容, boolean 显示发送按钮, String 头像地址, String 回复按钮标题, String 发送按钮标题);
	/**
	 * 自动拉伸高度.
	 * 
	*/
	@SimpleFunction
	public void 自动拉伸高度(boolean 开关);
	/**
	* 当 <详细列表 > 上某个表项或表项上某个控件被单击时触发.
	* 
	*/
	@SimpleEvent
	public void 表项被单击(int 楼层);

	/**
	* 当 <详细列表 > 上某个表项或表项上某个控件被长按时触发.
	* 
	*/
	@SimpleEvent
	public void 表项被长按(int 楼层);
	/**
	 * 获取项目标记.
	 * 
	*/
	@SimpleFunction
	public String 取项目标记(int 楼层, String 用户名);
	/**
	 * 更改项目标记.
	 * 
	*/
	@SimpleFunction
	public void 置项目标记(int 楼层, String 用户名, String 标记内容);
	/**
	 * 删除项目.
	 * 
	*/
	@SimpleFunction
	public void 删除项目(int 楼层);
	/**
	* 当 <图片1 > 被单击时触发.
	* 
	*/
	@SimpleEvent
	public void 图片1被单击(int 楼层,String 连接地址);
	/**
	* 当 <图片2 > 被单击时触发.
	* 
	*/
	@SimpleEvent
	public void 图片2被单击(int 楼层,String 连接地址);
	/**
	* 当 <图片3 > 被单击时触发.
	* 
	*/
	@SimpleEvent
	public void 图片3被单击(int 楼层,String 连接地址);

	/**
	 * Raised with the floor of the tapped avatar; unlike the three image events it carries no link
	 * string.
	 */
	@SimpleEvent
	public void 头像被单击(int 楼层);

	/**
	 * Takes no arguments, so a handler cannot learn from them which entry was involved.
	 */
	@SimpleEvent
	public void 帖子类别被单击();

	@SimpleFunction
	public void 信息_添加文本(String 内容,String 颜色,int 宽,int 高);

	@SimpleFunction
	public void 信息_添加图片(String 图片地址,String 链接地址);

	@SimpleFunction
	public void 信息_刷新添加();

	/**
	 * Takes a boxed Boolean rather than the primitive boolean used by the other switches, so a
	 * null can reach the implementation.
	 */
	@SimpleFunction
	public void 显示滑块(Boolean 是否显示);

	@SimpleFunction
	public void 添加楼主标签颜色(String 字色,int 边框色);

	@SimpleFunction
	public void 显示楼主文字(int 楼层,String 文字);

	@SimpleFunction
	public void 显示属性图标3(int 楼层,int 资源,String 文字);

	@SimpleFunction
	public void 显示图片2(int 楼层,String 图地址);

	@SimpleFunction
	public void 清空信息内容();


	@SimpleFunction
	public void 显示回复框(int 楼层,String 头像地址 ,String 用户名);

	@SimpleFunction
	public void 初始化顶部信息(String 封面,String 主题颜色,String 标题,String 内容,String 标签组);


	/**
	 * Setter half of a property; the getter of the same name follows, and the two differ only in
	 * parameter and return type.
	 */
	@SimpleProperty
	public void 楼主层可视(boolean v);

	@SimpleProperty()
	public boolean 楼主层可视();

	/**
	 * Carries two Strings, a link and 大小, and no floor number, unlike the per-entry image events.
	 */
	@SimpleEvent
	public void 楼主图片被单击(String 链接地址,String 大小);


	@SimpleFunction
	public void 显示图片3(int 楼层,String 图地址);



	@SimpleFunction
	public void 初始化楼主信息(String 用户名,String 标题,boolean 是否楼主,String 头像地址,String 属性标签,String 发帖时间);

	// 将在楼主层在属性标签处添加内容
	@SimpleFunction
	public void 设置楼主属性标签(String 属性类别,String 文字,String 颜色);
	// 将在顶部界面在右边标签添加内容
	@SimpleFunction
	public void 设置顶部属性标签(String 属性类别,String 文字,String 颜色);

	@SimpleEvent
	public void 楼主头像被单击();

	/**
	 * Passes a user name and a content string instead of a floor number.
	 */
	@SimpleEvent
	public void 楼主标签被单击(String 用户名,String 内容);

	/**
	 * Setter half of the 顶部可视 property, paired with the getter below.
	 */
	@SimpleProperty
	public void 顶部可视(boolean v);

	@SimpleProperty()
	public boolean 顶部可视();

	/**
	 * Returns the count as a long, while every index parameter in this interface is an int.
	 */
	@SimpleFunction
	public long 取项目数();

	@SimpleFunction
	public void 显示图片1(int 楼层,String 图地址);


	@SimpleFunction
	public void 显示属性图标1(int 楼层,int 资源,String 主内容);

	@SimpleFunction
	public void 显示属性图标2(int 楼层,int 资源,String 主内容);

	@SimpleFunction
	public void 提交数据刷新();

	/**
	 * Takes 表项号 rather than 楼层; nothing in this interface ties the two numberings together.
	 */
	@SimpleFunction
	public String 取表项内容(int 表项号);

	@SimpleFunction
	public String 取表项用户名(int 表项号);

}
