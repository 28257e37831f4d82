/*
 * Builds a window that lists downloadable apps for the category held in u516cu7528u6a21u5757.软件库类型
 * and hands a chosen item's detail address back to that module. When the window is switched to, it
 * maps the category name to a list URL and fetches it on 多线程1; the callback parses the HTML with
 * one regex and fills 高级列表框1, storing each item's link in its tag. Scrolling to the bottom fetches
 * the next page on 多线程2, which parses it the same way and appends. When 多线程_详情 finishes, the
 * download link and extraction code are read from the page; 多线程_监测违规 may then check the link's
 * target before it is opened.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * One instance is built by the constructor, and $define publishes it through the static 窗口_软件列表.
 */
@SimpleObject
public class u7a97u53e3_u8f6fu4ef6u5217u8868 extends u7a97u53e3Impl {

    // --- Component declarations ---
    @SimpleDataElement
    public static u7a97u53e3 窗口_软件列表;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    /**
     * Fetches the first page of a category; only its callback resets 页码.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Fetches later pages; its callback appends to the list without clearing it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * Fetches the download link's target page when a detail page had no extraction code.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_监测违规;

    /**
     * Its callback receives a detail page's source.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_详情;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


    // --- Data fields ---
    @SimpleDataElement
    public String 类型地址 = "";
    /**
     * Filled from the detail page; 多线程_监测违规's callback opens it, so it must be set before that
     * thread starts.
     */
    @SimpleDataElement
    public String 下载地址 = "";
    /**
     * Empty means the detail page had no code, which sends the link through 多线程_监测违规 instead.
     */
    @SimpleDataElement
    public String 提取码 = "";
    /**
     * Page counter for paging: set to 1 when the first page arrives, then raised by one on each
     * scroll to the bottom.
     */
    @SimpleDataElement
    public int 页码;


    /**
     * Runs once from $define, after 高级列表框1 exists, so the list is set up before any items are
     * added.
     */
    public void 窗口_软件列表$创建完毕() {

        高级列表框1.缩略显示内容(true);
        高级列表框1.初始化下载引擎(R.drawable.anzuo, R.drawable.anzuo, R.drawable.anzuo, 10, false);

    }

