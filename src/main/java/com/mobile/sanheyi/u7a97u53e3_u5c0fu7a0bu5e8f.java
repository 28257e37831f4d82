/*
 * Builds a page with a header label and a 如意应用列表 list of three fixed entries, plus up to two more
 * that string flags in u516cu7528u6a21u5757 enable, and routes item taps to that class's switch
 * methods. The constructor runs $define, which lays out the components as fractions of the screen,
 * registers handlers and fires the creation events; 窗口_小程序$创建完毕 then styles and fills the list.
 * Each 切换完毕 refreshes the list and overlays a new bottom menu window. The back key must be pressed
 * twice to end the program.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.u5982u610fu5e94u7528u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.u5982u610fu5e94u7528u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u5c0fu7a0bu5e8f extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_小程序 = null;

	@SimpleDataElement
	public u5982u610fu5e94u7528u5217u8868 如意应用列表1;

	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f 底部菜单栏;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public long 启动时间;

	/**
	* <P>方法是事件处理器</P>
	*/
	public void 窗口_小程序$创建完毕() {
		 //启动本地图片加载引擎
		
		 如意应用列表1.初始化下载引擎(R.drawable.icon,R.drawable.icon);
		
		 如意应用列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		
		 如意应用列表1.图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(-80));
		
		 如意应用列表1.置标题配置(0xFF051249,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,(int)0,(int)0);  // 设置标题显示的样式
		
		 如意应用列表1.置信息配置(0xFF444444,12,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),(int)0,(int)0,(int)0);  // 设置摘要／信息显示的样式
		
		 如意应用列表1.小标图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));  // 设置小标图片的大小
		
		 如意应用列表1.置评分配置(0xFFFFFFFF,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),0xFF051249);  // 设置评分显示的样式
		
		 如意应用列表1.置项目背景颜色(0xFFFFFFFF,0xFF888888,0xFFFFFFFF);  // 设置项目的背景颜色
		
		 // Items are indexed in insertion order: these three take 0, 1 and 2, the fixed branches
		 // of the tap handler.
		 如意应用列表1.添加项目("assets://zili.png","磁力搜索","搜索资源无所不能","","","");
		
		 如意应用列表1.添加项目("assets://xiaoshuo.png","在线小说","最热门的免费小说","","","");
		
		 如意应用列表1.添加项目("assets://shipin.png","视频解析","粘贴地址免VIP看","","","");
		
		
		 // Runs after the fixed items so any optional entries land at index 3 and beyond.
		 后台控制开关();
	}
	
	
	public void 后台控制开关()	
	{
		// Only the exact string "开启" adds an entry, and equals is called on the flag, so a null
		// flag throws NullPointerException. With both flags on, video is index 3 and live is index
		// 4.
		if(u516cu7528u6a21u5757.视频通道开关.equals("开启")) {
		  如意应用列表1.添加项目("assets://svip.png","在线视频","会员的专属天地","","","");
        }
		if(u516cu7528u6a21u5757.直播通道开关.equals("开启")) {
		  如意应用列表1.添加项目("assets://ssvip.png","在线直播","会员的专属天地","","","");
         }
	}
	
	//底部导航栏添加
		public void 添加底部菜单栏()	
	{
		u7a97u53e3_u5e95u90e8u83dcu5355u680f	新底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		// The field is reassigned every time, dropping the reference to any menu from an earlier
		// switch.
		底部菜单栏 = 新底部菜单栏;  // 给底部菜单栏赋值
		新底部菜单栏.添加菜单(this,新底部菜单栏);
		// Index 2 is the "小程序" item of the menu, whose creation handler selected 0.
		底部菜单栏.底部导航1.置现行选中项(2);
	
	}

	/**
	* <P>方法是事件处理器</P>
	*/
	public void 窗口_小程序$切换完毕() {
		// Runs on every switch back to this window, so the list is focused and redrawn before the
		// menu is overlaid again.
		如意应用列表1.获取焦点();
		如意应用列表1.刷新列表();
		添加底部菜单栏();
	
	}

	/**
	* <P>方法是事件处理器</P>
	* @param 表项索引 <P>类型：整数型</P>
	*/
	public void 如意应用列表1$表项被单击(int 表项索引) {
		if(表项索引 == 0){
		u516cu7528u6a21u5757.切换磁力();
		}
		else if(表项索引 == 1){
		// An empty token sends the user to 切换登入 instead of 切换小说; equals on a null token would
		// throw.
		if(u516cu7528u6a21u5757.token.equals("")){
		u516cu7528u6a21u5757.切换登入();
		}else{
		u516cu7528u6a21u5757.切换小说();
		}
		}
		else if(表项索引 == 2){
		u516cu7528u6a21u5757.切换视频解析();
		}
		else if(表项索引 == 3 && u516cu7528u6a21u5757.视频通道开关.equals("开启")){
		u516cu7528u6a21u5757.小程序记录窗口 = "窗口_小程序";
		u516cu7528u6a21u5757.切换视频扩展();
		}
		else if(表项索引 == 3 || 表项索引 == 4){
		u516cu7528u6a21u5757.小程序记录窗口 = "窗口_小程序";
		u516cu7528u6a21u5757.切换直播();
		}
	}

	/**
	* <P>方法是事件处理器</P>
	* @param 键码 <P>类型：整数型</P>
	* @param 是否互斥 <P>类型：逻辑型</P>
	*/
	public void 窗口_小程序$按下某键(int 键码, BooleanReferenceParameter 是否互斥) {
		// Key code 4 is the Android back key; other keys go straight to the last line.
		if( 键码 == 4) {
			// Example: stamp 10000 and a press at 13000 give 3000 > 2000, so the prompt shows and
			// the stamp becomes 13000; a press at 14500 gives 1500, so 结束程序 runs. A gap of exactly
			// 2000 also exits.
			if( LongVariant.getLongVariant( u65f6u95f4u64cdu4f5c.取启动时间() -  启动时间) .cmp( ShortVariant.getShortVariant( (short)2000)) > 0) {
				 ok弹出提示1.弹出("再按一次退出程序",(byte)0,(byte)2);
				启动时间 =  u65f6u95f4u64cdu4f5c.取启动时间();
			}  else {
				u5e94u7528u64cdu4f5c.结束程序();
			} 
			 
		}  
		是否互斥.set(是否互斥.get());
	
	}

	public u7a97u53e3_u5c0fu7a0bu5e8f() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		 窗口_小程序 = this;
		 窗口_小程序.标题("E4A");
		 窗口_小程序.背景颜色(0xFFFFFFFF);
		 窗口_小程序.布局(IntegerVariant.getIntegerVariant(4));
		 窗口_小程序.显示方式((byte)1);
		 窗口_小程序.可否滚动(false);
		 如意应用列表1 = new u5982u610fu5e94u7528u5217u8868Impl(this);
		Objects.initializeProperties( 如意应用列表1);
		 如意应用列表1.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // Usable height is 取屏幕高度_不含导航栏 minus 取状态栏高度. For 2000 the list's top is 140, right under
		 // the label whose height is also 0.07 × 2000, and its height is 0.844 × 2000 = 1688.
		 如意应用列表1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 如意应用列表1.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)1) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 如意应用列表1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.844) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 如意应用列表1.可视(true);
		 标签1 = new u6807u7b7eImpl(this);
		Objects.initializeProperties( 标签1);
		 标签1.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签1.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 标签1.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)1) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 标签1.标题("小程序");
		 标签1.背景颜色(0xFF0088FF);
		 标签1.字体颜色(0xFFFFFFFF);
		 标签1.粗体(true);
		 标签1.斜体(false);
		 标签1.对齐方式((byte)7);
		 标签1.字体大小((float)10);
		 标签1.透明度(255);
		 标签1.可视(true);
		 ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(this);
		Objects.initializeProperties( ok弹出提示1);
		// The event strings match the handler methods, which are named component$event.
		EventDispatcher.registerEvent(this, "窗口_小程序", "创建完毕");
		EventDispatcher.registerEvent(this, "如意应用列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_小程序", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_小程序", "切换完毕");
		 // Fired last, once every field is assigned and events are registered, because 窗口_小程序$创建完毕
		 // dereferences 如意应用列表1.
		 窗口_小程序.创建完毕();
		 如意应用列表1.创建完毕();
		 标签1.创建完毕();
		 ok弹出提示1.创建完毕();
	
	}

}
