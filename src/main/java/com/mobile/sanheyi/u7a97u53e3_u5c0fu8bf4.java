/*
 * Drives a novel-browsing window: it builds its own controls, downloads a category list, then
 * fills a rich list with book cards scraped from category or search result pages, and hands a
 * chosen book to a shared detail window. The constructor runs $define, which creates and sizes
 * every control, registers events and fires 创建完毕. The handler for 创建完毕 then starts the category
 * fetch on 多线程1. Its completion handler fills the tabs and starts the first page on 多线程2, and tab
 * clicks, scrolling and searches start later pages. State shared across handlers is the current
 * category id, the page number and 分类标题名, which doubles as the search-mode flag.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5c0fu8bf4 extends u7a97u53e3Impl {
    /**
     * Holds the title of the clicked tab, or "搜索" while search results are shown; 高级列表框1$滚动到底部
     * compares it with "搜索" to choose which URL loads the next page.
     */
    @SimpleDataElement
    public String 分类标题名 = "";

    /**
     * Category id used to build list-page URLs; set to the first id after categories load and
     * replaced on each tab click.
     */
    @SimpleDataElement
    public String 分类选项 = "";

    /**
     * Page number of the list being shown; reset to 1 on a new category or search and incremented
     * before each scroll-triggered fetch.
     */
    @SimpleDataElement
    public int 页码 = 1;

    /**
     * Category ids, index-aligned with 分类标题 and with the tab positions, because both arrays are
     * split from strings built in the same loop.
     */
    @SimpleDataElement
    public String[] 分类ID;

    @SimpleDataElement
    public String[] 分类标题;

    /**
     * Static reference assigned to the instance in $define, so the most recently constructed
     * window is the one it holds.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_小说;

    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_搜索;

    @SimpleDataElement
    public u4e0au4f20u5668 上传器1;

    /**
     * Runs once the window is created and after every control exists. It registers windows in the
     * shared store, styles the tabs and search box, and starts the category download whose
     * completion drives the rest of the loading.
     */
    public void 窗口_小说$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(this.标签_窗口标题.背景颜色());
        // The detail window is created only when none is stored yet, so repeat creations reuse one
        // detail instance; it must exist before 跳转详情 reaches 公用模块.详情窗口.多线程1.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小说详情") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_小说详情", (u7a97u53e3Impl) new u7a97u53e3_u5c0fu8bf4u8be6u60c5());
        }
        u5e94u7528u64cdu4f5c.保存窗口("窗口_小说", this);
        u516cu7528u6a21u5757.详情窗口 = (u7a97u53e3_u5c0fu8bf4u8be6u60c5) u5e94u7528u64cdu4f5c.读取窗口("窗口_小说详情");
        u516cu7528u6a21u5757.首页窗口 = (u7a97u53e3_u5c0fu8bf4) u5e94u7528u64cdu4f5c.读取窗口("窗口_小说");
        this.ok新Tab特效1.背景颜色(-1);
        this.ok新Tab特效1.置选中字体颜色(-7829368);
        this.ok新Tab特效1.置未选中字体颜色(-16777216);
        u7f16u8f91u6846 编辑框 = this.编辑框1;
        // Icon width and height are both half the box height, e.g. a box 114 px high gets a 57 by
        // 57 icon.
        编辑框.置左侧图标("soso.png", (int) (((double) 编辑框.高度()) / 2.0d), (int) (((double) this.编辑框1.高度()) / 2.0d), 10);
        this.编辑框1.置提示信息颜色(-13248772);
        this.编辑框1.置搜索模式();
        String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        // Ensures a directory named "<storage path>/<app name>/admin" exists.
        u6587u4ef6u64cdu4f5c.创建目录((存储卡路径 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())) + "/admin");
        // Shows a single placeholder tab, split from "加载", until the real category titles replace
        // it.
        this.ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        this.高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 10, false);
        this.高级列表框1.副标题一字体颜色(-65536);
        this.多线程1.开始取网页源码2("https://novel-site.example/api/novel/category/", "utf-8");
    }

    /**
     * Parses the category response: it narrows the source to the text between "subor" and "}]}",
     * extracts id/title pairs with a regex, stores them as two parallel arrays, and loads the
     * first category's list.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        String 分类文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "subor", "}]}");
        // Group 1 captures the id up to the next comma and group 2 the quoted title; the lazy
        // groups keep each match inside one record.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\"id\":(.*?),\"title\":\"(.*?)\"", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(分类文本);
        String 分类ID文本 = "";
        String 分类标题文本 = 分类ID文本;
        // 把每个分类的 ID 和标题分别用 "-" 连接起来
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // For matches (7,"A") and (9,"B") the strings become "7-9-" and "A-B-"; the index
            // alignment holds only while no id or title contains "-", since a hyphen inside a
            // title would add an extra element and shift every later tab against its id.
            分类ID文本 = 分类ID文本 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            分类ID文本 = 分类ID文本 + "-";
            分类标题文本 = 分类标题文本 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            分类标题文本 = 分类标题文本 + "-";
        }
        this.分类标题 = u6587u672cu64cdu4f5c.分割文本(分类标题文本, "-");
        this.分类ID = u6587u672cu64cdu4f5c.分割文本(分类ID文本, "-");
        this.ok新Tab特效1.初始内容(this.分类标题);
        // Defaults to the first category; 分类标题名 stays as it was, so with its initial "" scrolling
        // uses the category URL.
        this.分类选项 = this.分类ID[0];
        this.多线程2.开始取网页源码2("https://novel-site.example/lists/" + this.分类选项 + ".html", "UTF-8");
    }

    /**
     * Switching tabs clears the list and resets paging before fetching page one, so rows from
     * different categories never mix; i indexes both the tab titles and 分类ID.
     */
    public void ok新Tab特效1$项目被点击(int i) {
        if (this.分类ID == null) {
            return;
        }
        this.分类标题名 = this.ok新Tab特效1.取项目标题(i);
        this.分类选项 = this.分类ID[i];
        this.高级列表框1.清空项目();
        this.页码 = 1;
        this.多线程2.开始取网页源码2("https://novel-site.example/lists/" + this.分类ID[i] + ".html", "UTF-8");
    }

    /**
     * Turns one list page into rows. The section between the listboxw div and the pages_bottom div
     * is cut into <dl>…</dl> blocks, one per book. Cover, name, id, blurb, author and extra info
     * are read from each block by its surrounding markup. Rows are appended, so later pages add
     * below earlier ones.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        String 显示简介;
        String[] 分割文本 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"listboxw\">", "<div class=\"pages_bottom\""), "<dl>", "</dl>");
        // The loop runs from 0 to member count minus one, e.g. three blocks give indices 0, 1 and
        // 2.
        int 取数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)) - 1;
        for (int i = 0; i <= 取数组成员数; i++) {
            String 封面 = u6587u672cu64cdu4f5c.取指定文本2(分割文本[i], "data-original=\"", "\"");
            String 书名 = u6587u672cu64cdu4f5c.取指定文本2(分割文本[i], "class=\"bigpic-book-name\" target=\"_blank\">", "</a>");
            String 小说编号 = u6587u672cu64cdu4f5c.取指定文本2(分割文本[i], "/novel/", ".html");
            String 简介 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(分割文本[i], "<p class=\"big-book-info\">", "</p>"));
            // The author name comes from the /search/<name>.html link and is URL-decoded as UTF-8.
            String 作者 = u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.取指定文本2(分割文本[i], "/search/", ".html"), "UTF-8");
            String 附加信息 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(分割文本[i], "<span class=\"red\">", "</span>"));
            // Blurbs longer than 48 characters are cut to the first 48 plus "...", e.g. a
            // 60-character blurb shows 51 characters; one of exactly 48 is kept whole.
            if (u6587u672cu64cdu4f5c.取文本长度(简介) > 48) {
                显示简介 = u6587u672cu64cdu4f5c.取文本左边(简介, 48) + "...";
            } else {
                显示简介 = 简介;
            }
            // The book id goes into the button slot, which 高级列表框1$表项被单击 reads back with 取项目按钮标题;
            // 按钮宽度 is set to 0 in $define.
            this.高级列表框1.添加项目(封面, 书名, 显示简介, "", 小说编号);
            u9ad8u7ea7u5217u8868u6846 列表框 = this.高级列表框1;
            // 取项目数() - 1 addresses the row just appended, which works because rows are only ever
            // added at the end.
            列表框.置副标题一(列表框.取项目数() - 1, ("作者：" + 作者) + "\n\n" + 附加信息);
        }
    }

    /**
     * Prepares the shared detail window before loading: it records this window as the return
     * target, clears the detail list and stores the clicked row's book id, which 跳转详情 then reads.
     */
    public void 高级列表框1$表项被单击(int i) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_小说";
        u516cu7528u6a21u5757.详情窗口.清空列表框();
        u516cu7528u6a21u5757.小说ID = this.高级列表框1.取项目按钮标题(i);
        跳转详情();
    }

    /**
     * Loads the next page on reaching the bottom: page 1 becomes 2 and the URL ends in "?page=2".
     * The branch follows 分类标题名, so a tab whose title equals "搜索" would also be paged as a search.
     */
    public void 高级列表框1$滚动到底部() {
        this.页码 = (int) (((long) this.页码) + 1);
        if (this.分类标题名.equals("搜索")) {
            // The keyword is re-read from 编辑框1 here, so text edited since the last search changes
            // the query for the following pages.
            this.多线程_搜索.开始取网页源码2("https://novel-site.example/search.html?keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.编辑框1.内容(), "UTF-8") + "&page=" + Integer.toString(this.页码), "utf-8");
            return;
        }
        this.多线程2.开始取网页源码2("https://novel-site.example/lists/" + this.分类选项 + ".html?page=" + Integer.toString(this.页码), "UTF-8");
    }

    /**
     * Shows the progress box and asks the detail window's own thread to fetch content for
     * 公用模块.小说ID; the id must be set first, as 高级列表框1$表项被单击 does.
     */
    public void 跳转详情() {
        this.仿微信进度1.显示进度框("加载数据", false, true);
        u516cu7528u6a21u5757.详情窗口.多线程1.开始取网页源码2("https://novel-site.example//api/novel/contentapi/id/" + u516cu7528u6a21u5757.小说ID, "UTF-8");
    }

    public void 标签1$被单击() {
        搜索小说();
    }

    /**
     * Starts a new search: it clears the rows, resets the page to 1 and sets 分类标题名 to "搜索" so that
     * scrolling continues with search pages instead of the category.
     */
    public void 搜索小说() {
        this.高级列表框1.清空项目();
        this.页码 = 1;
        this.分类标题名 = "搜索";
        // The box text is URL-encoded as UTF-8 before it is put into the query string.
        this.多线程_搜索.开始取网页源码2("https://novel-site.example/search.html?keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.编辑框1.内容(), "UTF-8") + "&page=1", "utf-8");
    }

    /**
     * Parses search results the same way as list pages but with search-page markup. Blocks are cut
     * by the secd-rank-list div inside the search section, the book name is trimmed, and the extra
     * info is read after "<span>|".
     */
    public void 多线程_搜索$取网页源码2完毕(String 源码) {
        String 显示简介;
        String[] 分割文本 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"rankdatacont search\">", "<div class=\"block20\"></div>"), "<div class=\"secd-rank-list\">", "</div>");
        int 取数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)) - 1;
        for (int i = 0; i <= 取数组成员数; i++) {
            String 封面 = u6587u672cu64cdu4f5c.取指定文本2(分割文本[i], "data-original=\"", "\"");
            String 书名 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(分割文本[i], "class=\"bigpic-book-name\" target=\"_blank\">", "</a>"));
            String 小说编号 = u6587u672cu64cdu4f5c.取指定文本2(分割文本[i], "/novel/", ".html");
            String 简介 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(分割文本[i], "<p class=\"big-book-info\">", "</p>"));
            String 作者 = u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.取指定文本2(分割文本[i], "/search/", ".html"), "UTF-8");
            String 附加信息 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(分割文本[i], "<span>|", "</span>"));
            if (u6587u672cu64cdu4f5c.取文本长度(简介) > 48) {
                显示简介 = u6587u672cu64cdu4f5c.取文本左边(简介, 48) + "...";
            } else {
                显示简介 = 简介;
            }
            this.高级列表框1.添加项目(封面, 书名, 显示简介, "", 小说编号);
            u9ad8u7ea7u5217u8868u6846 列表框 = this.高级列表框1;
            列表框.置副标题一(列表框.取项目数() - 1, ("作者：" + 作者) + "\n\n" + 附加信息);
        }
    }

    /**
     * Starts a search on the key code 66 and writes back the same flag value it read, so the
     * handler leaves the flag unchanged.
     */
    public void 编辑框1$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        boolean bool = booleanReferenceParameter.get();
        // 回车键
        if (i == 66) {
            搜索小说();
        }
        booleanReferenceParameter.set(bool);
    }

    /**
     * On key code 4 control passes to 公用模块.切换小程序; the flag is written back exactly as it was read.
     */
    public void 窗口_小说$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        boolean bool = booleanReferenceParameter.get();
        // 返回键
        if (i == 4) {
            u516cu7528u6a21u5757.切换小程序();
        }
        booleanReferenceParameter.set(bool);
    }

    /**
     * Builds the window in code: each control is created on this window, given default properties,
     * cast to its interface and then laid out. Positions and sizes are fractions of the screen
     * width or of the usable height, meaning the height without the navigation bar minus the
     * status bar. Events are registered before 创建完毕 is fired, so the creation handlers reach this
     * class.
     */
    public void $define() {
        窗口_小说 = this;
        窗口_小说.标题("E4A");
        窗口_小说.背景颜色(-1);
        窗口_小说.布局(IntegerVariant.getIntegerVariant(4));
        窗口_小说.显示方式(1);
        窗口_小说.可否滚动(false);
        u6807u7b7eImpl 标题标签 = new u6807u7b7eImpl(窗口_小说);
        Objects.initializeProperties(标题标签);
        this.标签_窗口标题 = (u6807u7b7e) 标题标签;
        // A factor of 0 pins the title bar to the top-left, and a factor of 1 gives it the full
        // screen width.
        this.标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title bar takes 7% of the usable height, e.g. 140 px when the usable height is 2000
        // px.
        this.标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_窗口标题.标题("");
        this.标签_窗口标题.背景颜色(-16742145);
        this.标签_窗口标题.字体颜色(-1);
        this.标签_窗口标题.粗体(true);
        this.标签_窗口标题.斜体(false);
        this.标签_窗口标题.对齐方式(7);
        this.标签_窗口标题.字体大小(10.0f);
        this.标签_窗口标题.透明度(255);
        this.标签_窗口标题.可视(true);
        u56feu7247u6846Impl 返回图片框 = new u56feu7247u6846Impl(窗口_小说);
        Objects.initializeProperties(返回图片框);
        this.图片框_返回 = (u56feu7247u6846) 返回图片框;
        this.图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_返回.背景颜色(-16742145);
        this.图片框_返回.显示方式(3);
        this.图片框_返回.图像("navbar_icon_l_return_white.png");
        this.图片框_返回.可视(true);
        u56feu7247u6846Impl 菜单图片框 = new u56feu7247u6846Impl(窗口_小说);
        Objects.initializeProperties(菜单图片框);
        this.图片框_菜单 = (u56feu7247u6846) 菜单图片框;
        this.图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_菜单.背景颜色(-16742145);
        this.图片框_菜单.显示方式(3);
        this.图片框_菜单.图像("navbar_icon_r_more_white.png");
        this.图片框_菜单.可视(true);
        u591au7ebfu7a0bImpl 分类线程 = new u591au7ebfu7a0bImpl(窗口_小说);
        Objects.initializeProperties(分类线程);
        this.多线程1 = (u591au7ebfu7a0b) 分类线程;
        oku65b0Tabu7279u6548Impl 分类标签页 = new oku65b0Tabu7279u6548Impl(窗口_小说);
        Objects.initializeProperties(分类标签页);
        this.ok新Tab特效1 = (oku65b0Tabu7279u6548) 分类标签页;
        this.ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tabs start where the title bar ends, at 7% of the usable height, and take another
        // 7%.
        this.ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效1.可视(true);
        u591au7ebfu7a0bImpl 列表线程 = new u591au7ebfu7a0bImpl(窗口_小说);
        Objects.initializeProperties(列表线程);
        this.多线程2 = (u591au7ebfu7a0b) 列表线程;
        u9ad8u7ea7u5217u8868u6846Impl 列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_小说);
        Objects.initializeProperties(列表框实现);
        this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 列表框实现;
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2000 px of usable height the list starts at 282 px and is 1724 px tall, ending at
        // about 2006 px, just under the bottom.
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(-1);
        this.高级列表框1.标题字体大小(9.0f);
        this.高级列表框1.标题字体颜色(-16777216);
        this.高级列表框1.信息字体大小(9.0f);
        this.高级列表框1.信息字体颜色(-7829368);
        this.高级列表框1.按钮字体大小(9.0f);
        this.高级列表框1.按钮字体颜色(-16777216);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(110);
        this.高级列表框1.图片高度(140);
        // A zero button width goes with 显示按钮(true); the button title still carries each row's book
        // id.
        this.高级列表框1.按钮宽度(0);
        this.高级列表框1.按钮高度(35);
        u4effu5faeu4fe1u8fdbu5ea6Impl 进度框 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_小说);
        Objects.initializeProperties(进度框);
        this.仿微信进度1 = (u4effu5faeu4fe1u8fdbu5ea6) 进度框;
        u7f16u8f91u6846Impl 搜索框 = new u7f16u8f91u6846Impl(窗口_小说);
        Objects.initializeProperties(搜索框);
        this.编辑框1 = (u7f16u8f91u6846) 搜索框;
        // On a 1080 px wide screen the search box runs from 81 px and is 783 px wide, overlaying
        // the title bar.
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入你想看的小说");
        this.编辑框1.背景图片2(R.drawable.sosuokuang);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u6807u7b7eImpl 搜索标签 = new u6807u7b7eImpl(窗口_小说);
        Objects.initializeProperties(搜索标签);
        this.标签1 = (u6807u7b7e) 搜索标签;
        // The search label starts at 864 px on a 1080 px screen, 216 px wide, to the right of the
        // search box.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("搜索");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u591au7ebfu7a0bImpl 搜索线程 = new u591au7ebfu7a0bImpl(窗口_小说);
        Objects.initializeProperties(搜索线程);
        this.多线程_搜索 = (u591au7ebfu7a0b) 搜索线程;
        u4e0au4f20u5668Impl 上传器 = new u4e0au4f20u5668Impl(窗口_小说);
        Objects.initializeProperties(上传器);
        this.上传器1 = (u4e0au4f20u5668) 上传器;
        // Each registration pairs a component name and event with the method named name$event in
        // this class, e.g. "多线程1" with "取网页源码2完毕" reaches 多线程1$取网页源码2完毕.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程_搜索", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_小说", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_小说", "按下某键");
        // The window's own 创建完毕 fires first, while every field is already assigned, so the handler
        // can use 编辑框1, 高级列表框1 and the threads.
        窗口_小说.创建完毕();
        this.标签_窗口标题.创建完毕();
        this.图片框_返回.创建完毕();
        this.图片框_菜单.创建完毕();
        this.多线程1.创建完毕();
        this.ok新Tab特效1.创建完毕();
        this.多线程2.创建完毕();
        this.高级列表框1.创建完毕();
        this.仿微信进度1.创建完毕();
        this.编辑框1.创建完毕();
        this.标签1.创建完毕();
        this.多线程_搜索.创建完毕();
        this.上传器1.创建完毕();
    }

    /**
     * Default properties are applied to the window itself before $define sets its title, colors
     * and layout.
     */
    public u7a97u53e3_u5c0fu8bf4() {
        Objects.initializeProperties(this);
        $define();
    }
}
