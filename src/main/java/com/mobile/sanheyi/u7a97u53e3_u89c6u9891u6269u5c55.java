/*
 * Builds a full-screen list screen with a header label, a small tappable image inside the header
 * and an app-style list, all sized as fractions of the screen, then wires their events. $define
 * runs once from the constructor. It creates each component, registers five event pairs and
 * finally calls 创建完毕 on the window and on each component. The window's creation handler fills the
 * list with four entries. Tapping an entry calls one of four u516cu7528u6a21u5757 switch methods
 * chosen by its position, while both the image tap and the back key switch to the window named by
 * u516cu7528u6a21u5757.小程序记录窗口.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.u5982u610fu5e94u7528u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.u5982u610fu5e94u7528u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
 public class u7a97u53e3_u89c6u9891u6269u5c55 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the most recently constructed instance; $define sets it to this before
	 * any component is built, and every component is created with it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_视频扩展;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5982u610fu5e94u7528u5217u8868 如意应用列表1;
	@SimpleDataElement
	public u6807u7b7e 标签1;

 	public u7a97u53e3_u89c6u9891u6269u5c55 (){
		// Runs before $define, which then applies this screen's own settings and builds its
		// components.
		Objects.initializeProperties(this);
		$define(); 
	}

 	public void $define (){
窗口_视频扩展 = (u7a97u53e3) this;
窗口_视频扩展.标题("E4A");
窗口_视频扩展.背景颜色(0xffffffff);
窗口_视频扩展.布局(IntegerVariant.getIntegerVariant(4));
窗口_视频扩展.显示方式(1);
窗口_视频扩展.可否滚动(false);
{
    final u5982u610fu5e94u7528u5217u8868Impl _temp = new u5982u610fu5e94u7528u5217u8868Impl(窗口_视频扩展);
    Objects.initializeProperties(_temp);
    this.如意应用列表1 = (u5982u610fu5e94u7528u5217u8868) _temp;
}
如意应用列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Vertical values scale by the usable height, which is the screen height without the navigation
// bar minus the status bar; with 1000 px usable, the list starts at 0.07*1000 = 70, right below
// the label's 70 px band, and is 932 px tall.
如意应用列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
如意应用列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
如意应用列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
如意应用列表1.可视(true);
{
    final u6807u7b7eImpl _temp = new u6807u7b7eImpl(窗口_视频扩展);
    Objects.initializeProperties(_temp);
    this.标签1 = (u6807u7b7e) _temp;
}
// The label spans the full width and the top 7% of the usable height, forming the header band
// above the list.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("视频列表");
标签1.背景颜色(0xff0088ff);
标签1.字体颜色(0xffffffff);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(10.0F);
标签1.透明度(0xff);
标签1.可视(true);
{
    final u56feu7247u6846Impl _temp = new u56feu7247u6846Impl(窗口_视频扩展);
    Objects.initializeProperties(_temp);
    this.图片框1 = (u56feu7247u6846) _temp;
}
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0x00000000);
图片框1.显示方式(3);
图片框1.图像("hb_fanhui.png");
图片框1.可视(true);
// Each pair names a component and an event that match a handler method below named
// component$event.
EventDispatcher.registerEvent(this, "窗口_视频扩展", "切换完毕");
EventDispatcher.registerEvent(this, "如意应用列表1", "表项被单击");
EventDispatcher.registerEvent(this, "窗口_视频扩展", "创建完毕");
EventDispatcher.registerEvent(this, "图片框1", "被单击");
EventDispatcher.registerEvent(this, "窗口_视频扩展", "按下某键");


 		// These run only after every component exists and every event is registered, and the
 		// window's creation handler works on 如意应用列表1, which must already be assigned.
 		窗口_视频扩展.创建完毕();
 		如意应用列表1.创建完毕();
 		标签1.创建完毕();
 		图片框1.创建完毕();
		
		
	}

	

	// 定义公有事件$窗口_视频扩展$创建完毕，当窗口被创建时被激发
	public void 窗口_视频扩展$创建完毕() {
  //初始化下載引擎
如意应用列表1.初始化下载引擎(R.drawable.icon,R.drawable.icon);
//設置項目高度
如意应用列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
//圖標尺寸
如意应用列表1.图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(-80));
//大標題設置
如意应用列表1.置标题配置(0xff051249,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,0,0);

//小標題設置
如意应用列表1.置信息配置(0xff444444,12,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,0,0);


//小標圖設置
如意应用列表1.小标图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));

//評分設置
如意应用列表1.置评分配置(0xffffffff,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),0xff051249);

//置項目背景色
如意应用列表1.置项目背景颜色(0xffffffff,0xff888888,0xffffffff);

//添加四個項目
如意应用列表1.添加项目("assets://qiukui.png","秋葵视频","秋葵视频不得不看","","","");
// Items are appended in order, so this one is index 1 and the one above is index 0; the order of
// these four calls must match the branches in 表项被单击.
如意应用列表1.添加项目("assets://lale.png","芭乐视频","芭乐芭乐就看芭乐","","","");
如意应用列表1.添加项目("assets://hx.png","红杏视频","红杏出墙你出轨","","","");
如意应用列表1.添加项目("assets://xiangjiao.png","香蕉视频","像香蕉一样坚强","","","");

	}

	

	// 定义公有事件$如意应用列表1$表项被单击，当列表的一项被点击时激发
	public void 如意应用列表1$表项被单击(int index) {
		// Indexes follow the insertion order from the creation handler; any index outside 0 to 3
		// falls through and does nothing.
		if(index==0) {
u516cu7528u6a21u5757.切换秋葵();
		} else if	(index==1) {
u516cu7528u6a21u5757.切换芭乐();
		} else if	(index==2) {
u516cu7528u6a21u5757.切换红杏();
		} else if	(index==3) {
u516cu7528u6a21u5757.切换香蕉();
		} 
	}

	

	

	// 定义公有事件$窗口_视频扩展$按下某键，当窗口获得焦点并且有按键按下时，先激发
	public void 窗口_视频扩展$按下某键(int keyCode,BooleanReferenceParameter KeepOnEventing) {
		// The flag is read and written back unchanged, so the key event carries on exactly as it
		// arrived, including after a window switch.
		boolean keepOn = KeepOnEventing.get();
		// 4 is Android's KEYCODE_BACK, so the back key returns to the window named by
		// u516cu7528u6a21u5757.小程序记录窗口, the same target the header image uses.
		if(keyCode==4) {
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.小程序记录窗口));
		}
		KeepOnEventing.set(keepOn);
	}

	

	// 定义公有事件$窗口_视频扩展$切换完毕，当程序从一个窗口被切换到本窗口时被执行
	public void 窗口_视频扩展$切换完毕() {
// Runs on every switch back to this window, so the list regains focus and is redrawn each time.
如意应用列表1.获取焦点();
如意应用列表1.刷新列表();
			
	}

	

	// 定义公有事件$图片框1$被单击，当用户触击控件时被激发
	public void 图片框1$被单击() {
// Reads the target window by the name stored in u516cu7528u6a21u5757.小程序记录窗口, casts it and
// switches to it, the same path the back key takes.
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.小程序记录窗口));
	}

	

 }
