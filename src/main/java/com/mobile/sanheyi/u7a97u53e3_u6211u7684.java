/*
 * Drives the user's personal page. $define builds every widget, positions it as a fraction of the
 * screen, and registers the event handlers. The creation handler fills the two menus. Each switch
 * to the window rebuilds the bottom menu, then either sends the user to login or fetches the
 * profile. Every request follows one path: a plaintext query is RC4-encrypted with
 * u516cu7528u6a21u5757.RC4KEY, signed, and posted on a 多线程 component, whose completion event
 * decodes the JSON reply. Session and profile data live in fields of u516cu7528u6a21u5757; this
 * window reads the token there and writes account, VIP expiry, points and sign-in flag back to it.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Built by its constructor, which runs $define; there the static 窗口_我的 is pointed at this
 * instance, and the rest of the code reaches the window through it. Every widget field below stays
 * null until $define assigns it.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl
{
	// 声明部分
	
	// 定义 图片框1,图片框2,图片框3,图片框4,标签1,标签2,标签3,标签4,标签5,标签6,标签7,标签8,标签9,高级列表框1,标签10,你是梦的Openqq1,编辑框1,ok系统下载1,ok弹出提示1,标签_账号,标签_会员,标签_邀请码,图片下载器1,多线程1,荣幸_快手信息框2,标签_积分,JSON操作1,图片列表框1,多线程_签到,荣幸_快手信息框1,荣幸_快手信息框3,多线程_积分验证,腾讯互联1,标签11 为全局变量
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u6807u7b7e 标签_账号;
	@SimpleDataElement
	public u6807u7b7e 标签_会员;
	@SimpleDataElement
	public u6807u7b7e 标签_邀请码;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框2;
	@SimpleDataElement
	public u6807u7b7e 标签_积分;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	/**
	 * Holds the value of u65f6u95f4u64cdu4f5c.取启动时间() at the last back-key press that did not
	 * exit. It starts at 0 and only the back-key handler writes it; that handler exits when the
	 * next press comes within 2000 of this value.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Replaced by a new menu instance on every 切换完毕, through 添加底部菜单栏.
	 */
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f 底部菜单栏;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_签到;
	@SimpleDataElement
	public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
	@SimpleDataElement
	public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框3;
	/**
	 * Posts the share-reward request built in 积分验证; its reply is handled in 多线程_积分验证$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_积分验证;
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯互联1;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	/**
	 * Holds the text last read from the fx.sn file by 分享, which compares it with today's date key.
	 */
	@SimpleDataElement
	public String 判断时间 = "";
	
	// 事件部分
	
	// 窗口_我的 切换完毕（）
	public void 窗口_我的$切换完毕 ()
	{
		// The bottom menu is built first, before 会员登录 may switch away to the login window.
		添加底部菜单栏();
		会员登录();
	}
	
	/**
	 * Branches on the in-memory token only: an empty token opens the login window, and any other
	 * value starts a profile request through 资料刷新. Tapping the round avatar runs this again.
	 */
	public void 会员登录(){
		if(u516cu7528u6a21u5757.token.equals("")){
			//装载触发跳转到登入窗口
			u516cu7528u6a21u5757.切换登入();
		}else{
			//装载获取用户资料并初始化
			资料刷新();
		}
	}
	
	public void 资料刷新(){
		// Sets up 图片下载器1 with the app icon for all three image arguments, each time the profile is
		// refreshed.
		图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon,R.drawable.icon, 20, false);//设置下载图片到本地默认配图
		//获取用户资料发送数据
		String c_data="token="+u516cu7528u6a21u5757.token;//我的资料参数
		// The plaintext is 'token=<token>&t=<timestamp>'; for token abc and timestamp T it reads
		// 'token=abc&t=T'. This one string feeds both the cipher and the signature, so both must
		// be built from it.
		c_data=c_data+"&"+"t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);//添加时间参数
		// Only the RC4 ciphertext of c_data goes into the data field.
		String c_post="data="+u52a0u5bc6u64cdu4f5c.RC4加密(c_data, u516cu7528u6a21u5757.RC4KEY);//RC4加密
		// The signature comes from u516cu7528u6a21u5757.数据签名 over the unencrypted c_data, so the
		// body ends up as 'data=<cipher>&sign=<sig>'.
		String c_sign = "&"+"sign="+u516cu7528u6a21u5757.数据签名(c_data);//添加验证签名
		// Posts to the get_info endpoint under u516cu7528u6a21u5757.api. The reply arrives later
		// in 多线程1$发送网络数据完毕, not here, so nothing after this call can rely on fresh profile data.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_info", c_post+c_sign, "utf8");//发送数据
	}
	

	
	// 多线程1 发送网络数据完毕（text 返回文本）
	// 发送完毕后出现本事件供你处理返回数据。
	// 返回文本：就是发送完毕后接收到的数据。
	public void 多线程1$发送网络数据完毕 (String 返回文本)
	{
		//关闭进度提示窗
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		//将服务器返回的数据json文本解析为字典
		Object JSON = JSON操作1.解析(返回文本);
		// code and msg are read, and msg is decrypted, before the empty-reply check below. The
		// code field is compared as text such as '200', not as a number.
		String code=JSON操作1.取文本值(JSON, "code");
		String msg=JSON操作1.取文本值(JSON, "msg");
		//对msg进行RC4解密
		msg=u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
		// An empty reply counts as no network. It only resets the round avatar to app.png and
		// leaves the stored profile fields as they were.
		if(返回文本.equals("")){
			//返回文本若为空，则无网络连接
			圆形图片框1.图像("app.png");
		}else if(code.equals("200")){
			//code=200我的资料页用户资料返回
			Object data = JSON操作1.解析(msg);
			// On code 200 the decrypted msg is itself a JSON object. Each of its fields is copied
			// into u516cu7528u6a21u5757 so other windows see the same profile; 消息配置 and 加载资料 then
			// read 签到 and 会员.
			u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(data, "id");
			u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(data, "user");
			标签_账号.标题("用户账号："+u516cu7528u6a21u5757.账号);
			u516cu7528u6a21u5757.邮箱 = JSON操作1.取文本值(data, "email");
			u516cu7528u6a21u5757.手机号 = JSON操作1.取文本值(data, "phone");
			u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(data, "pic");
			u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(data, "name");
			u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(data, "vip");
			u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(data, "fen");
			u516cu7528u6a21u5757.签到 = JSON操作1.取文本值(data, "diary");
			u516cu7528u6a21u5757.我的邀请人 = JSON操作1.取文本值(data, "inv");
			u516cu7528u6a21u5757.openid_qq = JSON操作1.取文本值(data, "openid_qq");
			u516cu7528u6a21u5757.openid_wx = JSON操作1.取文本值(data, "openid_wx");
			
			//加载会员信息
			byte[] netImg;// 头像图片字节
			// 下载网络头像图片
			netImg = u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.头像, 5000);
			圆形图片框1.载入字节图片(netImg);//载入圆形头像
			// Both calls must come after the assignments above, because they read the values just
			// stored in u516cu7528u6a21u5757.
			加载资料();
			消息配置();//是否每日签到
		}else if(code.equals("114")){
			//code=114，提示后清空token并重新登入
			u5bf9u8bddu6846u7c7b.信息框("温馨提醒", msg, "确定");
			// On 114 the token is cleared in memory only, without touching the saved setting, and
			// the login window opens.
			u516cu7528u6a21u5757.token = "";
			u516cu7528u6a21u5757.切换登入();
		}else if(code.equals("127")){
			//code=127，账号异常，请重新登入
			ok弹出提示1.弹出("账号异常!", 1, 2);
			u516cu7528u6a21u5757.token = "";
			u516cu7528u6a21u5757.切换登入();
		}else if(code.equals("102")){
			//显示提示信息
			msg=u6587u672cu64cdu4f5c.子文本替换(msg, "|", "\n");
			// For 102 the pipes in msg become line breaks. Any button on this dialog ends the app,
			// because 荣幸_快手信息框2$按钮被单击 ignores the button index.
			荣幸_快手信息框2.显示信息框("温馨提醒", msg, "确定", "取消", u516cu7528u6a21u5757.荣幸);
		}else if(code.equals("114")){
			//显示提示信息
			msg=u6587u672cu64cdu4f5c.子文本替换(msg, "|", "\n");
			荣幸_快手信息框2.显示信息框("温馨提醒", msg, "确定", "取消", u516cu7528u6a21u5757.荣幸);
		}else{
			//弹出提示信息
			ok弹出提示1.弹出(msg, 1, 2);
		}
	}
	
	/**
	 * Sets the badge on item 3 of 图片列表框1, the 每天签到 entry added fourth in 窗口_我的$创建完毕. The badge is
	 * 0 when 签到 is 'n' and 1 for any other value, including empty.
	 */
	public void 消息配置(){
		if(u516cu7528u6a21u5757.签到.equals("n")){
			图片列表框1.置项目消息数(3, 0);
		}else{
			图片列表框1.置项目消息数(3, 1);
		}
	}
	
	public void 加载资料(){
		// 999999999 marks permanent membership and is checked as text before any number
		// conversion.
		if(u516cu7528u6a21u5757.会员.equals("999999999")){
			标签_会员.标题("会员到期：永久会员");
		}else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员)>u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))){
			标签_会员.标题("会员到期："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员));
		}else{
			标签_会员.标题("会员到期：已到期");
		}
		// An empty points value is shown as 0 instead of blank.
		if(!u516cu7528u6a21u5757.积分.equals("")){
			标签_积分.标题("积分："+u516cu7528u6a21u5757.积分);
		}else{
			标签_积分.标题("积分：0");
		}
		// Both branches show the user's own id as the invitation code, whatever 我的邀请人 holds.
		if(u516cu7528u6a21u5757.我的邀请人.equals("0")){
			标签_邀请码.标题("邀请码："+u516cu7528u6a21u5757.用户id);
		}else{
			标签_邀请码.标题("邀请码："+u516cu7528u6a21u5757.用户id);
		}
		
		//判断是否绑定账号
		if (u516cu7528u6a21u5757.账号.equals("null")||u516cu7528u6a21u5757.账号.equals("")){
			//显示绑定提示
			u516cu7528u6a21u5757.切换绑定();
		};
	}

	// 荣幸_快手信息框2 按钮被单击（int 按钮序号）
	public void 荣幸_快手信息框2$按钮被单击 (int 按钮序号)
	{
		//关闭应用
		u5e94u7528u64cdu4f5c.结束程序();
	}
	
	/**
	 * Runs once $define has built every widget. It sets the defaults, the colours that override
	 * those from $define, and the fixed menu items; the item order here fixes the indices the
	 * click handlers branch on.
	 */
	public void 窗口_我的$创建完毕()
	{
		圆形图片框1.图像("mrtx.png");
		// The top bar takes the theme colour, replacing the blue set in $define.
		标签10.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		// The icon's width and height are each half the edit box height, so a box 140 tall gets a
		// 70 by 70 icon; the last argument is 10.
		编辑框1.置左侧图标("so.png", (int) (编辑框1.高度()/2.0),(int)(编辑框1.高度()/2.0),10);
		编辑框1.置提示信息颜色(-11447983);
		
		图片框3.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
		图片框3.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26));
		图片框4.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
		图片框4.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26));
		图片框2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
		图片框2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26));
		
		// The three thin bars under the icon row get separate colours here, replacing the shared
		// blue from $define.
		标签4.背景颜色(0xffffa626);
		标签5.背景颜色(0xff00d19c);
		标签6.背景颜色(0xff8e8aff);
		
		//初始化 QQ互联 appid
		腾讯互联1.初始化(u516cu7528u6a21u5757.QQ互联APPID);
		
		// Indices 0 to 3 follow this order, and both 图片列表框1$表项被单击 and 消息配置 rely on it. Moving 每天签到
		// away from index 3 breaks both the sign-in tap and its badge.
		图片列表框1.添加项目("lipin.png","积分兑换");
		图片列表框1.添加项目("wdsc.png","播放记录");
		图片列表框1.添加项目("vip.png","卡密授权");
		图片列表框1.添加项目("qdlpz.png","每天签到");
		
		// Adds seven rows, indices 0 to 6 in this order. 高级列表框1$表项被单击 maps each index to an
		// action, so inserting a row shifts every action after it.
		高级列表框1.添加项目("", "我的书架", "", "picture_icon_more.png", "");
		高级列表框1.添加项目("", "历史小说", "", "picture_icon_more.png", "");
		高级列表框1.添加项目("", "加入QQ群", "", "picture_icon_more.png", "");
		高级列表框1.添加项目("", "资源声明", "", "picture_icon_more.png", "");
		高级列表框1.添加项目("", "意见反馈", "", "picture_icon_more.png", "");
		高级列表框1.添加项目("", "分享软件", "", "picture_icon_more.png", "");
		高级列表框1.添加项目("", "注销登录", "", "picture_icon_more.png", "");
	}
	
	//添加底部导航栏窗口准备
	public void 添加底部菜单栏(){
		//添加底部菜单栏
		u7a97u53e3_u5e95u90e8u83dcu5355u680f xz = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		// Kept in the field so the next line can reach its 底部导航1.
		底部菜单栏 = xz;
		xz.添加菜单(this,xz);
		// Selects item 3 of the bottom navigation each time this window is switched to.
		底部菜单栏.底部导航1.置现行选中项(3);
		
	}
	
	// 编辑框1 按下某键 (int 键码, logical 按键参数)
	public void 编辑框1$按下某键 (int 键码, BooleanReferenceParameter 按键参数)
	{
		// 66 is Android's Enter key code; any other key is ignored here.
		if(键码==66){
			// Stores the origin window name before switching, so the search window knows where it
			// came from; the typed text travels along in 搜索词.
			u516cu7528u6a21u5757.搜索记录窗口="窗口_我的";
			u516cu7528u6a21u5757.搜索词=编辑框1.内容();
			u516cu7528u6a21u5757.切换搜索();
		}
	}
	
	// 标签7 被单击()
	public void 标签7$被单击 ()
	{
		u516cu7528u6a21u5757.切换记录();
	}
	
	// 高级列表框1 表项被单击(int 项序号)
	public void 高级列表框1$表项被单击 (int 项序号)
	{
		// Indices follow the 高级列表框1 rows added in 窗口_我的$创建完毕; an index outside 0..6 does nothing.
		if (项序号==0){
			u516cu7528u6a21u5757.切换书架();
			// Both the shelf and the history entries record this window in 书架记录 as the one they
			// came from.
			u516cu7528u6a21u5757.书架记录="窗口_我的";
		}else if(项序号==1){
			u516cu7528u6a21u5757.切换小说记录();
			u516cu7528u6a21u5757.书架记录="窗口_我的";
		}else if(项序号==2){
			你是梦的Openqq1.加入Q群(u516cu7528u6a21u5757.QQ群KEY);
		}else if(项序号==3){
			// Pipes in the disclaimer text become line breaks. No click handler is registered for
			// 荣幸_快手信息框1 in $define.
			荣幸_快手信息框1.显示信息框("免责声明", u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.免责声明, "|", "\n"), "确定", "取消", u516cu7528u6a21u5757.荣幸);
		}else if(项序号==4){
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.反馈地址);
		}else if(项序号==5){
			//分享软件
			u516cu7528u6a21u5757.切换分享();
		}else if(项序号==6){
			// Only asks for confirmation. The logout itself happens in 荣幸_快手信息框3$按钮被单击 when button
			// 0, 注销, is pressed.
			荣幸_快手信息框3.显示信息框("系统提示", "\t\t\t您是否要注销您的账号？", "注销", "取消", u516cu7528u6a21u5757.荣幸);
		}
	}
	
	// 腾讯互联1 分享图文链接给QQ好友完毕（int 结果）
	// 参数 结果: 1成功 2失败 3取消
	public void 腾讯互联1$分享图文链接给QQ好友完毕 (int 结果)
	{
		// The result is compared through the runtime variant types. 1 runs 分享 to claim the daily
		// reward, 2 and 3 each show a toast, and any other value does nothing.
		if(IntegerVariant.getIntegerVariant(结果).cmp(ByteVariant.getByteVariant((byte)1))==0){//结果为1
			分享();
		}else if (IntegerVariant.getIntegerVariant(结果).cmp(ByteVariant.getByteVariant((byte)2))==0){//结果为2
			ok弹出提示1.弹出("分享失败", 1, 3);
		}else if (IntegerVariant.getIntegerVariant(结果).cmp(ByteVariant.getByteVariant((byte)3))==0){//结果为3
			ok弹出提示1.弹出("取消分享", 1, 4);
		}
	}
	
	// 荣幸_快手信息框3 按钮被单击（int 按钮序号）
	public void 荣幸_快手信息框3$按钮被单击 (int 按钮序号)
	{
		// Button 0 is 注销, the first button given to the dialog.
		if(按钮序号==0){//点击注销
			//清空token
			u516cu7528u6a21u5757.token = "";
			// The empty token is also written under the token setting, so the saved copy is
			// cleared along with the in-memory one.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
			//切换登录窗口
			u516cu7528u6a21u5757.切换登入();
		}else if(按钮序号==1){
			ok弹出提示1.弹出("取消操作", 1, 4);
		}
	}
	
	// 标签8 被单击()
	public void 标签8$被单击 ()
	{
		u5e94u7528u64cdu4f5c.弹出提示("待开发");
	}
	
	// 标签9 被单击()
	public void 标签9$被单击 ()
	{
		// Opens the download panel of ok系统下载1.
		ok系统下载1.打开下载面板();
	}
	
	// 图片列表框1 表项被单击(int 项序号)
	public void 图片列表框1$表项被单击 (int 项序号)
	{
		// Indices follow the 图片列表框1 items added in 窗口_我的$创建完毕. Only 3 sends a request; the others
		// switch windows.
		if(项序号==0){
			u516cu7528u6a21u5757.切换积分();
		}else if(项序号==1){
			u516cu7528u6a21u5757.切换记录();
		}else if(项序号==2){
			u516cu7528u6a21u5757.切换卡密充值();
		}else if(项序号==3){
			//每日签到
			签到();
		}
	}
	
	
	//每日签到
	public void 签到(){
		// 显示进度提示窗
		u5bf9u8bddu6846u7c7b.显示进度对话框("签到中..");
		
		//检测签到发送数据
		String c_data = "token="+u516cu7528u6a21u5757.token;//用户信息
		// Uses the same plaintext, RC4 body and signature as 资料刷新, but posts to the clock
		// endpoint. The progress dialog shown above is closed in the reply handler.
		c_data = c_data+"&"+"t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);//添加时间参数
		String c_post="data="+u52a0u5bc6u64cdu4f5c.RC4加密(c_data, u516cu7528u6a21u5757.RC4KEY);//RC4加密
		String c_sign = "&"+"sign="+u516cu7528u6a21u5757.数据签名(c_data);//添加验证签名
		多线程_签到.开始发送网络数据(u516cu7528u6a21u5757.api+"clock", c_post+c_sign, "utf8");//发送数据
	}
	
	// 多线程_签到 发送网络数据完毕（text 返回文本）
	// 发送完毕后出现本事件供你处理返回数据。
	// 返回文本：就是发送完毕后接收到的数据。
	public void 多线程_签到$发送网络数据完毕 (String 返回文本)
	{
		//关闭进度提示窗
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		//将服务器返回的数据json文本解析为字典
		Object JSON = JSON操作1.解析(返回文本);
		// As in the profile handler, code and msg are read and msg is decrypted before the
		// empty-reply check.
		String code=JSON操作1.取文本值(JSON, "code");
		String msg=JSON操作1.取文本值(JSON, "msg");
		//对msg进行RC4解密
		msg=u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
		
		//签到
		if(返回文本.equals("")){
			//返回文本若为空，则无网络连接
			ok弹出提示1.弹出("网络不给力", 1, 3);
		}else if(code.equals("200")){
			//code=200签到成功，刷新资料
			资料刷新();
			// On success, 资料刷新 runs again so the points label and the sign-in badge are rebuilt
			// from the server's new values; then the decrypted message is shown.
			ok弹出提示1.弹出(msg, 1, 1);
		}else{
			//code!=200签到失败，弹出提示信息
			ok弹出提示1.弹出(msg, 1, 2);
		}
		
	}
	
	// 窗口_我的 按下某键（int 键码, logical 按键参数）
	public void 窗口_我的$按下某键 (int 键码, BooleanReferenceParameter 按键参数)
	{
		// 4 is Android's back key code.
		if(键码==4){//返回键
			//判断距上次按下是否超过2秒
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
				ok弹出提示1.弹出("再按一次退出程序", 0, 2);
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	
	/**
	 * Properties are initialised before $define builds the widgets on this window.
	 */
	public u7a97u53e3_u6211u7684 ()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define()
	{
		// The static reference is set first, because every widget below is created with 窗口_我的 as
		// its parent.
		this.窗口_我的 = this;
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(0xffffffff);
		窗口_我的.布局(IntegerVariant.getIntegerVariant((byte)4));
		窗口_我的.显示方式((byte)1);
		窗口_我的.可否滚动(false);
		// Every widget follows one pattern: create the Impl on the window, initialise its
		// properties, store it in the field, then set geometry and style.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Horizontal values are a fraction of screen width. Vertical values are a fraction of
		// screen height minus nav bar minus status bar, made whole by 取整. On a 1080-wide screen
		// with 2000 usable, 圆形图片框1 gets left 0.025×1080 = 27 and top 0.105×2000 = 210.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式((byte)1);
		图片框1.图像("wode.png");
		图片框1.可视(true);
		u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(圆形图片框1Impl);
		圆形图片框1 = 圆形图片框1Impl;
		圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式((byte)1);
		图片框2.图像("kthy.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式((byte)1);
		图片框3.图像("wdsc.png");
		图片框3.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式((byte)1);
		图片框4.图像("wdxz.png");
		图片框4.可视(true);
		// 标签1 to 标签3 are the captions under the icon row, at 0.486 of usable height and spread
		// across the screen width.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("上传应用");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式((byte)7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("播放记录");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式((byte)7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("我的下载");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式((byte)7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// 标签4 to 标签6 are thin bars: 0.007 of a 2000 usable height makes them 14 pixels tall. Their
		// blue here is replaced in 窗口_我的$创建完毕.
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0xff0088ff);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式((byte)4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0xff0088ff);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式((byte)4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0xff0088ff);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式((byte)4);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		// 标签7 to 标签9 have no text and a transparent background, and sit over the icon row at 0.431
		// of usable height. Their registered click handlers make them the tap areas for that row.
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xff000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式((byte)4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式((byte)4);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xff000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式((byte)4);
		标签9.字体大小(9.0f);
		标签9.透明度(255);
		标签9.可视(true);
		// Starts at 0.492 of usable height and spans 0.457 of it; its rows are added later in
		// 窗口_我的$创建完毕.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(10.0f);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(20);
		高级列表框1.图片高度(55);
		高级列表框1.按钮宽度(20);
		高级列表框1.按钮高度(15);
		// 标签10 is the full-width top bar, 0.088 of usable height tall; its colour is replaced by
		// the theme colour at creation.
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签10Impl);
		标签10 = 标签10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色(0xff0088ff);
		标签10.字体颜色(0xffffffff);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式((byte)7);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);
		u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_我的);
		Objects.initializeProperties(你是梦的Openqq1Impl);
		你是梦的Openqq1 = 你是梦的Openqq1Impl;
		// The search box sits on the top bar; Enter in it is handled by 编辑框1$按下某键.
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_我的);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式((byte)1);
		编辑框1.对齐方式((byte)4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("搜索游戏或软件");
		编辑框1.背景图片2(R.drawable.soruan);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		oku7cfbu7edfu4e0bu8f7dImpl ok系统下载1Impl = new oku7cfbu7edfu4e0bu8f7dImpl(窗口_我的);
		Objects.initializeProperties(ok系统下载1Impl);
		ok系统下载1 = ok系统下载1Impl;
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_我的);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = ok弹出提示1Impl;
		u6807u7b7eImpl 标签_账号Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_账号Impl);
		标签_账号 = 标签_账号Impl;
		标签_账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_账号.标题("");
		标签_账号.背景颜色(0x00000000);
		标签_账号.字体颜色(0xffffffff);
		标签_账号.粗体(false);
		标签_账号.斜体(false);
		标签_账号.对齐方式((byte)4);
		标签_账号.字体大小(9.0f);
		标签_账号.透明度(255);
		标签_账号.可视(true);
		u6807u7b7eImpl 标签_会员Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_会员Impl);
		标签_会员 = 标签_会员Impl;
		标签_会员.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_会员.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_会员.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_会员.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_会员.标题("");
		标签_会员.背景颜色(0x00000000);
		标签_会员.字体颜色(0xffffffff);
		标签_会员.粗体(false);
		标签_会员.斜体(false);
		标签_会员.对齐方式((byte)4);
		标签_会员.字体大小(9.0f);
		标签_会员.透明度(255);
		标签_会员.可视(true);
		u6807u7b7eImpl 标签_邀请码Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_邀请码Impl);
		标签_邀请码 = 标签_邀请码Impl;
		标签_邀请码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_邀请码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_邀请码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_邀请码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_邀请码.标题("");
		标签_邀请码.背景颜色(0x00000000);
		标签_邀请码.字体颜色(0xffffffff);
		标签_邀请码.粗体(false);
		标签_邀请码.斜体(false);
		标签_邀请码.对齐方式((byte)4);
		标签_邀请码.字体大小(9.0f);
		标签_邀请码.透明度(255);
		标签_邀请码.可视(true);
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_我的);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1 = 图片下载器1Impl;
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框2Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_我的);
		Objects.initializeProperties(荣幸_快手信息框2Impl);
		荣幸_快手信息框2 = 荣幸_快手信息框2Impl;
		u6807u7b7eImpl 标签_积分Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_积分Impl);
		标签_积分 = 标签_积分Impl;
		标签_积分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_积分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_积分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_积分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_积分.标题("");
		标签_积分.背景颜色(0x00000000);
		标签_积分.字体颜色(0xffffffff);
		标签_积分.粗体(false);
		标签_积分.斜体(false);
		标签_积分.对齐方式((byte)4);
		标签_积分.字体大小(9.0f);
		标签_积分.透明度(255);
		标签_积分.可视(true);
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_我的);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = JSON操作1Impl;
		// Four columns hold the four items added at creation.
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = 图片列表框1Impl;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xffffffff);
		图片列表框1.字体大小(9.0f);
		图片列表框1.字体颜色(0xff808080);
		图片列表框1.列数(4);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(35);
		图片列表框1.图片高度(35);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u591au7ebfu7a0bImpl 多线程_签到Impl = new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程_签到Impl);
		多线程_签到 = 多线程_签到Impl;
		u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框1Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_我的);
		Objects.initializeProperties(荣幸_快手信息框1Impl);
		荣幸_快手信息框1 = 荣幸_快手信息框1Impl;
		u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框3Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_我的);
		Objects.initializeProperties(荣幸_快手信息框3Impl);
		荣幸_快手信息框3 = 荣幸_快手信息框3Impl;
		u591au7ebfu7a0bImpl 多线程_积分验证Impl = new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程_积分验证Impl);
		多线程_积分验证 = 多线程_积分验证Impl;
		u817eu8bafu4e92u8054Impl 腾讯互联1Impl = new u817eu8bafu4e92u8054Impl(窗口_我的);
		Objects.initializeProperties(腾讯互联1Impl);
		腾讯互联1 = 腾讯互联1Impl;
		// 标签11 has the same rectangle as 标签10 but is transparent; clicking it opens the search
		// window.
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签11Impl);
		标签11 = 标签11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("");
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xff000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式((byte)4);
		标签11.字体大小(9.0f);
		标签11.透明度(255);
		标签11.可视(true);
		// Each pair names a component field and an event, and all 18 match a method named
		// component$event in this class. 荣幸_快手信息框1 and every component without a pair get no
		// handler.
		EventDispatcher.registerEvent(this, "腾讯互联1", "分享图文链接给QQ好友完毕");
		EventDispatcher.registerEvent(this, "荣幸_快手信息框3", "按钮被单击");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
		EventDispatcher.registerEvent(this, "标签_账号", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		EventDispatcher.registerEvent(this, "荣幸_快手信息框2", "按钮被单击");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "多线程_积分验证", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_签到", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		// The creation calls come only after every widget exists and every event is registered, so
		// the window's creation handler can use any widget.
		窗口_我的.创建完毕();
		图片框1.创建完毕();
		圆形图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		高级列表框1.创建完毕();
		标签10.创建完毕();
		你是梦的Openqq1.创建完毕();
		编辑框1.创建完毕();
		ok系统下载1.创建完毕();
		ok弹出提示1.创建完毕();
		标签_账号.创建完毕();
		标签_会员.创建完毕();
		标签_邀请码.创建完毕();
		图片下载器1.创建完毕();
		多线程1.创建完毕();
		荣幸_快手信息框2.创建完毕();
		标签_积分.创建完毕();
		JSON操作1.创建完毕();
		图片列表框1.创建完毕();
		多线程_签到.创建完毕();
		荣幸_快手信息框1.创建完毕();
		荣幸_快手信息框3.创建完毕();
		多线程_积分验证.创建完毕();
		腾讯互联1.创建完毕();
		标签11.创建完毕();
	}
	
		
	// 标签_账号 被单击()
	public void 标签_账号$被单击 ()
	{
	}
	
	public void 积分验证(){
		//判断是否登入
		if(u516cu7528u6a21u5757.token.equals("")){
			//未登入提示未登入
			ok弹出提示1.弹出("请登录", 1, 2);
			u516cu7528u6a21u5757.切换登入();
		}else{
			//根据本地时间拼接当天日期
			String e_time;
			// The date text is year-month-day with no zero padding; month 3 and day 7 make it end
			// in '-3-7'.
			e_time=Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"-";
			e_time=e_time+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
			e_time=e_time+"-";
			e_time=e_time+Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
			//发送数据
			String c_data = "token="+u516cu7528u6a21u5757.token;//用户信息
			// fid=5 is a fixed field of this request.
			c_data = c_data+"&fid=5";
			c_data = c_data+"&mark="+e_time;//当天日期
			c_data = c_data+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);//添加时间参数
			// appkey is appended after the timestamp, so it is part of both the encrypted data and
			// the MD5 sign.
			c_data = c_data+"&"+u516cu7528u6a21u5757.appkey;//拼接appkey
			String c_Md5data=u52a0u5bc6u64cdu4f5c.RC4加密(c_data, u516cu7528u6a21u5757.RC4KEY);//RC4加密
			c_Md5data = "data="+c_Md5data;
			c_Md5data = c_Md5data+"&sign=";
			// Unlike 资料刷新, the sign here is the lowercase MD5 of the plaintext's UTF-8 bytes,
			// computed directly instead of through 数据签名.
			c_Md5data = c_Md5data+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(c_data, "utf8")));//明文数据的MD5签名
			// Posts to get_fen; the reply arrives in 多线程_积分验证$发送网络数据完毕.
			多线程_积分验证.开始发送网络数据(u516cu7528u6a21u5757.api+"get_fen", c_Md5data, "utf8");//发送数据
			
		}
	}

	// 多线程_积分验证 发送网络数据完毕（text 返回文本）
	// 发送完毕后出现本事件供你处理返回数据。
	// 返回文本：就是发送完毕后接收到的数据。
	public void 多线程_积分验证$发送网络数据完毕 (String 返回文本)
	{
		//关闭进度提示窗
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(返回文本.equals("")){
			ok弹出提示1.弹出("网络不给力", 1, 3);
		}else{
			// This handler reads the fields with u7f51u7edcu64cdu4f5c.JSON解析 instead of JSON操作1,
			// and only after the empty-reply check.
			String code=u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "code", 1);
			String msg=u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "msg", 1);
			//对msg进行RC4解密
			msg=u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
			// The outcome depends on the decrypted message text. '验证成功' confirms the reward and
			// refreshes the profile so the new VIP expiry shows; '积分不足' stays silent; anything
			// else falls through to the code check.
			if(msg.equals("验证成功")){
				ok弹出提示1.弹出("分享成功,新增6小时会员延长", 1, 1);
				资料刷新();
			}else if(msg.equals("积分不足")){
				//积分不足时不提示
			}else{
				// Code 127 sends the user to the login window; any other failure shows the
				// message.
				if(code.equals("127")){
					ok弹出提示1.弹出("账号异常!", 1, 2);
					u516cu7528u6a21u5757.切换登入();
				}else{
					ok弹出提示1.弹出(msg, 1, 3);
				}
			}
		}
		
	}
	
	
	public void 分享(){
		// fx.sn sits in a folder named after the app under the storage card path and is read as
		// GBK. It holds the date key of the last rewarded share.
		String resultFile = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"/fx.sn", "gbk");
		判断时间=resultFile;
		String p_time;
		//当天日期与记录不同则记录并验证积分，相同则提示一天只能分享一次
		p_time=Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		p_time=p_time+Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
		
		// When the stored key differs from today's, today's key is written before 积分验证 runs, so
		// the day counts as used even if the request later fails. A matching key only shows the
		// once-a-day hint.
		if(!判断时间.equals(p_time)){
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"/fx.sn", p_time, "gbk");
			积分验证();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("一天分享一次可获取6小时会员时间");
		}
	}

	// 圆形图片框1 被单击()
	public void 圆形图片框1$被单击 ()
	{
		// Tapping the avatar repeats the login check, which fetches the profile again whenever a
		// token is present.
		会员登录();
	}

	// 标签11 被单击()
	public void 标签11$被单击 ()
	{
		// Opens search from the top bar without setting 搜索词, unlike pressing Enter in 编辑框1.
		u516cu7528u6a21u5757.搜索记录窗口="窗口_我的";
		u516cu7528u6a21u5757.切换搜索();
	}
}
