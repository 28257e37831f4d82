/*
 * The home page that the splash, the bottom menu's first entry and the tool windows return to. A
 * header label over a 如意应用列表 list of the windows that come back here or that no other window
 * opens; a tap calls the matching u516cu7528u6a21u5757 switch method. Each 切换完毕 overlays a new
 * bottom menu window with its first entry selected, and the back key must be pressed twice to end
 * the program, as on 窗口_小程序.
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

/**
 * A tap goes from 如意应用列表1$表项被单击 to a 公用模块 switch method, and returning to this window runs
 * 窗口_首页$切换完毕. The back key goes to 窗口_首页$按下某键.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/**
	 * $define assigns this, so the field holds the most recently built instance, and every setter
	 * call in $define goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页 = null;

	@SimpleDataElement
	public u5982u610fu5e94u7528u5217u8868 如意应用列表1;

	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f 底部菜单栏;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	/**
	 * Holds the 取启动时间 value from the last back press that showed the prompt, starting at 0. With
	 * presses at 10000 and then 11500, the first gives 10000 − 0 > 2000, so the prompt shows and
	 * the field becomes 10000. The second gives 1500, which is not above 2000, so the program
	 * ends.
	 */
	@SimpleDataElement
	public long 启动时间;

	public void 窗口_首页$创建完毕() {
		 // Item order fixes the index each row reports to 如意应用列表1$表项被单击. Adding or moving a row
		 // here means changing that if-chain too.
		 如意应用列表1.初始化下载引擎(R.drawable.icon,R.drawable.icon);
		 如意应用列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		 如意应用列表1.图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(-80));
		 如意应用列表1.置标题配置(0xFF051249,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,(int)0,(int)0);
		 如意应用列表1.置信息配置(0xFF444444,12,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),(int)0,(int)0,(int)0);
		 如意应用列表1.置项目背景颜色(0xFFFFFFFF,0xFF888888,0xFFFFFFFF);
		 如意应用列表1.添加项目("","软件库","精选软件分类下载","","","");
		 如意应用列表1.添加项目("","线报","今日优惠与资讯","","","");
		 如意应用列表1.添加项目("","TBK","领券购物","","","");
		 如意应用列表1.添加项目("","导航","福利导航","","","");
		 如意应用列表1.添加项目("","抖音","短视频去水印","","","");
		 如意应用列表1.添加项目("","草莓","在线视频","","","");
		 如意应用列表1.添加项目("","丝瓜","在线视频","","","");
	}

	/**
	 * Builds a new menu window on every call and replaces the field with it. The field must be set
	 * before the selection on the last line, which reads it, and tests also reach the bar through
	 * this field.
	 */
	public void 添加底部菜单栏() {
		u7a97u53e3_u5e95u90e8u83dcu5355u680f 新底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		底部菜单栏 = 新底部菜单栏;
		新底部菜单栏.添加菜单(this,新底部菜单栏);
		底部菜单栏.底部导航1.置现行选中项(0);
	}

	/**
	 * Runs on every switch to this window, so each return attaches a fresh bottom menu and drops
	 * the previous reference.
	 */
	public void 窗口_首页$切换完毕() {
		如意应用列表1.获取焦点();
		如意应用列表1.刷新列表();
		添加底部菜单栏();
	}

	/**
	 * Indexes follow the 添加项目 order in 窗口_首页$创建完毕. Any index outside 0–6 does nothing.
	 */
	public void 如意应用列表1$表项被单击(int 表项索引) {
		if(表项索引 == 0){
		u516cu7528u6a21u5757.切换软件库();
		}
		else if(表项索引 == 1){
		u516cu7528u6a21u5757.切换线报();
		}
		else if(表项索引 == 2){
		u516cu7528u6a21u5757.切换TBK();
		}
		else if(表项索引 == 3){
		u516cu7528u6a21u5757.切换导航();
		}
		else if(表项索引 == 4){
		u516cu7528u6a21u5757.切换抖音();
		}
		else if(表项索引 == 5){
		// The video sites go back to 窗口_视频扩展, whose back key returns to this window.
		u516cu7528u6a21u5757.小程序记录窗口 = "窗口_首页";
		u516cu7528u6a21u5757.切换草莓();
		}
		else if(表项索引 == 6){
		u516cu7528u6a21u5757.小程序记录窗口 = "窗口_首页";
		u516cu7528u6a21u5757.切换丝瓜();
		}
	}

	/**
	 * Key code 4 is Android's back key. Other keys and 是否互斥 are left alone.
	 */
	public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 是否互斥) {
		if( 键码 == 4) {
			if( LongVariant.getLongVariant( u65f6u95f4u64cdu4f5c.取启动时间() -  启动时间) .cmp( ShortVariant.getShortVariant( (short)2000)) > 0) {
				 ok弹出提示1.弹出("再按一次退出程序",(byte)0,(byte)2);
				启动时间 =  u65f6u95f4u64cdu4f5c.取启动时间();
			}  else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Property defaults are initialised before $define, so $define's setters override them.
	 */
	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		 窗口_首页 = this;
		 窗口_首页.标题("E4A");
		 窗口_首页.背景颜色(0xFFFFFFFF);
		 窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		 窗口_首页.显示方式((byte)1);
		 窗口_首页.可否滚动(false);
		 如意应用列表1 = new u5982u610fu5e94u7528u5217u8868Impl(this);
		Objects.initializeProperties( 如意应用列表1);
		 如意应用列表1.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // Heights are fractions of the screen height minus the status bar. For 2000 − 100 = 1900,
		 // the label is about 133 high, and the list starts at about 133 and is about 1603 high.
		 // That leaves roughly the bottom 8.6% uncovered.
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
		 标签1.标题("首页");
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
		// Registration comes before the 创建完毕 calls below, so that 窗口_首页.创建完毕 can reach 窗口_首页$创建完毕.
		EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
		EventDispatcher.registerEvent(this, "如意应用列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
		 // This triggers the list setup, which uses 如意应用列表1, so the list must be built above
		 // before this call.
		 窗口_首页.创建完毕();
		 如意应用列表1.创建完毕();
		 标签1.创建完毕();
		 ok弹出提示1.创建完毕();
	
	}

}
