/*
 * Builds a screen that loads a remote JSON list into a three-column image grid and hands a tapped
 * entry on to u516cu7528u6a21u5757. The constructor runs $define, which creates and positions
 * every component, registers the handlers and then fires each 创建完毕, so the grid is styled at that
 * point. On 切换完毕 from 窗口_首页, or after 图片框1's effect finishes, the grid is cleared, 平台 is set by
 * RC4解密 of 解密, and 多线程1 fetches 平台 + "json.txt" as gbk. 多线程1$取网页源码完毕 then parses the reply and
 * fills the grid.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.imagegrid.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.imagegrid.oku56feu7247u5c0fu6807u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl {

@SimpleDataElement  

public static u7a97u53e3 窗口_直播;
@SimpleDataElement  
 public JSONu64cdu4f5c JSON操作1;  
@SimpleDataElement  
 public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;  
@SimpleDataElement  
 public u56feu7247u6846 图片框1;  
@SimpleDataElement  
 public u56feu7247u6846 图片框2;  
@SimpleDataElement  
 public u591au7ebfu7a0b 多线程1;  
@SimpleDataElement  
 public u6807u7b7e 标签1;  
@SimpleDataElement  
 public u8fdbu5ea6u5708 进度圈1;  
@SimpleDataElement  
 public String  解密="17EE20A0B7D646AC8871D35C6C94B5705DB2B972B3BA14096B6835F0DD9A596F7C94EC";
@SimpleDataElement  
 public String  平台=""; 
//窗口创建完毕事件 
public void 窗口_直播$创建完毕() { 
 	 // Styling happens here rather than in $define; each pixel number goes through 取绝对像素 first, so
 	 // 120, 55 and the like scale together.
 	 ok图片小标列表1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
 	 ok图片小标列表1.置列数(3);
 	 ok图片小标列表1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
 	 ok图片小标列表1.置标题配置(0xFF000000, 14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
 	 ok图片小标列表1.置小标题配置(0xFFFFFFFF,10,0xFFF97669,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
 	 ok图片小标列表1.置角标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
 	 ok图片小标列表1.置播放背景配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),0xFFF97669,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
 	 ok图片小标列表1.置播放标题配置(0xFFFFFFFF, 13);
 	 ok图片小标列表1.置播放图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
	 // Overrides the 0.075 by 0.044 screen-fraction size from $define, because $define fires 创建完毕
	 // after those setters.
	 图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
	 图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
 } 
//窗口切换完毕事件 
public void 窗口_直播$切换完毕() { 
// Reloads only when 窗口记录 is "窗口_首页"; coming back from an item click finds "窗口_直播" there, so the
// loaded list is kept.
if (u516cu7528u6a21u5757.窗口记录.equals("窗口_首页")){
	 ok图片小标列表1.清空项目();
	    // 平台 must be set before the fetch, since both the request path and the later item
	    // addresses are built from it.
	    平台=u52a0u5bc6u64cdu4f5c.RC4解密(解密,"YOUR_RC4_KEY");
		// Stays visible until a non-empty reply arrives; an empty reply leaves it showing.
		进度圈1.可视(true);
		多线程1.开始取网页源码(平台 + "json.txt","gbk");
}

 } 
//按下某键事件 
public void 窗口_直播$按下某键(int 键代码, BooleanReferenceParameter 是否被系统继续处理) { 
  // Key code 4 is the Android back key; it switches to the window 读取窗口 returns for 小程序记录窗口, and
  // 是否被系统继续处理 is left as it was.
  if (键代码 == 4) //判断后退键
  {  	
  u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.小程序记录窗口)));
  }
 } 
//取网页源码完毕事件 
public void 多线程1$取网页源码完毕(String 内容) { 
String ta,tb,tc,td,te;	
   
// An empty body is treated as a failed fetch: the grid stays empty and a toast asks for a refresh
// via the top-right image.
if(!(内容.equals(""))){
	 进度圈1.可视(false);
	 Object 配置解析=JSON操作1.解析(内容);
	 // Entries come from the "pingtai" array of the parsed root.
	 Object 直播数组=JSON操作1.取数组(配置解析, "pingtai");
	 
//向表格加入内容
int a1=0;	
// Last index is the member count minus 1, computed through variants; 5 members give 末位 = 4 and the
// loop visits 0 to 4, while 0 members give -1 and the loop does not run.
int 末位=IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(直播数组)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
for (int i = a1; i <= 末位; i++) {
	 Object 当前直播位置=JSON操作1.取数组内对象(直播数组, i);
	 // ta joins 平台 and the entry's address into the full path that is stored with the item.
	 ta=平台 + JSON操作1.取文本值(当前直播位置, "address"); 
	 tb=JSON操作1.取文本值(当前直播位置, "address");
	 tc=JSON操作1.取文本值(当前直播位置, "xinimg");
	 td=JSON操作1.取文本值(当前直播位置, "Number");	
  	 te=JSON操作1.取文本值(当前直播位置, "title");	
  	 
	// Argument order decides what the click handler reads back through 取项目内容 with indexes 1 and 6.
	// The subtitle is 在线主播, then Number, then 人; for example, Number "37" shows 在线主播37人.
	ok图片小标列表1.添加项目(tc,te,"",("在线主播" + td) + "人","assets://icon_14.png","",ta);
}
 }else{  
 	u5e94u7528u64cdu4f5c.弹出提示("请在右上角刷新");  
 }
 } 
//表项被单击事件 
public void ok图片小标列表1$表项被单击(int 表项索引) { 
     // Recording "窗口_直播" before leaving is what stops 切换完毕 from reloading the list on return.
     u516cu7528u6a21u5757.窗口记录="窗口_直播";
     u516cu7528u6a21u5757.直播标题=ok图片小标列表1.取项目内容(表项索引, 1);
     u516cu7528u6a21u5757.直播平台=ok图片小标列表1.取项目内容(表项索引, 1);
     // 直播地址 receives the full path built from 平台; 切换直播列表 runs last, so it sees all three fields
     // already set.
     u516cu7528u6a21u5757.直播地址=ok图片小标列表1.取项目内容(表项索引, 6);
	      u516cu7528u6a21u5757.切换直播列表();
 } 
//被单击事件 
public void 图片框2$被单击() { 
   // Same target as the back key, so both exits lead to the same window.
   u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.小程序记录窗口)));
 } 
//被单击事件 
public void 图片框1$被单击() { 
// Only starts the effect; the reload waits for the 开启特效完毕 event instead of running here.
图片框1.开启特效(1,1000,false);
 } 
//开启特效完毕事件 
public void 图片框1$开启特效完毕() { 	 
	    // Same reload steps as 切换完毕, but with no 窗口记录 check: clear, set 平台, show the progress
	    // circle, fetch json.txt as gbk.
	    ok图片小标列表1.清空项目();
	    平台=u52a0u5bc6u64cdu4f5c.RC4解密(解密,"YOUR_RC4_KEY");
		进度圈1.可视(true);
		多线程1.开始取网页源码(平台 + "json.txt","gbk");

 } 

public u7a97u53e3_u76f4u64ad() {
 // initializeProperties runs on this before $define sets the window's own properties and builds
 // components.
 com.e4a.runtime.Objects.initializeProperties(this);
 $define();
}
public void $define() { //初始化所有组件

窗口_直播 = this; //对窗口对象初始化
	 窗口_直播.标题("E4A"); //设置窗口标题
	 窗口_直播.背景颜色(0xFFFFFFFF); //设置窗口背景色
	 窗口_直播.布局(IntegerVariant.getIntegerVariant(4)); 
	 窗口_直播.显示方式(1); 
	 窗口_直播.可否滚动(false); //设置窗口是否可以滚动
	{ oku56feu7247u5c0fu6807u5217u8868Impl impl = new oku56feu7247u5c0fu6807u5217u8868Impl(窗口_直播); com.e4a.runtime.Objects.initializeProperties(impl); ok图片小标列表1 = (oku56feu7247u5c0fu6807u5217u8868)impl; }

	 // Each coordinate is a fraction of the screen width or of the height without navigation bar
	 // minus status bar, rounded by 取整; with a usable height of 2000 the grid's top is 0.07 * 2000
	 // = 140, directly under 标签1, whose height uses the same 0.07.
	 ok图片小标列表1.左边(((int) (u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) )))));
	 ok图片小标列表1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(((IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))) )))));
	 ok图片小标列表1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1)).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) )))));
	 // 0.07 + 0.923 covers nearly the whole usable height, so the grid fills everything under the
	 // title label.
	 ok图片小标列表1.高度(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.923)).mul(((IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))) )))));
	 ok图片小标列表1.可视(true);
	{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_直播); com.e4a.runtime.Objects.initializeProperties(impl); 标签1 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)impl; }

	 标签1.左边(((int) (u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) )))));
	 标签1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul(((IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))) )))));
	 标签1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1)).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) )))));
	 标签1.高度(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(((IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))) )))));
	 标签1.标题("直播平台");
	 标签1.背景颜色(0xFF0088FF);
	 标签1.字体颜色(0xFFFFFFFF);
	 标签1.粗体(true);
	 标签1.斜体(false);
	 标签1.对齐方式(7);
	 标签1.字体大小((float) 11);
	 标签1.透明度((int) 255);
	 标签1.可视(true);
	{ u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_直播); com.e4a.runtime.Objects.initializeProperties(impl); 多线程1 = (com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b)impl; }

	{ JSONu64cdu4f5cImpl impl = new JSONu64cdu4f5cImpl(窗口_直播); com.e4a.runtime.Objects.initializeProperties(impl); JSON操作1 = (com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)impl; }

	{ u8fdbu5ea6u5708Impl impl = new u8fdbu5ea6u5708Impl(窗口_直播); com.e4a.runtime.Objects.initializeProperties(impl); 进度圈1 = (com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708)impl; }

	 // Roughly centred: 0.375 + 0.2 / 2 = 0.475 of the width.
	 进度圈1.左边(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.375)).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) )))));
	 进度圈1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.422)).mul(((IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))) )))));
	 进度圈1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.2)).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) )))));
	 进度圈1.高度(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.141)).mul(((IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))) )))));
	 进度圈1.可视(true);
	{ u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_直播); com.e4a.runtime.Objects.initializeProperties(impl); 图片框1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)impl; }

	 // Puts 图片框1 at the right end of the title strip, while 图片框2 uses 0.05 to sit near the left.
	 图片框1.左边(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.869)).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) )))));
	 图片框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.013)).mul(((IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))) )))));
	 图片框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075)).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) )))));
	 图片框1.高度(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.044)).mul(((IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))) )))));
	 图片框1.背景颜色(0x00000000);
	 图片框1.显示方式(1);
	 图片框1.图像("skin_s.png");
	 图片框1.可视(true);
	{ u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_直播); com.e4a.runtime.Objects.initializeProperties(impl); 图片框2 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)impl; }

	 图片框2.左边(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.05)).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) )))));
	 图片框2.顶边(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.013)).mul(((IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))) )))));
	 图片框2.宽度(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.063)).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) )))));
	 图片框2.高度(((int) (u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.044)).mul(((IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))) )))));
	 图片框2.背景颜色(0x00000000);
	 图片框2.显示方式(3);
	 图片框2.图像("hb_fanhui.png");
	 图片框2.可视(true);
	// Registration comes before the 创建完毕 calls below, which rely on it to reach 窗口_直播$创建完毕.
	EventDispatcher.registerEvent(this, "图片框2", "被单击");
	EventDispatcher.registerEvent(this, "图片框1", "开启特效完毕");
	EventDispatcher.registerEvent(this, "窗口_直播", "切换完毕");
	EventDispatcher.registerEvent(this, "窗口_直播", "按下某键");
	EventDispatcher.registerEvent(this, "窗口_直播", "创建完毕");
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
	EventDispatcher.registerEvent(this, "ok图片小标列表1", "表项被单击");
	// The window's 创建完毕 fires before the components' own, yet its handler can already configure
	// ok图片小标列表1 and 图片框1 because both were constructed above.
	窗口_直播.创建完毕();
	ok图片小标列表1.创建完毕();
	标签1.创建完毕();
	多线程1.创建完毕();
	JSON操作1.创建完毕();
	进度圈1.创建完毕();
	图片框1.创建完毕();
	图片框2.创建完毕();
}

}
