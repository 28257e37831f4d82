/*
 * Builds and runs a detail screen. $define creates every component, sizes it as a fraction of the
 * screen, registers its events and fires the creation callbacks. When the screen is switched to,
 * shared values in u516cu7528u6a21u5757 choose one of two views. One is a post list filled from
 * page source that 多线程2 fetches; the other is 浏览框1 pointed at a share page built from the ID. An
 * optional advert image sits at the bottom. Handlers send image taps and long presses to ok图片浏览1,
 * send link taps and off-site pages to the external opener, and pass key code 4 to
 * u516cu7528u6a21u5757.切换线报.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.postdetaillist.u5e16u5b50u8be6u7ec6u5217u8868;
import com.e4a.runtime.components.impl.android.postdetaillist.u5e16u5b50u8be6u7ec6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods are named component$event, matching the name pairs registered in $define. State
 * shared with other screens is kept in static fields of u516cu7528u6a21u5757.
 */
@SimpleObject
public class u7a97u53e3_u7ebfu62a5u8be6u60c5 extends u7a97u53e3Impl
{

  /**
   * Static, so it holds the most recently constructed instance. $define sets it before building
   * any component, because each component constructor takes it as the parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_线报详情;

/**
 * Vertical sizes are fractions of the usable height, which is the screen height without the
 * navigation bar minus the status bar; horizontal sizes are fractions of the screen width. Example
 * with a usable height of 1600: 标签1 covers 0 to 112 and 滚动标签1 covers 112 to 168. The list and
 * browser start at 168 with height 1209.6 before 取整, ending close to the image box top at 1379.2.
 */
public void $define() {
		窗口_线报详情 = (u7a97u53e3) this;
		窗口_线报详情.标题("E4A");
		窗口_线报详情.背景颜色(0xffffffff);
		窗口_线报详情.布局(IntegerVariant.getIntegerVariant(4));
		窗口_线报详情.显示方式(1);
		窗口_线报详情.可否滚动(false);
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_线报详情);
		Objects.initializeProperties(标签2实例);
		标签2 = 标签2实例;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 sits at 0.947 of the usable height and stays hidden; 切换完毕 reads its top edge as a
		// height for 浏览框1.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(false);
		u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_线报详情);
		Objects.initializeProperties(多线程1实例);
		多线程1 = 多线程1实例;
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_线报详情);
		Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("标签");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u6edau52a8u6807u7b7eImpl 滚动标签1实例 = new u6edau52a8u6807u7b7eImpl(窗口_线报详情);
		Objects.initializeProperties(滚动标签1实例);
		滚动标签1 = 滚动标签1实例;
		滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.可视(true);
		oku56feu7247u6d4fu89c8Impl 图片浏览实例 = new oku56feu7247u6d4fu89c8Impl(窗口_线报详情);
		Objects.initializeProperties(图片浏览实例);
		ok图片浏览1 = 图片浏览实例;
		u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1实例 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_线报详情);
		Objects.initializeProperties(你是梦的Openqq1实例);
		你是梦的Openqq1 = 你是梦的Openqq1实例;
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_线报详情);
		Objects.initializeProperties(图片框1实例);
		图片框1 = 图片框1实例;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.可视(true);
		u5e16u5b50u8be6u7ec6u5217u8868Impl 帖子详细列表1实例 = new u5e16u5b50u8be6u7ec6u5217u8868Impl(窗口_线报详情);
		Objects.initializeProperties(帖子详细列表1实例);
		帖子详细列表1 = 帖子详细列表1实例;
		// The left edge is 0, so the list starts at the left of the visible area.
		// It shares its top and height with 浏览框1, and 切换完毕 makes exactly one of the two visible.
		帖子详细列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		帖子详细列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		帖子详细列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		帖子详细列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		帖子详细列表1.可视(true);
		u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_线报详情);
		Objects.initializeProperties(多线程2实例);
		多线程2 = 多线程2实例;
		u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(窗口_线报详情);
		Objects.initializeProperties(编辑框1实例);
		编辑框1 = 编辑框1实例;
		// 编辑框1 is placed off screen and hidden. It serves only to turn fetched page source into
		// plain text in 多线程2$取网页源码2完毕.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);
		u6d4fu89c8u6846Impl 浏览框1实例 = new u6d4fu89c8u6846Impl(窗口_线报详情);
		Objects.initializeProperties(浏览框1实例);
		浏览框1 = 浏览框1实例;
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		// Each registration pairs a component name with an event name that matches a handler
		// method below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"帖子详细列表1","楼主图片被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框1","图片被长按");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"帖子详细列表1","楼主标签被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_线报详情","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_线报详情","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_线报详情","创建完毕");
		// The creation handler reads 标签1, ok图片浏览1 and 滚动标签1, so these calls come only after every
		// component has been assigned.
		窗口_线报详情.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		标签1.创建完毕();
		滚动标签1.创建完毕();
		ok图片浏览1.创建完毕();
		你是梦的Openqq1.创建完毕();
		图片框1.创建完毕();
		帖子详细列表1.创建完毕();
		多线程2.创建完毕();
		编辑框1.创建完毕();
		浏览框1.创建完毕();
		
}

	/**
	 * Runs each time the screen is switched to. It reads 标题, 广告标记, 发布时间, ID, 线报详情地址, 广告显示 and 广告图片
	 * from u516cu7528u6a21u5757, so these must be set beforehand.
	 */
	public void 窗口_线报详情$切换完毕 (  )
	{
		标签1.标题(u516cu7528u6a21u5757.标题);
		if ((u516cu7528u6a21u5757.广告标记.equals("广告"))) {
			浏览框1.可视(false);
			帖子详细列表1.可视(true);
			帖子详细列表1.顶部可视(false);
			帖子详细列表1.楼主层可视(true);
			// The time string is wrapped in <分割>…</分割> so that the view count, its last field, has
			// a closing marker to stop at. Example: 发布时间 "发布时间：A浏览量：B" gives 临时1 "A" and 临时2 "B".
			String 临时1 = u6587u672cu64cdu4f5c.取指定文本2(("<"+"分割"+(">")+(u516cu7528u6a21u5757.发布时间)+"</"+"分割"+""+">"),"发布时间：","浏览量");
			String 临时2 = u6587u672cu64cdu4f5c.取指定文本2(("<"+"分割"+(">")+(u516cu7528u6a21u5757.发布时间)+"</"+"分割"+""+">"),"浏览量：","</"+"分割"+">");
			帖子详细列表1.初始化楼主信息(头像,"万能搜情报局",true,("发布时间："+临时1),"25",("浏览量："+临时2));
			// ID is passed as the address to fetch. The page arrives in 多线程2$取网页源码2完毕, which fills
			// the list body.
			多线程2.开始取网页源码2((u516cu7528u6a21u5757.ID),"UTF-8");
			滚动标签1.标题("欢迎使用万能搜线报");
			滚动标签1.开始滚动(2);
		} else {
			帖子详细列表1.可视(false);
			浏览框1.可视(true);
			滚动标签1.标题("长按图片即可放大查看");
			滚动标签1.开始滚动(2);
			// Example: ID "7" loads 线报详情地址 followed by "/api/share/infocontent/id/7.html".
			浏览框1.跳转(u516cu7528u6a21u5757.线报详情地址+"/api/share/infocontent/id/"+u516cu7528u6a21u5757.ID+".html");
		}
		// Values other than "真" and "假" change neither the image box nor the browser height.
		if ((u516cu7528u6a21u5757.广告显示.equals("真"))) {
			图片框1.可视(true);
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.广告图片,5000));
		} else {
			if ((u516cu7528u6a21u5757.广告显示.equals("假"))) {
				图片框1.可视(false);

				// With no advert, the browser bottom moves down to 标签2's top, about 0.947 of the usable
				// height (1515 for 1600). The browser thus grows into the advert
				// area. This runs in both view modes, even while 浏览框1 is hidden.
				浏览框1.高度(标签2.顶边() - 浏览框1.顶边());
			}

		}

	}

	public void 浏览框1$载入完毕 ( String 网址 )
	{
		// 不属于该站点的页面交给外部浏览器打开
		if ((u6587u672cu64cdu4f5c.寻找文本(网址,"app.linkhost.example",0)==-1)) {
			// 寻找文本 returns -1 when the host text is absent. The browser's current address is
			// opened externally, then 后退 returns the in-app view to the page before it.
			u7f51u7edcu64cdu4f5c.打开指定网址(浏览框1.取地址());
			浏览框1.后退();
		}

	}

	public void 窗口_线报详情$按下某键 ( int 键码,BooleanReferenceParameter 拦截 )
	{
		// 得到的键码，就是你按的实体按键。
		// 下面的功能是判断用户按了哪个按键
		if ((键码==4)) {
			u516cu7528u6a21u5757.切换线报();
		}
	}

	public void 浏览框1$图片被长按 ( String 图片 )
	{
		// Depends on the image downloader set up in 窗口_线报详情$创建完毕.
		ok图片浏览1.浏览图片2(图片);

	}

	public void 窗口_线报详情$创建完毕 (  )
	{
		// 全局主题颜色 must already hold a colour when this window is created.
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok图片浏览1.初始化图片下载器();
		滚动标签1.字体颜色(0xffff0000);
		
	}

	public void 图片框1$被单击 (  )
	{
		u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告地址);

	}

	/**
	 * The type strings checked here, "图片" and "地址", are the same tags that 多线程2$取网页源码2完毕 gives its
	 * added items. Items tagged "内容" trigger nothing in either handler.
	 */
	public void 帖子详细列表1$楼主图片被单击 ( String 类型,String 地址 )
	{
		if ((类型.equals("图片"))) {
			ok图片浏览1.浏览图片2(地址);
		}

	}

	public void 帖子详细列表1$楼主标签被单击 ( String 类型,String 地址 )
	{
		// The address opened is the text taken from between 【 and 】 in the fetched page.
		if ((类型.equals("地址"))) {
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

	}

	/**
	 * The image address comes from the src="…" value in the raw HTML, while the text fields come
	 * from 编辑框1's rendered text. Example: the text "…注册登录 领取 【X】" gives the content "领取" after
	 * 删首尾空 and the address "X".
	 */
	public void 多线程2$取网页源码2完毕 ( String 网页源码 )
	{
		帖子详细列表1.清空信息内容();
		// This must run before the two 内容() reads below, since they take their text from 编辑框1.
		编辑框1.加载超文本(网页源码);
		String 临时图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"src=\"","\"");
		String 临时内容 = u6587u672cu64cdu4f5c.取指定文本2(编辑框1.内容(),"注册登录","【");
		String 临时地址 = u6587u672cu64cdu4f5c.取指定文本2(编辑框1.内容(),"【","】");
		帖子详细列表1.信息_添加文本(u6587u672cu64cdu4f5c.删首尾空(临时内容),"内容",16,0xff000000);
		帖子详细列表1.信息_添加文本(临时地址,"地址",16,0xffff00ff);
		帖子详细列表1.信息_添加图片(临时图片,"图片");
		// Called once, after all three items are added.
		帖子详细列表1.信息_刷新添加();
                

	}
	/**
	 * Field initializers such as 头像 run before this body, so they are already set when $define and
	 * the handlers use them.
	 */
	public u7a97u53e3_u7ebfu62a5u8be6u60c5()
	{
		Objects.initializeProperties(this);
		$define();
	
	}

	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5e16u5b50u8be6u7ec6u5217u8868 帖子详细列表1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * Avatar image address passed to 初始化楼主信息 for the post header in 切换完毕.
	 */
	@SimpleDataElement
	public String 头像 = "http://img4.imgtn.bdimg.com/it/u=2267542099,2838699481&fm=26&gp=0.jpg";
}
