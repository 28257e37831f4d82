/*
 * Builds a news-listing window with a header label, a category tab strip and an image list, then
 * fills the list by scraping HTML pages. On creation it parses category names and URLs out of
 * u516cu7528u6a21u5757.后台源码 into the two parallel arrays and loads them into the tabs. 多线程1
 * fetches page 1 of a category into a freshly cleared list, and 多线程2 fetches later pages that are
 * appended when the list is scrolled to the bottom. 全局索引 and 页码 are the shared state that ties
 * each paging request to the selected tab. 分类地址 must be filled before any tab click or scroll.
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
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose handlers are bound by name in $define, following the pattern component$event.
 */
@SimpleObject
public class u7a97u53e3_u7ebfu62a5 extends u7a97u53e3Impl {
   /**
    * Fetcher used for page 1 of a category, both at creation and after a tab click.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   /**
    * Page number of the current category: reset to 1 on creation and on a tab click, then raised
    * by one before each scroll request.
    */
   @SimpleDataElement
   public int 页码;
   /**
    * Tab titles, index-aligned with 分类地址 because 取分类地址 appends to both on every regex match.
    */
   @SimpleDataElement
   public String[] 分类标题;
   @SimpleDataElement
   public String[] 分类地址;
   /**
    * Selected tab index into 分类地址; it is the int default 0 until a tab is clicked, so scrolling
    * before any click pages the first category.
    */
   @SimpleDataElement
   public int 全局索引;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   /**
    * Fetcher used only for follow-up pages; its handler appends to the list and never clears it.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效1;
   /**
    * Static reference set to this in $define, and passed as the container to each component.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_线报;

   public void 窗口_线报$创建完毕() {
      this.页码 = 1;
      this.高级列表框1.初始化下载引擎(R.drawable.logo, R.drawable.logo, R.drawable.logo, 10, false);
      this.标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
      // These fixed tab labels are replaced when 取分类地址 calls 初始内容 with the parsed titles.
      this.ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("综合-红包活动-流量话费-涨知识-热门资讯-干货分享-值得一听-电影推荐", "-"));
      this.ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
      // Fills 分类地址 and 分类标题 and starts a fetch of the first category URL through 多线程1.
      this.取分类地址(u516cu7528u6a21u5757.后台源码);
      // This request also goes through 多线程1, so its result replaces the list through the same
      // handler as the first-category fetch.
      this.多线程1.开始取网页源码2(u516cu7528u6a21u5757.线报地址 + "/?c=index&m=infos&last_cate_id=0&page=1", "UTF-8");
   }

   /**
    * _index is used directly as an index into 分类地址, so the tab count must not exceed the parsed
    * categories.
    */
   public void ok新Tab特效1$项目被点击(int _index) {
      this.全局索引 = _index;
      this.页码 = 1;
      // The list is cleared before page 1 of the new category is requested, so items from the old
      // tab are not mixed in.
      this.高级列表框1.清空项目();
      this.多线程1.开始取网页源码2(this.分类地址[_index], "UTF-8");
   }

   /**
    * Cuts out the block between the news-top-detail div and the clearfix div, then takes every
    * fragment between <li> and </li> as one entry.
    */
   public void 多线程1$取网页源码2完毕(String _source) {
      this.高级列表框1.清空项目();
      String[] items = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(_source, "<div class=\"news-top-detail\">", "<div class=\"clearfix\"></div>"), "<li>", "</li>");

