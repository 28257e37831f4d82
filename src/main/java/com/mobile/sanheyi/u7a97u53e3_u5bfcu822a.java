/*
 * Builds a full-screen navigation window with a blue header label above an app list, then fills
 * the list from a web page. The constructor lays out every component and registers its events in
 * $define. The window's creation handler then configures the list and starts a background fetch of
 * the decrypted address 应用地址. When 多线程1 delivers the page source, a regex turns each entry's link,
 * icon and title into a list item, with the link kept in content field 5. Clicking an item opens
 * that link, and the back key calls 切换首页.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.u5982u610fu5e94u7528u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.u5982u610fu5e94u7528u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5bfcu822a extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_导航;

    public u7a97u53e3_u5bfcu822a() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
			// The static field keeps the most recently constructed window, and every setter below
			// goes through it.
			窗口_导航 = (u7a97u53e3) this ;
			窗口_导航.标题("E4A");
			窗口_导航.背景颜色(-1);
			窗口_导航.布局(IntegerVariant.getIntegerVariant(4));
			窗口_导航.显示方式(1);
			窗口_导航.可否滚动(false);
        // 此处开始定义组件
				u5982u610fu5e94u7528u5217u8868Impl 列表组件 = new u5982u610fu5e94u7528u5217u8868Impl(窗口_导航);
				Objects.initializeProperties(列表组件);
				如意应用列表1 = (u5982u610fu5e94u7528u5217u8868) 列表组件;
				// A factor of 0 times the screen width pins the list to the left edge, and the
				// width line uses a factor of 1 to make it full width.
				如意应用列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// Vertical sizes are fractions of the usable height, which is the screen height
				// without the navigation bar minus the status bar. For 1000 px the label covers
				// about 0 to 88, and the list starts at about 88 with a height of about 914.
				如意应用列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				如意应用列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				如意应用列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				如意应用列表1.可视(true);
				u591au7ebfu7a0bImpl 线程组件1 = new u591au7ebfu7a0bImpl(窗口_导航);
				Objects.initializeProperties(线程组件1);
				多线程1 = (u591au7ebfu7a0b) 线程组件1;
				JSONu64cdu4f5cImpl JSON组件 = new JSONu64cdu4f5cImpl(窗口_导航);
				Objects.initializeProperties(JSON组件);
				JSON操作1 = (JSONu64cdu4f5c) JSON组件;
				u591au7ebfu7a0bImpl 线程组件2 = new u591au7ebfu7a0bImpl(窗口_导航);
				Objects.initializeProperties(线程组件2);
				多线程2 = (u591au7ebfu7a0b) 线程组件2;
				u6807u7b7eImpl 标签组件 = new u6807u7b7eImpl(窗口_导航);
				Objects.initializeProperties(标签组件);
				标签1 = (u6807u7b7e) 标签组件;
				标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
				标签1.标题("福利导航");
				标签1.背景颜色(0xFF0088FF);
				标签1.字体颜色(0xFFFFFFFF);
				标签1.粗体(true);
				标签1.斜体(false);
				标签1.对齐方式(7);
				标签1.字体大小(10.0F);
				标签1.透明度(255);
				标签1.可视(true);
        // Each pair registered here has a matching handler method below named component$event, so
        // the two must be kept in step.
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口_导航","创建完毕");
        EventDispatcher.registerEvent(this,"如意应用列表1","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_导航","切换完毕");
        EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口_导航","按下某键");
        // The creation hooks run only after every component exists and all events are registered,
        // so the handlers can use any field.
        窗口_导航.创建完毕();
        如意应用列表1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        多线程2.创建完毕();
        标签1.创建完毕();
    }

    @SimpleDataElement
    public u5982u610fu5e94u7528u5217u8868 如意应用列表1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public String 应用地址 = u52a0u5bc6u64cdu4f5c.RC4解密("17EE20A0B7D646A990368A4B6B8ABD7749B2A529FEB6171C","443083227");

    public void 窗口_导航$创建完毕() {
				如意应用列表1.初始化下载引擎(R.drawable.icon,R.drawable.icon);
				如意应用列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
				如意应用列表1.图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(-80));
				如意应用列表1.置标题配置(0xFF051249,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,0,0);
				如意应用列表1.置信息配置(0xFF444444,12,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,0,0);
				如意应用列表1.小标图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
				如意应用列表1.置评分配置(0xFFFFFFFF,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),0xFF051249);
				如意应用列表1.置项目背景颜色(0xFFFFFFFF,0xFF888888,0xFFFFFFFF);
				// The fetch starts last, so results land in an already configured list. The page
				// arrives asynchronously in 多线程1$取网页源码2完毕.
				多线程1.开始取网页源码2(应用地址,"UTF-8");
    }

    public void 多线程1$取网页源码2完毕(String 网页源码) {
				// Clearing first keeps a repeated fetch from adding duplicate items.
				如意应用列表1.清空项目();
				如意应用列表1.获取焦点();
				// Group 1 is the link href, group 2 the nav-image src and group 3 the em text. The
				// lazy [\s\S]*? spans line breaks but stops at the first following match, so each
				// match stays within one entry.
				u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" target=\"_blank\">[\\s\\S]*?<img class=\"nav-image\" src=\"(.*?)\" alt=\"img\">[\\s\\S]*?<em>(.*?)</em>",true,true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
				while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String 图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				// The icon src is appended to 应用地址, so icons resolve against that address. The
				// link goes in the sixth argument, which a click reads back as field 5.
				如意应用列表1.添加项目(应用地址 + 图标,标题,"","","",地址);
				}
    }

    public void 如意应用列表1$表项被单击(int 索引) {
				// Field 5 holds the href the regex captured when the list was filled. An empty
				// href shows a toast instead of opening anything.
				if(如意应用列表1.取项目内容(索引,5).equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("无地址");
				}else{
				u7f51u7edcu64cdu4f5c.打开指定网址(如意应用列表1.取项目内容(索引,5));
				}
    }

    public void 多线程2$取网页源码2完毕(String 网页源码) {
				// Opens as a URL the text found between "?site=" and the next double quote in the
				// page.
				u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"?site=","\""));
    }

    public void 窗口_导航$按下某键(int 按键代码, BooleanReferenceParameter 是否放行) {
				// The flag is read and written back unchanged, so the key keeps its default
				// handling after 切换首页 runs.
				boolean 放行 = 是否放行.get();
				// 4 为返回键
				if(按键代码 == 4){
				u516cu7528u6a21u5757.切换首页();
				}
				是否放行.set(放行);
    }

    public void 窗口_导航$切换完毕() {
		  // Focus returns to the list whenever the window is switched back in, as it does after
		  // each refill.
		  如意应用列表1.获取焦点();
    }}
