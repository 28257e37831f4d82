/*
 * Builds and drives the reading-history screen. $define creates every widget with its size given
 * as a fraction of the screen, registers the handled events and fires each component's creation
 * callback; the creation handler then nests the visible widgets in 面板1. Each switch to the screen
 * resets edit mode and either clears the 观看记录 table or reloads it into 高级列表框1. Tapping an item
 * stores its fields in u516cu7528u6a21u5757 and opens the reader. 标签3 toggles an edit mode with
 * checkboxes, 按钮1 and 按钮2, where checked titles collect in 选中数据 and deletions match rows by their
 * BiaoTi column.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5c0fu8bf4u8bb0u5f55 extends u7a97u53e3Impl {
	//--------------浏览记录-------------------//
	@SimpleDataElement
	public static u7a97u53e3 窗口_小说记录;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * One row per history record; its title is also the key for deleting that record, so rows
	 * sharing a title are deleted together.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	public u7a97u53e3_u5c0fu8bf4u8bb0u5f55() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// The static handle points at this instance before any child is built, because every child
		// below is constructed with 窗口_小说记录 as its parent.
		窗口_小说记录 = (u7a97u53e3) this;
		窗口_小说记录.标题("java");
		窗口_小说记录.背景颜色(-1);
		窗口_小说记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_小说记录.显示方式(1);
		窗口_小说记录.可否滚动(false);
		面板1 = (u9762u677f) new u9762u677fImpl(窗口_小说记录);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Each geometry line multiplies a fraction by a base and cuts the result to an int with
		// 取整. Left and width use the screen width; top and height use the screen height without
		// the navigation bar minus the status bar. On a 1080-wide screen, 标签3's left is 0.806 ×
		// 1080 = 870.48, which gives 870.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.002 makes the panel slightly taller than the usable height: with 1840
		// usable pixels it is 1843.68 before 取整.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_小说记录);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("浏览记录");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_小说记录);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("hb_fanhui.png");
		图片框1.可视(true);
		标签3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_小说记录);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("编辑");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = (u6807u7b7e) new u6807u7b7eImpl(窗口_小说记录);
		Objects.initializeProperties(标签4);
		// 标签4 and 高级列表框1 get identical geometry, and 初始布局 and 标签3$被单击 read 标签4's top and height
		// back, so 标签4 is the reference for the list's full size. The list's top of 0.068 plus its
		// height of 0.864 ends at 0.932, exactly where 标签5 begins.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-16777216);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(12);
		标签4.可视(true);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_小说记录);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(-9276814);
		高级列表框1.按钮字体大小(8.0f);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(77);
		高级列表框1.图片高度(100);
		高级列表框1.按钮宽度(79);
		高级列表框1.按钮高度(30);
		标签5 = (u6807u7b7e) new u6807u7b7eImpl(窗口_小说记录);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签5 starts at 0.932 of the usable height and is 0.07 tall, so it ends at 1.002, the same
		// bottom edge as 面板1. 按钮1 and 按钮2 sit inside it at 0.936.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(-1);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(12);
		// 标签5 and both buttons start hidden, and only edit mode shows them.
		标签5.可视(false);
		按钮1 = (u6309u94ae) new u6309u94aeImpl(窗口_小说记录);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("全选");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0f);
		按钮1.图片2(R.drawable.hb_button2);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);
		按钮2 = (u6309u94ae) new u6309u94aeImpl(窗口_小说记录);
		Objects.initializeProperties(按钮2);
		// 按钮2 starts at 0.509 of the width, just past 按钮1's 0.025 + 0.466 = 0.491, and ends at
		// 0.975, so both outer margins are 0.025.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("删除");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0f);
		按钮2.图片2(R.drawable.hb_button);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(false);
		多线程_验证VIP = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_小说记录);
		Objects.initializeProperties(多线程_验证VIP);
		荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846) new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_小说记录);
		Objects.initializeProperties(荣幸_快手信息框1);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) new oku5f39u51fau63d0u793aImpl(窗口_小说记录);
		Objects.initializeProperties(ok弹出提示1);
		// Each registered (component, event) pair matches a method named component$event in this
		// class, so a new handler needs its own registration line.
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "窗口_小说记录", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_小说记录", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "选择框被单击");
		EventDispatcher.registerEvent(this, "窗口_小说记录", "切换完毕");
		// The creation callbacks run only after every component exists and every event is
		// registered.
		窗口_小说记录.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		高级列表框1.创建完毕();
		标签5.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		多线程_验证VIP.创建完毕();
		荣幸_快手信息框1.创建完毕();
		ok弹出提示1.创建完毕();
	}
	/**
	 * Tapping the back image leaves the screen through the same call as the key handler below.
	 */
	public void 图片框1$被单击() {
		// 返回事件处理
		u516cu7528u6a21u5757.切换我的();
	}
	public void 窗口_小说记录$按下某键(int 键代码,BooleanReferenceParameter 是否系统处理) {
		// The flag is read on entry and written back unchanged, so this handler does not alter
		// whether the system also processes the key.
		boolean _是否系统处理 = 是否系统处理.get();
		//按返回键切换到“我的”
		if ( 键代码==4) {
		    u516cu7528u6a21u5757.切换我的();
			
		}
		是否系统处理.set(_是否系统处理);
	}
	/**
	 * Children are built with the window as their parent and are only nested into 面板1 here. The
	 * list's image loader and its divider of height 1 are set up once, not on every switch.
	 */
	public void 窗口_小说记录$创建完毕() {
		// 窗口创建完毕后，在显示之前触发此事件
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 标签4);
		面板1.添加组件((ViewComponent) 高级列表框1);
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 按钮1);
		面板1.添加组件((ViewComponent) 按钮2);
		高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 10,false);
		高级列表框1.置分割线高度(1);
	}
	/**
	 * Runs on every switch to this screen, so edit mode is always reset before the data step.
	 */
	public void 窗口_小说记录$切换完毕() {
		// 窗口从其他页面切过来完毕后触发此事件
		初始布局();
		// Stores this window's name in u516cu7528u6a21u5757.记录窗口 for code outside this class.
		u516cu7528u6a21u5757.记录窗口="窗口_小说记录";
		高级列表框1.获取焦点();
		// When the list shows exactly 20 items, every row of the 观看记录 table of xiaoshuo.db is
		// deleted (reopened first: the database open last may be mydata.db, whose table of that name
		// is the video history) and the list is reloaded, now empty. Any other count, including 0 on
		// first arrival, takes the reload branch.
		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) (20)))==0) {
		    u6570u636eu5e93u64cdu4f5c.打开数据库("/sdcard/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"/xiaoshuo.db");
		    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM "+u516cu7528u6a21u5757.观看记录);
		    读取记录();
		}else {
		   // The path is /sdcard/ plus the app name looked up from this app's own package, and
		   // xiaoshuo.db sits inside that folder. The database is reopened on every reload.
		   String _存放路径 ="/sdcard/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		   u6570u636eu5e93u64cdu4f5c.打开数据库(_存放路径+"/xiaoshuo.db");
			读取记录();
		}
	}
	/**
	 * Restores view mode by putting the list back at 标签4's top and height and hiding the
	 * checkboxes and the bottom bar. 选中数据 and every checkbox are cleared; 按钮1's caption is not
	 * reset here.
	 */
	public void 初始布局() {
		标签3.标题("编辑");
		选中数据="";
		for (循环变量_全选 = 0; 循环变量_全选 < 高级列表框1.取项目数(); 循环变量_全选++) {
			高级列表框1.置选择框状态(循环变量_全选, false);
		}
		高级列表框1.显示选择框(false);
		高级列表框1.高度(标签4.高度());
		高级列表框1.顶边(标签4.顶边());
		标签5.可视(false);
		按钮1.可视(false);
		按钮2.可视(false);
	}
	/**
	 * Rebuilds the list from scratch. The range query covers rows 0 up to the record count and
	 * returns one line per row with fields joined by '*', so the text is split first on '\n' and
	 * then on '*'.
	 */
	public void 读取记录() {
		高级列表框1.清空项目();
		String[] _记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.观看记录, 0, (int)u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.观看记录), "*", "\n"), "\n");
		int _流程循环增量 ;
		for (_流程循环增量 = 0; _流程循环增量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_记录));_流程循环增量 += 1) {
		    // Fields 1 and 3 to 7 are read, so every row must split into at least eight pieces; a
		    // shorter row throws ArrayIndexOutOfBoundsException.
		    String[] _片段 = u6587u672cu64cdu4f5c.分割文本(_记录[_流程循环增量] , "*");
			if (_片段[1].equals("")) {
			    // An empty field 1 falls back to the bundled haibao.png image.
			    _片段[1]="haibao.png";
			}
			// Inserting at index 0 reverses the query order: rows returned as A, B, C are shown as
			// C, B, A.
			高级列表框1.插入项目(0, _片段[1], _片段[3], _片段[7],_片段[5] , _片段[6] ); 
			
			高级列表框1.副标题一字体颜色(0xff888888);
			// Index 0 is always the item just inserted, so subtitle one gets field 4 and subtitle
			// two gets field 7 of the current row. Subtitle two's colour and size are both set to
			// 0.
			高级列表框1.置副标题一(0, _片段[4]);
	        高级列表框1.副标题二字体颜色(0);
			高级列表框1.副标题二字体大小(0);
			高级列表框1.置副标题二(0, _片段[7]);
		}
	}
	/**
	 * Copies the tapped item's title, info, button image and subtitle one into
	 * u516cu7528u6a21u5757 fields. 跳转阅读 takes 记录地址 from there, so these assignments must come
	 * before the call.
	 */
	public void 高级列表框1$表项被单击(int 表项索引) {
		u516cu7528u6a21u5757.记录标题=高级列表框1.取项目标题(表项索引);
		u516cu7528u6a21u5757.记录介绍=高级列表框1.取项目信息(表项索引);
		u516cu7528u6a21u5757.记录地址=高级列表框1.取项目按钮图片(表项索引);
		u516cu7528u6a21u5757.记录章节=高级列表框1.取副标题一(表项索引);
		跳转阅读();
	}
	/**
	 * Shows a progress box on 详情窗口 and loads u516cu7528u6a21u5757.记录地址 into 阅读窗口's 浏览框1.
	 * Before any visit to 窗口_小说 neither window exists: building the detail window builds the reader.
	 */
	public void 跳转阅读() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小说详情") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_小说详情", u516cu7528u6a21u5757.详情窗口 = new u7a97u53e3_u5c0fu8bf4u8be6u60c5());
		}
		u516cu7528u6a21u5757.详情窗口.仿微信进度1.显示进度框("加载数据", false, true);
		u516cu7528u6a21u5757.阅读窗口.浏览框1.跳转(u516cu7528u6a21u5757.记录地址);
		
	}
	/**
	 * The caption holds the mode: 编辑 means view mode. Entering edit mode shrinks the list by 标签5's
	 * height; with 1840 usable pixels that is about 1589 − 128 = 1461.
	 */
	public void 标签3$被单击() {
		if (标签3.标题().equals("编辑")) {
			标签3.标题("取消");
			高级列表框1.显示选择框(true);
			高级列表框1.高度(标签4.高度()-标签5.高度());
			高级列表框1.顶边(标签4.顶边());
			标签5.可视(true);
			按钮1.可视(true);
			按钮2.可视(true);
		}else {
		     初始布局();
		}
		
	}
	/**
	 * Example: the title O'Neil becomes the clause BiaoTi='O''Neil'. The row is deleted at once
	 * with no confirmation, and then the toast and the reload follow.
	 */
	public void 高级列表框1$表项被长按(int 表项索引) {
		// 标题中的单引号需转义
		u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.观看记录,"BiaoTi='"+String.valueOf(高级列表框1.取项目标题(表项索引)).replace("'", "''")+"'" );
		ok弹出提示1.弹出("删除成功",1,1);
		// The reload rebuilds every item, so item indexes from before the delete no longer apply.
		读取记录();
	}
	/**
	 * Holds the checked titles, each followed by '*', as in A*B*; an empty string means nothing is
	 * checked.
	 */
	@SimpleDataElement
	public String 选中数据="";
	public void 高级列表框1$选择框被单击(int 表项索引,boolean 是否被选中) {
		if (是否被选中) {
			 if  (选中数据.equals("")) {
			    选中数据 =高级列表框1.取项目标题(表项索引) +"*";
			 }else {
			 	选中数据 =选中数据 +高级列表框1.取项目标题(表项索引)+"*" ;
			 }
		} else {
			 // Unchecking removes the whole title with its separator, so a title that contains it
			 // stays: removing B from A*B*C* gives A*C*.
			 选中数据=u6587u672cu64cdu4f5c.子文本替换("*"+选中数据 , "*"+高级列表框1.取项目标题(表项索引)+"*" , "*").substring(1);
		}
	}
	@SimpleDataElement
	public String[] 选中数组;
	@SimpleDataElement
	public int 循环变量;
	/**
	 * Deletes every checked title, then clears the selection, puts 按钮1 back to 全选, shows the toast
	 * and reloads the list.
	 */
	public void 按钮2$被单击() {
		按钮1.标题("全选");
		选中数组=u6587u672cu64cdu4f5c.分割文本(选中数据,"*");
		// The bound is the member count minus 1, inclusive, so every member is visited; an empty
		// array runs zero times.
		for (循环变量 = 0; 循环变量 <=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger() ; 循环变量++) {
		    // 标题中的单引号需转义
		    u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.观看记录, "BiaoTi='"+String.valueOf(选中数组[循环变量]).replace("'", "''") +"'");			
		}
		// Cleared after deleting, so the next checks start a fresh list.
		选中数据="";
		ok弹出提示1.弹出("删除成功",1,1);
		读取记录();
	}
	@SimpleDataElement
	public int 循环变量_全选;
	/**
	 * 按钮1's caption is its state: 全选 selects every item and 取消全选 clears them all.
	 */
	public void 按钮1$被单击() {
		if (按钮1.标题().equals("全选")) {
			按钮1.标题("取消全选");
			// 选中数据 is rebuilt from every item instead of appended to, so titles checked earlier by
			// hand are not listed twice; with items X and Y it ends as X*Y*.
			选中数据="";
			for (循环变量_全选 = 0; 循环变量_全选 <=IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger() ; 循环变量_全选++) {
			    高级列表框1.置选择框状态(循环变量_全选, true);
			    if  (选中数据.equals("")) {
			        选中数据 =高级列表框1.取项目标题(循环变量_全选) +"*";
			    }else {
			        选中数据 =选中数据 +高级列表框1.取项目标题(循环变量_全选)+"*" ;
			    }
			}
			
		}else {
		      按钮1.标题("全选");
			  // Deselecting clears 选中数据 and every checkbox, so the string and the boxes agree
			  // again.
			  选中数据="";
			  for (循环变量_全选 = 0; 循环变量_全选 <=IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger() ; 循环变量_全选++) {
					高级列表框1.置选择框状态(循环变量_全选, false);
				}
			
		}
	}
}
