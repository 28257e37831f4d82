/*
 * Builds a full-screen video browsing window with a header search bar, a category tab strip and a
 * two-column image list, and drives it through network callbacks. On creation it fetches an
 * encrypted configuration from a fixed address and decrypts it with RC4. From that text it takes
 * category ids, category titles and a base video address, fills the tabs and requests the first
 * category's page. Tab clicks, searches and scrolling to the list bottom all issue requests
 * through 多线程2, whose completion handler appends items and stores each play address as the item's
 * tag. The shared fields 页码, 类型索引, 到底类型, 搜索关键词 and 正在加载 decide which page is requested next.
 * Clicking an item fetches its play address, extracts the video path, runs a signed and encrypted
 * VIP check, and only then hands over to the player window.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose components are created in $define and whose handlers are found by the
 * EventDispatcher through the "component$event" method names registered there.
 */
@SimpleObject
public class u7a97u53e3_u4e1du74dc extends u7a97u53e3Impl {
    /**
     * initializeProperties must run before $define, because $define immediately sets properties on
     * the window itself.
     */
    public u7a97u53e3_u4e1du74dc() {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口_丝瓜;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Read from the stored setting "源码" when the instance is constructed, before the constructor
     * body runs.
     */
    @SimpleDataElement
    public String 源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString();
    @SimpleDataElement
    public String 解密 = "";
    @SimpleDataElement
    public String 取文本 = "";
    @SimpleDataElement
    public String 到底类型 = "";
    /**
     * Current page of the active listing: set to 1 whenever a new listing starts and incremented
     * once per bottom-of-list load.
     */
    @SimpleDataElement
    public int 页码;
    @SimpleDataElement
    public String 置搜索地址 = "";
    @SimpleDataElement
    public String 视频地址 = "";
    @SimpleDataElement
    public int 全局索引;
    /**
     * Category titles shown in the tab strip, index-aligned with 数据ID.
     */
    @SimpleDataElement
    public String[] 数据;
    @SimpleDataElement
    public String[] ID;
    /**
     * Category ids taken from the decrypted configuration; they stay null until 多线程1 completes,
     * and tab clicks are ignored until then.
     */
    @SimpleDataElement
    public String[] 数据ID;
    @SimpleDataElement
    public String 置地址 = "";
    @SimpleDataElement
    public String 取播放地址 = "";
    /**
     * Index of the tab whose category is being paged, so scroll loading requests the same
     * category.
     */
    @SimpleDataElement
    public int 类型索引;
    @SimpleDataElement
    public String 取播放地址前缀 = "";

    /**
     * Every position and size is a fraction of the screen width or of the usable height (screen
     * height without the navigation bar, minus the status bar), passed through 取整 and cast to int.
     * For example, on a 1080-wide screen 0.844 × 1080 = 911.52, which becomes the left edge of
     * 按钮1.
     */
    public void $define() {
        窗口_丝瓜 = (u7a97u53e3) this;
        窗口_丝瓜.标题("java");
        窗口_丝瓜.背景颜色(0xffffffff);
        窗口_丝瓜.布局(IntegerVariant.getIntegerVariant(4));
        窗口_丝瓜.显示方式(1);
        窗口_丝瓜.可否滚动(false);
        标签3 = new u6807u7b7eImpl(窗口_丝瓜);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The negative top pushes this label above the window; with a height of 0.193, its bottom
        // edge lands at −0.123 + 0.193 = 0.07 of the usable height, level with the top of the tab
        // strip.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("标签");
        标签3.背景颜色(0);
        标签3.字体颜色(0);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_丝瓜);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same layout trick as 标签3: −0.141 + 0.211 = 0.07, so only the band behind the header is
        // visible.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_丝瓜);
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_丝瓜);
        Objects.initializeProperties(多线程2);
        多线程_播放 = new u591au7ebfu7a0bImpl(窗口_丝瓜);
        Objects.initializeProperties(多线程_播放);
        ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_丝瓜);
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip spans 0.07 to 0.14 of the usable height, directly under the 0.07-high
        // header bar 标签1.
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_丝瓜);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 is the coloured header bar at the very top; 图片框2, 编辑框1 and 按钮1 are placed inside its
        // band.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口_丝瓜);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("hb_fanhui.png");
        图片框2.可视(true);
        多线程_验证VIP = new u591au7ebfu7a0bImpl(窗口_丝瓜);
        Objects.initializeProperties(多线程_验证VIP);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_丝瓜);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.141 and is 0.862 tall, so it reaches 1.003 of the usable height,
        // slightly past the bottom.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0xffffffff);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xff222222);
        // Two image columns; each item's tag is later used to hold its play address.
        图片列表框1.列数(2);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(190);
        图片列表框1.图片高度(100);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口_丝瓜);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入你想看的视频");
        // R is not imported, so it resolves to the R class of this same package.
        编辑框1.背景图片2(R.drawable.sosuokuang);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // A label configured with the title "搜索" serves as the search button; its click is
        // registered below.
        按钮1 = new u6807u7b7eImpl(窗口_丝瓜);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("搜索");
        按钮1.背景颜色(0);
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.透明度(255);
        按钮1.可视(true);
        荣幸_快手信息框1 = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_丝瓜);
        Objects.initializeProperties(荣幸_快手信息框1);
        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_丝瓜);
        Objects.initializeProperties(ok弹出提示1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_丝瓜);
        Objects.initializeProperties(JSON操作1);
        // Every registration pairs a field name with an event name; the handler is the method
        // named field$event, so renaming a field or method requires changing the string here too.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "荣幸_快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程_验证VIP", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_丝瓜", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_丝瓜", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_丝瓜", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        // 创建完毕 fires only after all registrations, so that 窗口_丝瓜$创建完毕 is dispatched; the window
        // fires first, which starts the configuration download before the other components report
        // ready.
        窗口_丝瓜.创建完毕();
        标签3.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程_播放.创建完毕();
        ok新Tab特效1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        多线程_验证VIP.创建完毕();
        图片列表框1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        荣幸_快手信息框1.创建完毕();
        ok弹出提示1.创建完毕();
        JSON操作1.创建完毕();
    }

    /**
     * Sets the navigation mode, starts the configuration download, and shows a progress dialog
     * that 多线程1$取网页源码2完毕 later closes.
     */
    public void 窗口_丝瓜$创建完毕() {
        编辑框1.置搜索模式();
        图片列表框1.副标题字体大小(8);
        图片列表框1.置图片显示方式(2);
        图片列表框1.缩略显示内容(true);
        图片列表框1.初始化下载引擎(R.drawable.xqtp, R.drawable.xqtp, R.drawable.xqtp, 10, false);
        // Splitting "加载" on "-" yields one placeholder tab, which stays until the real category
        // titles arrive.
        ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        ok新Tab特效1.置指示器颜色(0xffffffff);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(14);
        ok新Tab特效1.置选中字体颜色(0xffffffff);
        ok新Tab特效1.置未选中字体颜色(0xfff0f0f0);
        ok新Tab特效1.置指示器圆角弧度(8);
        到底类型 = "导航";
        // The configuration address is stored Base64-encoded; it is decoded to bytes and then read
        // as UTF-8 text before the request starts.
        多线程1.开始取网页源码2(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码("aHR0cHM6Ly9xcTQ0MzA4MzIyNy5jb2RpbmcubmV0L3AvcnVjaGVuZy9kL3J1Y2hlbmcvZ2l0L3Jhdy9tYXN0ZXIvc2cuc24="), "UTF-8"), "UTF-8");
        页码 = 1;
        // The search icon is square, with a side of half the edit box's height.
        编辑框1.置左侧图标("soso.png", (int) (编辑框1.高度()/2), (int) (编辑框1.高度()/2), 10);
        编辑框1.置提示信息颜色(0xff35d6fc);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载");
    }

    /**
     * Starts a fresh listing for the clicked category: clears the list, resets to page 1, and
     * remembers the tab index for later paging.
     */
    public void ok新Tab特效1$项目被点击(final int 项目索引) {
        if (数据ID == null) return;
        图片列表框1.清空项目();
        页码 = 1;
        类型索引 = 项目索引;
        到底类型 = "导航";
        u5bf9u8bddu6846u7c7b.显示进度对话框(ok新Tab特效1.取项目标题(项目索引));
        // The request URL is the base video address plus api.php with t set to the category id and
        // p=1; the result arrives in 多线程2$取网页源码2完毕.
        多线程2.开始取网页源码2(视频地址+"/sigua/api.php?t="+数据ID[项目索引]+"&p=1&sj=0", "UTF-8");
    }

    /**
     * Decrypts the downloaded configuration, then builds the category arrays and the base address
     * that every later listing URL depends on.
     */
    public void 多线程1$取网页源码2完毕(final String 欲处理源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 解密文本 = u52a0u5bc6u64cdu4f5c.RC4解密(欲处理源码, "RC4_KEY_PLACEHOLDER");
        // 从解密后的配置中取出分类标识与分类标题
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<dz>(.*?)</dz><h1>(.*?)</h1>", true, true);
        // Each match adds its first group to the id text and its second group to the title text,
        // each followed by a newline, so entry i of 数据ID and entry i of 数据 come from the same
        // match.
        u6b63u5219u8868u8fbeu5f0f.开始匹配(解密文本);
        String ID = "";
        String 数据 = "";
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个() ) {
            ID += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n";
            数据 += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)+"\n";
        }
        数据ID = u6587u672cu64cdu4f5c.分割文本(ID, "\n");
        this.数据 = u6587u672cu64cdu4f5c.分割文本(数据, "\n");
        // The base video address is the text between the <视频地址> and </视频地址> tags.
        视频地址 = u6587u672cu64cdu4f5c.取指定文本2(解密文本,"<视频地址>","</视频地址>");
        ok新Tab特效1.初始内容(this.数据);
        // The first category's page loads only when the id array is non-empty, which mirrors tab 0
        // being selected initially.
        if (数据ID.length > 0) 多线程2.开始取网页源码2(视频地址+"/sigua/api.php?t="+数据ID[0]+"&p=1&sj=0", "UTF-8");
    }

    /**
     * Appends one page of results without clearing the list; callers that start a new listing
     * clear it first, so scroll-loaded pages accumulate.
     */
    public void 多线程2$取网页源码2完毕(final String 欲处理源码) {
        // Clearing the flag here lets the next bottom-of-list scroll request another page.
        正在加载 = false;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object 解析 = JSON操作1.解析(欲处理源码);
        Object DATA = JSON操作1.取数组(解析, "data");
        int 计数 = JSON操作1.取数组内成员数(DATA);
        // Runs from 0 to 计数 − 1, so an empty "data" array adds nothing.
        for (int 循环变量 = 0; 循环变量 <= Integer.valueOf(IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());循环变量++) {
            Object JSON = JSON操作1.取数组内对象(DATA, 循环变量);
            String 播放地址 = JSON操作1.取文本值(JSON, "dizhi");
            String 图片 = JSON操作1.取文本值(JSON, "tupian");
            String 标题 = JSON操作1.取文本值(JSON, "biaoti");
            图片列表框1.添加项目(图片,标题);
            // The tag goes on the item just added, at index count − 1; for example, a list of 20
            // items grows to 21 and tag index 20 receives this play address.
            图片列表框1.置项目标记(Integer.valueOf(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()), 播放地址);
        }
    }

    /**
     * Reached only after the server reports the account as VIP with code 200.
     */
    public void VIP() {
        u516cu7528u6a21u5757.切换播放();
    }

    public void 按钮1$被单击() {
        执行搜索();
    }

    public void 窗口_丝瓜$按下某键(final int 键代码, BooleanReferenceParameter 是否享受系统处理) {
        boolean 临时变量 = 是否享受系统处理.get();
        // Key code 4 is the Android back key; the system-handling flag is read before the call and
        // written back unchanged afterwards, so the system still sees the key.
        if (Integer.valueOf(键代码).equals(Integer.valueOf(4))) {
            返回();
        }
        是否享受系统处理.set(临时变量);
    }

    /**
     * Shared by the back key and the back arrow image 图片框2.
     */
    public void 返回() {
        u516cu7528u6a21u5757.切换视频扩展();
    }

    public void 图片框2$被单击() {
        返回();
    }

    /**
     * Runs each time this window is shown again: it clears cookies and reapplies the global theme
     * colour, which may have changed while another window was active.
     */
    public void 窗口_丝瓜$切换完毕() {
        u7f51u7edcu64cdu4f5c.清空cookie();
        图片列表框1.获取焦点();
        ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        按钮1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签3.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * Stores the item title globally for the player and fetches the play address saved in the
     * item's tag.
     */
    public void 图片列表框1$表项被单击(final int 表项索引) {
        u516cu7528u6a21u5757.体验标题 = 图片列表框1.取项目标题(表项索引);
        u5bf9u8bddu6846u7c7b.显示进度对话框(u516cu7528u6a21u5757.体验标题);
        多线程_播放.开始取网页源码2(图片列表框1.取项目标记(表项索引), "UTF-8");
    }

    /**
     * 体验地址, 窗口记录 and 详细信息 are shared-module fields set for the player window before the VIP check.
     */
    public void 多线程_播放$取网页源码2完毕(final String 欲处理源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u516cu7528u6a21u5757.窗口记录 = "窗口_丝瓜";
        u516cu7528u6a21u5757.体验地址 = u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.UCS2解码(欲处理源码), "videopath\":\"", "\"");
        u516cu7528u6a21u5757.详细信息 = "/丝瓜";
        if (u516cu7528u6a21u5757.体验地址.equals("")) {
            ok弹出提示1.弹出("地址失效", 1, 3);
        } else {
            初始化VIP();
        }
    }

    /**
     * Without a token the user is sent to the login window; otherwise a VIP check request is
     * posted.
     */
    public void 初始化VIP() {
        if (u516cu7528u6a21u5757.token.equals("")) {
            ok弹出提示1.弹出("请登录", 1, 2);
            u516cu7528u6a21u5757.切换登入();
        } else {
            // The plain text "token=…&t=…" is RC4-encrypted with the shared key for the data
            // field, while the signature is computed over the unencrypted text.
            String 临时字串 = "token="+u516cu7528u6a21u5757.token+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(临时字串, u516cu7528u6a21u5757.RC4KEY)+"&sign="+u516cu7528u6a21u5757.数据签名(临时字串);
            多线程_验证VIP.开始发送网络数据4(u516cu7528u6a21u5757.api+"get_vip", data, "utf8");
        }
    }

    /**
     * Dispatches on the server's code: 200 opens the player, 201 shows the expiry dialog, 114
     * shows the decrypted message and goes to login, 127 reports the account problem and goes to
     * login, and any other code shows the decrypted message.
     */
    public void 多线程_验证VIP$发送网络数据4完毕(final String 数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JSON字串 = JSON操作1.解析(数据);
        String code = JSON操作1.取文本值(JSON字串, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSON字串, "msg"), u516cu7528u6a21u5757.RC4KEY);
        // An empty response is reported as a network problem before any code is examined.
        if (数据.equals("")) {
            ok弹出提示1.弹出("网络不给力", 1, 2);
        } else if (code.equals("200")) {
            VIP();
        } else if (code.equals("201")) {
            ok弹出提示1.弹出("你不是VIP会员", 1, 2);
            置授权已到期处理事件();
        } else if (code.equals("114")) {
            u5bf9u8bddu6846u7c7b.信息框("", msg, "确定");
            u516cu7528u6a21u5757.切换登入();
        } else if (code.equals("127")) {
            ok弹出提示1.弹出("账号异常!", 1, 2);
            u516cu7528u6a21u5757.切换登入();
        } else {
            ok弹出提示1.弹出(msg, 1, 2);
        }
    }

    /**
     * Shows a two-button dialog; its result arrives in 荣幸_快手信息框1$按钮被单击.
     */
    public void 置授权已到期处理事件() {
        荣幸_快手信息框1.显示信息框("温馨提醒" , "亲爱的！会员："+u516cu7528u6a21u5757.账号+ "\n\n您的会员已到期,我不想失去你！" + "\n\n感谢您对我们一直以来的支持" + "\n\n您的支持会成为我们的动力!" , "立即续费" , "取消续费",u516cu7528u6a21u5757.荣幸);
    }

    public void 荣幸_快手信息框1$按钮被单击(final int 按钮索引) {
        // Index 0 opens the card recharge window and index 1 only shows a popup; any other index
        // does nothing.
        if (按钮索引 == 0) {
            u516cu7528u6a21u5757.切换卡密充值();
        } else if (按钮索引 == 1) {
            ok弹出提示1.弹出("亲爱的！我不想失去你", 1, 3);
        }
    }

    /**
     * True from the moment a next-page request is sent until 多线程2 completes, which stops repeated
     * scroll events from requesting the same page twice.
     */
    private boolean 正在加载;
    /**
     * Keeps the keyword from the last search, so later pages use it even if the edit box text has
     * since changed.
     */
    private String 搜索关键词 = "";
    public void 图片列表框1$表项被滚动(final int 开始表项索引, final int 结束表项索引, final int 总表项数) {
        // 滚动到列表底部时加载下一页
        if (总表项数 > 0 && !正在加载 && 开始表项索引 == 总表项数 - 结束表项索引) {
            正在加载 = true;
            页码 = Integer.valueOf(IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            // 到底类型 selects the endpoint: "导航" pages the category in 类型索引 through api.php, while
            // "搜索" pages the saved keyword through apiss.php.
            switch (到底类型) {
                case "导航":
                    多线程2.开始取网页源码2(视频地址+"/sigua/api.php?t="+数据ID[类型索引]+"&p="+Integer.toString(页码)+"&sj=0", "UTF-8");
                    break;
                case "搜索":
                    多线程2.开始取网页源码2(视频地址+"/sigua/apiss.php?w="+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索关键词, "utf-8")+"&p="+Integer.toString(页码)+"&sj=0", "UTF-8");
                    break;
            }
        }
    }

    public void 编辑框1$按下某键(final int 按键代码, BooleanReferenceParameter 是否传递按键) {
        boolean 临时变量 = 是否传递按键.get();
        // Key code 66 is the Android Enter key, so pressing Enter in the box searches just as the
        // button does; the key flag is restored unchanged.
        if (Integer.valueOf(按键代码).equals(Integer.valueOf(66))) {
            执行搜索();
        }
        是否传递按键.set(临时变量);
    }

    /**
     * Switches paging to search mode, clears the list and resets to page 1; the keyword is
     * URL-encoded as UTF-8, so spaces and non-ASCII text survive in the query.
     */
    public void 执行搜索() {
        编辑框1.隐藏输入法();
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索"+编辑框1.内容()+"...");
        到底类型 = "搜索";
        图片列表框1.清空项目();
        页码 = 1;
        搜索关键词 = 编辑框1.内容();
        多线程2.开始取网页源码2(视频地址+"/sigua/apiss.php?w="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8")+"&p=1&sj=0", "UTF-8");
    }

}
