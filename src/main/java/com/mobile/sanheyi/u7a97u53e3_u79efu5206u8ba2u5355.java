/*
 * Shows a window listing points-order redemptions. Each time the window is switched to, 读取积分订单
 * reads the browse records kept by ok收藏浏览1 and rebuilds 高级列表框1 from them, one row per record. The
 * constructor runs $define, which sizes every component as a fraction of the screen, registers the
 * event handlers and then fires 创建完毕, whose handler tints the title label and initialises ok收藏浏览1.
 * The back key and a click on 图片框1 both lead to u516cu7528u6a21u5757.切换积分.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6536u85cfu6d4fu89c8u7c7bu5e93.oku6536u85cfu6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku6536u85cfu6d4fu89c8u7c7bu5e93.oku6536u85cfu6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u79efu5206u8ba2u5355 extends u7a97u53e3Impl {

	// 声明组件
	@SimpleDataElement
	public static u7a97u53e3 窗口_积分订单;
	@SimpleDataElement
	public oku6536u85cfu6d4fu89c8 ok收藏浏览1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Runs from the 创建完毕 call at the end of $define, after every component exists, so both fields
	 * used here are already set. The global theme colour replaces the fixed title colour that
	 * $define gave the label.
	 */
	public void 窗口_积分订单$创建完毕() {
		//本次类被实例化时就会执行此命令

		标签_窗口标题.背景颜色(u516cu7528u6a21u5757.全局主题颜色);

		ok收藏浏览1.初始化();
	}

	/**
	 * Reads every record from ok收藏浏览1 and adds one row per record. Each record is cast to a text
	 * array and must have at least four items, or the indexing below throws. Item 0 becomes the
	 * row title source and item 2 the info text.
	 */
	public void 读取积分订单() {
		u96c6u5408 h;
		h = (u96c6u5408)(ok收藏浏览1.取浏览记录());
		int n;
		// Clearing first keeps repeated calls on each window switch from adding the same rows
		// twice.
		高级列表框1.清空项目();
		for (n = 0; n < h.取项目总数(); n++) {
			// 每条记录为文本数组，第二项形如“|名称-时间戳|”
			String[] 记录 = (String[]) h.取项目(n).getArray();
			String q;
			q = 记录[0];
			String r;
			String t;
			String y;
			String u;
			String i;
			i = 记录[1];
			y = 记录[2];
			r = 记录[3];
			// For an item of "|7天卡-X|", t takes the text between "|" and "-", which is "7天卡", and
			// u takes the text between "-" and "|", which is "X". u is then passed to the
			// time-text conversion.
			t = u6587u672cu64cdu4f5c.取指定文本2(i,"|","-");
			u = u6587u672cu64cdu4f5c.取指定文本2(i,"-","|");
			// The name is checked in this order, and the first match picks the icon. For example,
			// "30天卡" fails the "7天" test and matches the second branch, so it gets 30tian.png.
			if (u6587u672cu64cdu4f5c.寻找文本(t,"7天",0) != -1) {
				高级列表框1.添加项目("7tian.png",t,y+"\n兑换时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(u),"box_item_btn_1.png","兑换成功");
			} else if (u6587u672cu64cdu4f5c.寻找文本(t,"30天",0) != -1) {
				高级列表框1.添加项目("30tian.png",t,y+"\n兑换时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(u),"box_item_btn_1.png","兑换成功");
			} else if (u6587u672cu64cdu4f5c.寻找文本(t,"90天",0) != -1) {
				高级列表框1.添加项目("90tian.png",t,y+"\n兑换时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(u),"box_item_btn_1.png","兑换成功");
			} else if (u6587u672cu64cdu4f5c.寻找文本(t,"365天",0) != -1) {
				高级列表框1.添加项目("1nian.png",t,y+"\n兑换时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(u),"box_item_btn_1.png","兑换成功");
			} else {
				// Names with none of the four durations reuse the one-year icon but show a
				// different button image.
				高级列表框1.添加项目("1nian.png",t,y+"\n兑换时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(u),"yymrtb1.png","兑换成功");
			}
		}
	}

	/**
	 * Handles key presses for the window. Key code 4 switches through u516cu7528u6a21u5757.切换积分.
	 */
	public void 窗口_积分订单$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽系统默认动作) {
		boolean 屏蔽 = 是否屏蔽系统默认动作.get();
		// 4 为返回键
		if (键代码 == 4) {
			u516cu7528u6a21u5757.切换积分();
		}
		// The flag is written back with the value that was read, so this handler never changes
		// whether the system's default action is blocked.
		是否屏蔽系统默认动作.set(屏蔽);
	}

	/**
	 * Runs on every switch to this window, so the list always reflects the current records.
	 */
	public void 窗口_积分订单$切换完毕() {
		读取积分订单();
	}

	public void 图片框1$被单击() {
		u516cu7528u6a21u5757.切换积分();
	}

	/**
	 * 构造函数
	 */
	public u7a97u53e3_u79efu5206u8ba2u5355() {
		super();
		// Initialises this object's properties before $define builds and configures the components
		// on top of them.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 初始化
	 */
	public void $define() {
		// 声明窗口并设置其属性
		this.窗口_积分订单 = (u7a97u53e3) (this);
		// The static field now points at this instance, so one shared field serves all instances,
		// and the most recently constructed one wins.
		窗口_积分订单.标题("E4A");
		窗口_积分订单.背景颜色(0xffffffff);
		窗口_积分订单.布局(IntegerVariant.getIntegerVariant(4));
		窗口_积分订单.显示方式(Integer.parseInt("1"));
		窗口_积分订单.可否滚动(false);
		

		// 声明和初始化组件
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_积分订单);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical sizes use the screen height without the navigation bar, minus the status bar.
		// For example, with 1000 usable pixels, the list's top is the rounded value of 0.07 × 1000
		// = 70, which is where the 70-pixel-high title label ends.
		高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(Float.parseFloat("9"));
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(Float.parseFloat("9"));
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(Float.parseFloat("8"));
		高级列表框1.按钮字体颜色(0xffffffff);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度((int) 85);
		高级列表框1.图片高度((int) 80);
		高级列表框1.按钮宽度((int) 100);
		高级列表框1.按钮高度((int) 35);
		

		// 声明和初始化组件
		ok收藏浏览1 = new oku6536u85cfu6d4fu89c8Impl(this.窗口_积分订单);
		Objects.initializeProperties(ok收藏浏览1);
		

		// 声明和初始化组件
		标签_窗口标题 = new u6807u7b7eImpl(this.窗口_积分订单);
		Objects.initializeProperties(标签_窗口标题);
		标签_窗口标题.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_窗口标题.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_窗口标题.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_窗口标题.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_窗口标题.标题("兑换记录");
		标签_窗口标题.背景颜色(0xff0088FF);
		标签_窗口标题.字体颜色(0xffffffff);
		标签_窗口标题.粗体(false);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(Float.parseFloat("11"));
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		

		// 声明和初始化组件
		图片框1 = new u56feu7247u6846Impl(this.窗口_积分订单);
		Objects.initializeProperties(图片框1);
		// Places a small back icon inside the title bar. Its top at 0.013 of the usable height
		// plus its height at 0.044 keeps it within the label's 0.07 band.
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("hb_fanhui.png");
		图片框1.可视(true);
		

		// 注册事件
		EventDispatcher.registerEvent(this, "窗口_积分订单","切换完毕");
		EventDispatcher.registerEvent(this, "窗口_积分订单","按下某键");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "窗口_积分订单","创建完毕");
		// 触发创建完毕事件
		this.窗口_积分订单.创建完毕();
		高级列表框1.创建完毕();
		ok收藏浏览1.创建完毕();
		标签_窗口标题.创建完毕();
		图片框1.创建完毕();
	}

}