    /**
     * Runs each time the window is shown, so every entry clears the old items and reloads page 1
     * of the current category.
     */
    public void 窗口_软件列表$切换完毕() {
        标签1.标题(u516cu7528u6a21u5757.软件库类型);
        高级列表框1.清空项目();
        // Stays open until a fetch callback calls 关闭进度对话框.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载" + u516cu7528u6a21u5757.软件库类型);

        // 条件映射，根据软件库类型字符串给 类型地址 赋值
        String t = u516cu7528u6a21u5757.软件库类型;
        // A category name that matches none of these branches leaves 类型地址 unchanged, so the
        // previous URL (or "" on first entry) is fetched.
        if (t.equals("影音图像")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=softs&cate_id=2";
        } else if (t.equals("小说漫画")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=softs&cate_id=3";
        } else if (t.equals("实用工具")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=softs&cate_id=4";
        } else if (t.equals("破解软件")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=softs&cate_id=10";
        } else if (t.equals("精品软件")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=softs&cate_id=13";
        } else if (t.equals("热门游戏")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=1";
        } else if (t.equals("破解游戏")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=5";
        } else if (t.equals("角色扮演")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=6";
        } else if (t.equals("休闲游戏")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=27";
        } else if (t.equals("其他游戏")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=30";
        } else if (t.equals("动作游戏")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=31";
        } else if (t.equals("冒险恐怖")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=34";
        }

        // The result arrives in 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(类型地址, "UTF-8");
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // Resetting here rather than in 切换完毕 ties the count to a page that was actually loaded, so
        // the next scroll asks for page 2.
        页码 = 1;
        高级列表框1.获取焦点();
        // Each match spans one list entry; the four groups capture the detail link, the title, the
        // icon path and the update text, in that order.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" <div class=\"list-left\">[\\s\\S]*?<a href=\"(.*?)\" target=\"_blank\"[\\s\\S]*?class=\"app-img-out\" title=\"(.*?)\">[\\s\\S]*?<img class=\"app-img\" src=\"(.*?)\"[\\s\\S]*?alt=\"[\\s\\S]*?\">[\\s\\S]*?</a>[\\s\\S]*?<p class=\"g-detail\">[\\s\\S]*?<span>(.*?)</span>[\\s\\S]*?</p>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);

        // Advances through matches until none remain; a page with no matches adds nothing but
        // still closes the dialog below.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String d下载地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String d标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String d图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String d更新 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);

            // The icon path is relative, so the site root is prefixed; an item with icon "a.png"
            // gets the site root followed by "a.png".
            高级列表框1.添加项目("https://www.rjk6.com/" + d图标, d标题, "更新:" + d更新, "ssan.png", "立即下载");
            // The newest item is at 取项目数() - 1, so the detail link is tagged onto the item just
            // added; 按钮被单击 reads it back by index.
            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, d下载地址);
        }

        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * 项目 is the index of the item whose button was pressed.
     */
    public void 高级列表框1$按钮被单击(int 项目) {
        // Clearing both fields stops a code or link from the previous detail page being reused.
        下载地址 = "";
        提取码 = "";
        // Records this window's name in the shared module before it switches windows.
        u516cu7528u6a21u5757.窗口记录 = "窗口_软件列表";

        u516cu7528u6a21u5757.详情地址 = 高级列表框1.取项目标记(项目);
        u516cu7528u6a21u5757.切换详情();
    }

    public void 多线程_详情$取网页源码2完毕(String 源码) {
        // Takes the text between the setup link marker and the next quote, i.e. the href value.
        下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "setup\" href=\"", "\"");
        // Takes the text after the full-width colon label up to the closing span, which may
        // include surrounding spaces.
        提取码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "提取码：", "</span>");

        // With no code, the link target is fetched first so 多线程_监测违规's callback can decide which
        // URL to open.
        if (提取码.equals("")) {
            多线程_监测违规.开始取网页源码2(下载地址, "UTF-8");
        } else {
            // The dialog and the clipboard below both receive the trimmed code.
            u5bf9u8bddu6846u7c7b.信息框("温馨提示", "请复制提取码：" + u6587u672cu64cdu4f5c.删首尾空(提取码), "复制并打开");
            u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u6587u672cu64cdu4f5c.删首尾空(提取码));
            ok弹出提示1.弹出("复制成功" + u6587u672cu64cdu4f5c.删首尾空(提取码), 1, 1);
        }
    }

    /**
     * If the fetched page contains the marker text, the URL inside the url_view_code paragraph is
     * opened; otherwise 下载地址 itself is opened.
     */
    public void 多线程_监测违规$取网页源码2完毕(String 源码) {
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "微博反垃圾", 0) != -1) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(源码, "<p class=\"url_view_code\">", "</p>"));
        } else {
            u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
        }
    }

    /**
     * keyCode 4 is Android's back key; only it switches back to the software library window.
     */
    public void 窗口_软件列表$按下某键(int keyCode, BooleanReferenceParameter 响应默认功能) {
        if (keyCode == 4) {
            u516cu7528u6a21u5757.切换软件库();
        }
    }

    /**
     * Each call bumps 页码 first, so the first scroll after page 1 asks for page=2, the next for
     * page=3.
     */
    public void 高级列表框1$滚动到底部() {
        页码 = 页码 + 1;

        String t = u516cu7528u6a21u5757.软件库类型;
        // Same category mapping as in 切换完毕, with the page number appended as a query parameter.
        if (t.equals("影音图像")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=softs&cate_id=2&page=" + 页码;
        } else if (t.equals("小说漫画")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=softs&cate_id=3&page=" + 页码;
        } else if (t.equals("实用工具")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=softs&cate_id=4&page=" + 页码;
        } else if (t.equals("破解软件")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=softs&cate_id=10&page=" + 页码;
        } else if (t.equals("精品软件")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=softs&cate_id=13&page=" + 页码;
        } else if (t.equals("热门游戏")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=1&page=" + 页码;
        } else if (t.equals("破解游戏")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=5&page=" + 页码;
        } else if (t.equals("角色扮演")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=6&page=" + 页码;
        } else if (t.equals("休闲游戏")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=27&page=" + 页码;
        } else if (t.equals("其他游戏")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=30&page=" + 页码;
        } else if (t.equals("动作游戏")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=31&page=" + 页码;
        } else if (t.equals("冒险恐怖")) {
            类型地址 = "https://www.rjk6.com/?c=index&m=games&cate_id=34&page=" + 页码;
        }

        // The result arrives in 多线程2$取网页源码2完毕, which appends rather than clearing.
        多线程2.开始取网页源码2(类型地址, "UTF-8");
    }

    /**
     * Mirrors 多线程1's callback but leaves 页码 and focus alone so later pages accumulate under
     * earlier ones.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" <div class=\"list-left\">[\\s\\S]*?<a href=\"(.*?)\" target=\"_blank\"[\\s\\S]*?class=\"app-img-out\" title=\"(.*?)\">[\\s\\S]*?<img class=\"app-img\" src=\"(.*?)\"[\\s\\S]*?alt=\"[\\s\\S]*?\">[\\s\\S]*?</a>[\\s\\S]*?<p class=\"g-detail\">[\\s\\S]*?<span>(.*?)</span>[\\s\\S]*?</p>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);

        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String d下载地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String d标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String d图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String d更新 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);

            高级列表框1.添加项目("https://www.rjk6.com/" + d图标, d标题, "更新:" + d更新, "ssan.png", "立即下载");
            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, d下载地址);
        }

        // Closes a progress dialog even though scrolling opens none, so the call has no dialog to
        // close after the first page.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public u7a97u53e3_u8f6fu4ef6u5217u8868() {
        // Properties are initialised before $define so the component setup below overrides the
        // defaults.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件并设置其属性，注册事件
    public void $define() {
        // Publishing the window through the static field lets the event registrations below refer
        // to it by name.
        窗口_软件列表 = (u7a97u53e3) this;
        窗口_软件列表.标题("E4A");
        窗口_软件列表.背景颜色(-1);
        窗口_软件列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_软件列表.显示方式(1);
        窗口_软件列表.可否滚动(false);

        // Every component is created with this window as its container, initialised, then assigned
        // to its field; the field must be set before its events are registered.
        u9ad8u7ea7u5217u8868u6846Impl 列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_软件列表);
        Objects.initializeProperties(列表框实现);
        高级列表框1 = 列表框实现;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label occupies the top 0.088 of the usable height and the list starts there; with
        // 1800 px left after removing the status bar, the label is about 158 px tall and the list
        // top is about 158 px.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list takes 0.914 of the same height, about 1645 px for 1800 px.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(8.0F);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(60);
        高级列表框1.图片高度(60);
        高级列表框1.按钮宽度(90);
        高级列表框1.按钮高度(38);

        u591au7ebfu7a0bImpl 线程1实现 = new u591au7ebfu7a0bImpl(窗口_软件列表);
        Objects.initializeProperties(线程1实现);
        多线程1 = 线程1实现;

        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(窗口_软件列表);
        Objects.initializeProperties(标签实现);
        标签1 = 标签实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u591au7ebfu7a0bImpl 详情线程实现 = new u591au7ebfu7a0bImpl(窗口_软件列表);
        Objects.initializeProperties(详情线程实现);
        多线程_详情 = 详情线程实现;

        u591au7ebfu7a0bImpl 监测线程实现 = new u591au7ebfu7a0bImpl(窗口_软件列表);
        Objects.initializeProperties(监测线程实现);
        多线程_监测违规 = 监测线程实现;

        u591au7ebfu7a0bImpl 线程2实现 = new u591au7ebfu7a0bImpl(窗口_软件列表);
        Objects.initializeProperties(线程2实现);
        多线程2 = 线程2实现;

        oku5f39u51fau63d0u793aImpl 提示实现 = new oku5f39u51fau63d0u793aImpl(窗口_软件列表);
        Objects.initializeProperties(提示实现);
        ok弹出提示1 = 提示实现;

        // Each registration names a component field and an event; the handler is the method named
        // field$event above.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_软件列表", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_详情", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_软件列表", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_监测违规", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_软件列表", "按下某键");

        // The window's 创建完毕 runs first and configures 高级列表框1, which is why all components are
        // created before these calls.
        窗口_软件列表.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        多线程_详情.创建完毕();
        多线程_监测违规.创建完毕();
        多线程2.创建完毕();
        ok弹出提示1.创建完毕();
    }

}
