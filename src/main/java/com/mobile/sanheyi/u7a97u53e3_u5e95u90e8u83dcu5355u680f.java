/*
 * Builds a bottom navigation window with four entries, which is overlaid onto another window
 * through 添加菜单. Its creation handler fills the items and applies u516cu7528u6a21u5757.全局主题颜色 to
 * the status bar. Each selection marks the tapped item, reapplies that color and calls the
 * matching u516cu7528u6a21u5757 switch method. The owning page reads the public 底部导航1 field to
 * preselect its own entry.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5e95u90e8u83dcu5355u680f extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_底部菜单栏 = null;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加_底部菜单栏;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	/**
	* <P>方法是事件处理器</P>
	*/
	public void 窗口_底部菜单栏$创建完毕() {
		// Clearing first keeps the list at exactly four items, so indexes 0 to 3 line up with the
		// branches in 底部导航1$项目被选择.
		底部导航1.清空项目();  // 清空项目
		底部导航1.背景颜色(0xFFFFFFFF);  // 设置背景颜色
		底部导航1.置文字颜色("#C0C0C0");  // 设置默认文字颜色
		底部导航1.置文字激活颜色("#00D09C");  // 设置激活文字颜色
		底部导航1.置字体大小(10);  // 设置字体大小
		底部导航1.添加项目("首页","shouye1.png","shouye2.png");
		底部导航1.添加项目("影视","fenlei1.png","feilei22.png");
		底部导航1.添加项目("小程序","faxian1.png","faxian2.png");
		底部导航1.添加项目("我的","wode1.png","wode2.png");
		// Starts on index 0; a page that overlays this menu can override it, as
		// u7a97u53e3_u5c0fu7a0bu5e8f sets 2.
		底部导航1.置现行选中项(0);
		
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.全局主题颜色);
	}
	
	public  void 添加菜单(u7a97u53e3 所属窗口,u7a97u53e3 菜单窗口)
	{
		 // Both windows are cast to u7a97u53e3Impl, so an argument of another u7a97u53e3 type
		 // throws ClassCastException.
		 创世_窗口叠加_底部菜单栏.叠加((u7a97u53e3Impl)所属窗口,(u7a97u53e3Impl)菜单窗口,false);
	}

	/**
	* <P>方法是事件处理器</P>
	* @param 项目索引 <P>类型：整数型</P>
	*/
	public void 底部导航1$项目被选择(int 项目索引) {
		// Selection and status bar color are updated before branching; an index outside 0 to 3
		// changes only these two.
		底部导航1.置现行选中项(项目索引);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.全局主题颜色);
		if(项目索引==0)
		{
		u516cu7528u6a21u5757.切换首页();
		}
		else if(项目索引==1)
		{
		u516cu7528u6a21u5757.切换影视();
		}
		else if(项目索引==2)
		{
		u516cu7528u6a21u5757.切换小程序();
		}	
		else if(项目索引==3)
		{
		u516cu7528u6a21u5757.切换我的();
		}
	}

	public u7a97u53e3_u5e95u90e8u83dcu5355u680f() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		 窗口_底部菜单栏 = this;
		 窗口_底部菜单栏.标题("java");
		 窗口_底部菜单栏.背景颜色(0);
		 窗口_底部菜单栏.布局(IntegerVariant.getIntegerVariant(4));
		 窗口_底部菜单栏.显示方式((byte)1);
		 窗口_底部菜单栏.可否滚动(false);
		 创世_窗口叠加_底部菜单栏 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(this);
		Objects.initializeProperties( 创世_窗口叠加_底部菜单栏);
		 底部导航1 = new u5e95u90e8u5bfcu822aImpl(this);
		Objects.initializeProperties( 底部导航1);
		 底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // With a usable height of 2000, the bar's top is 0.938 × 2000 = 1876 and its height is
		 // 0.07 × 2000 = 140.
		 底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.938) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)1) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 底部导航1.可视(true);
		 权限操作1 = new u6743u9650u64cdu4f5cImpl(this);
		Objects.initializeProperties( 权限操作1);
		// Registered before the 创建完毕 calls below, so the creation and selection handlers are wired
		// when they fire.
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "窗口_底部菜单栏", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_底部菜单栏", "切换完毕");
		 窗口_底部菜单栏.创建完毕();
		 创世_窗口叠加_底部菜单栏.创建完毕();
		 底部导航1.创建完毕();
		 权限操作1.创建完毕();
	
	}

	/**
	* <P>方法是事件处理器</P>
	*/
	public void 窗口_底部菜单栏$切换完毕() {
	}

}