      for (int _i = 0; _i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); _i = IntegerVariant.getIntegerVariant(_i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         String title = u6587u672cu64cdu4f5c.取指定文本2(items[_i], "target=\"_blank\">", "</a>");
         // For a fragment containing info_id=42" this yields "42", which is everything up to the
         // next double quote.
         String infoId = u6587u672cu64cdu4f5c.取指定文本2(items[_i], "info_id=", "\"");
         // The src value is appended to 线报地址, so src="/a.jpg" becomes 线报地址 + "/a.jpg".
         String imageUrl = u516cu7528u6a21u5757.线报地址 + u6587u672cu64cdu4f5c.取指定文本2(items[_i], "src=\"", "\"");
         // The author text is extracted but its result is discarded.
         u6587u672cu64cdu4f5c.取指定文本2(items[_i], "作者：", "</span>");
         String views = u6587u672cu64cdu4f5c.取指定文本2(items[_i], "浏览量：", "</span>");
         String publishTime = u6587u672cu64cdu4f5c.取指定文本2(items[_i], "发布时间：", "</span>");
         // only list entries whose title contains none of the blocked keywords
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词1, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词2, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词3, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词4, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词5, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词6, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词7, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词8, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词9, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词10, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            // The info text starts with a newline, so publish time and view count appear on their
            // own lines. 表项被单击 reads these fields back by item index, so changing the argument
            // order changes what it copies into u516cu7528u6a21u5757.
            this.高级列表框1.添加项目(imageUrl, u6587u672cu64cdu4f5c.删首尾空(title), "\n发布时间：" + publishTime + "\n浏览量：" + views, "", infoId);
         }
      }

   }

   /**
    * Example: a section holding <名称>A</名称>，<地址>u1</地址><名称>B</名称>，<地址>u2</地址> builds titles
    * "A\nB\n" and urls "u1\nu2\n". A pair matches only when it uses the full-width comma
    * separator.
    */
   public void 取分类地址(String source) {
      String section = u6587u672cu64cdu4f5c.取指定文本2(source, "<分类>", "</分类>");
      // each category is written as <名称>title</名称>，<地址>url</地址>
      u6b63u5219u8868u8fbeu5f0f.创建表达式("<名称>(.*?)</名称>，<地址>(.*?)</地址>", true, true);
      u6b63u5219u8868u8fbeu5f0f.开始匹配(section);
      String titles = "";
      String urls = "";

      while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
         titles = titles + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n";
         urls = urls + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n";
      }

      // Splitting both strings on the same separator keeps 分类地址[i] paired with 分类标题[i].
      this.分类地址 = u6587u672cu64cdu4f5c.分割文本(urls, "\n");
      this.分类标题 = u6587u672cu64cdu4f5c.分割文本(titles, "\n");
      this.ok新Tab特效1.初始内容(this.分类标题);
      // This relies on at least one category being parsed, because index 0 is read without a
      // check.
      this.多线程1.开始取网页源码2(this.分类地址[0], "UTF-8");
   }

   /**
    * Starting from page 1, the first scroll requests 分类地址[全局索引] + "&page=2". The parameter is
    * always appended with "&".
    */
   public void 高级列表框1$滚动到底部() {
      this.页码 = IntegerVariant.getIntegerVariant(this.页码).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      // 多线程2 is used here, so the new page is added after the existing items instead of replacing
      // them.
      this.多线程2.开始取网页源码2(this.分类地址[this.全局索引] + "&page=" + Integer.toString(this.页码), "UTF-8");
   }

   /**
    * Copies the clicked item's fields into the u516cu7528u6a21u5757 statics before calling 切换线报详情,
    * so those values are set by the time the switch happens.
    */
   public void 高级列表框1$表项被单击(int _index) {
      u516cu7528u6a21u5757.ID = this.高级列表框1.取项目按钮标题(_index);
      u516cu7528u6a21u5757.标题 = this.高级列表框1.取项目标题(_index);
      u516cu7528u6a21u5757.广告标记 = this.高级列表框1.取项目按钮图片(_index);
      u516cu7528u6a21u5757.发布时间 = this.高级列表框1.取项目信息(_index);
      u516cu7528u6a21u5757.切换线报详情();
   }

   /**
    * Uses the same scraping and keyword filtering as 多线程1$取网页源码2完毕, so a change to the page markup
    * must be made in both handlers.
    */
   public void 多线程2$取网页源码2完毕(String _source) {
      String[] items = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(_source, "<div class=\"news-top-detail\">", "<div class=\"clearfix\"></div>"), "<li>", "</li>");

      for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         String title = u6587u672cu64cdu4f5c.取指定文本2(items[index], "target=\"_blank\">", "</a>");
         String infoId = u6587u672cu64cdu4f5c.取指定文本2(items[index], "info_id=", "\"");
         String imageUrl = u516cu7528u6a21u5757.线报地址 + u6587u672cu64cdu4f5c.取指定文本2(items[index], "src=\"", "\"");
         u6587u672cu64cdu4f5c.取指定文本2(items[index], "作者：", "</span>");
         String views = u6587u672cu64cdu4f5c.取指定文本2(items[index], "浏览量：", "</span>");
         String publishTime = u6587u672cu64cdu4f5c.取指定文本2(items[index], "发布时间：", "</span>");
         // only list entries whose title contains none of the blocked keywords
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词1, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词2, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词3, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词4, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词5, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词6, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词7, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词8, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词9, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, u516cu7528u6a21u5757.屏蔽关键词10, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            this.高级列表框1.添加项目(imageUrl, u6587u672cu64cdu4f5c.删首尾空(title), "\n发布时间：" + publishTime + "\n浏览量：" + views, "", infoId);
         }
      }

   }

   /**
    * Key code 4 is the Android back key, and it switches to the home screen.
    */
   public void 窗口_线报$按下某键(int _keyCode, BooleanReferenceParameter handled) {
      boolean handledValue = handled.get();
      switch(_keyCode) {
         case 4:
            u516cu7528u6a21u5757.切换首页();
      }

      // handled is written back with the value it came in with, so this handler never changes it.
      handled.set(handledValue);
   }

   /**
    * Properties are initialised before $define builds the child components.
    */
   public u7a97u53e3_u7ebfu62a5() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Positions are fractions of the screen width or of the usable height minus the status bar.
    * With a usable height of 1800 and a 60 status bar, the base is 1740: the label takes 0 to
    * about 122, the tabs start at about 122, and the list starts at about 245 with a height of
    * about 1500.
    */
   public void $define() {
      窗口_线报 = this;
      this.标题("E4A");
      this.背景颜色(-1);
      this.布局(IntegerVariant.getIntegerVariant(4));
      this.显示方式(1);
      this.可否滚动(false);
      // Each component is created with this window as its container, and
      // Objects.initializeProperties is run on it before its properties are set.
      this.ok新Tab特效1 = (oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(窗口_线报);
      Objects.initializeProperties(this.ok新Tab特效1);
      this.ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Same 0.07 fraction as the label height, so the tab strip sits directly below the label.
      this.ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效1.可视(true);
      this.标签1 = (u6807u7b7e)new u6807u7b7eImpl(窗口_线报);
      Objects.initializeProperties(this.标签1);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("今日线报");
      this.标签1.背景颜色(-16742145);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(窗口_线报);
      Objects.initializeProperties(this.高级列表框1);
      this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.背景颜色(-1);
      this.高级列表框1.标题字体大小(9.0F);
      this.高级列表框1.标题字体颜色(-16777216);
      this.高级列表框1.信息字体大小(9.0F);
      this.高级列表框1.信息字体颜色(-7829368);
      this.高级列表框1.按钮字体大小(9.0F);
      // Buttons are hidden and sized 0, so each item shows only its picture, title and info text.
      this.高级列表框1.按钮字体颜色(0);
      this.高级列表框1.背景图片("");
      this.高级列表框1.可视(true);
      this.高级列表框1.显示按钮(false);
      this.高级列表框1.显示图片(true);
      this.高级列表框1.图片宽度(140);
      this.高级列表框1.图片高度(90);
      this.高级列表框1.按钮宽度(0);
      this.高级列表框1.按钮高度(0);
      this.多线程1 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_线报);
      Objects.initializeProperties(this.多线程1);
      this.多线程2 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_线报);
      Objects.initializeProperties(this.多线程2);
      // The strings must match the field name and the handler suffix exactly, or the handler is
      // not called.
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
      EventDispatcher.registerEvent(this, "窗口_线报", "按下某键");
      EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
      EventDispatcher.registerEvent(this, "窗口_线报", "创建完毕");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      // Creation events are fired only after every component exists and every event is registered,
      // because the window's creation handler uses 高级列表框1, 标签1, ok新Tab特效1 and 多线程1.
      窗口_线报.创建完毕();
      this.ok新Tab特效1.创建完毕();
      this.标签1.创建完毕();
      this.高级列表框1.创建完毕();
      this.多线程1.创建完毕();
      this.多线程2.创建完毕();
   }
}
