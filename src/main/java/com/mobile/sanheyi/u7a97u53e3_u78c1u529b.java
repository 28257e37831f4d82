/*
 * Searches for magnet links and lists them. Typing a term and pressing Enter, or clicking 标签2,
 * clears 高级列表框1 and requests a results page through 多线程_btsow. Its 取网页源码2完毕 callback scrapes each
 * hit with a regex and appends a row whose item tag is a magnet link. Scrolling to the bottom
 * requests the next page and appends it to the same list. Clicking a row either opens its tag as
 * an address, or shows a dialog whose answer is stored in 下载方式 and makes 详情信息 copy the tag or pass
 * it to 迅雷下载1; 全局索引 carries the clicked row across these separate events.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846Impl;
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
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93.u8fc5u96f7u4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93.u8fc5u96f7u4e0bu8f7dImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u78c1u529b extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_磁力;
	@SimpleDataElement
	public u8fc5u96f7u4e0bu8f7d 迅雷下载1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_btsow;
	/**
	 * Set to "精品磁力" once the window's 创建完毕 event runs; no other shown code reads it.
	 */
	@SimpleDataElement
	public String 导航类型 = "";
	@SimpleDataElement
	public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
	/**
	 * Row index of the last clicked list item. It must be kept in a field because the dialog
	 * answer arrives later, in another event, and 详情信息 reads the row through it.
	 */
	@SimpleDataElement
	public int 全局索引;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Either "复制连接" or "迅雷下载", chosen by the dialog answer; 详情信息 branches on this exact text.
	 */
	@SimpleDataElement
	public String 下载方式 = "";
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f 底部菜单栏;
	/**
	 * Results page number sent to the server. A fresh search resets it to 1, and each scroll to
	 * the bottom increments it before the request.
	 */
	@SimpleDataElement
	public int 页码 = 1;
	private String 当前关键词 = "";

	public void 窗口_磁力$创建完毕() {
		高级列表框1.置分割线颜色(-7829368);
		高级列表框1.置分割线高度(1);
		// The search icon is drawn at half the box's own height on each side, so it scales with
		// the box, which $define sizes from the screen.
		编辑框1.置左侧图标("so.png",编辑框1.高度()/2,编辑框1.高度()/2,10);
		编辑框1.置提示信息颜色(-11447983);
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		高级列表框1.副标题一字体大小(0);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.全局主题颜色);
		导航类型 = "精品磁力";
		编辑框1.置搜索模式();
		图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	}

	/**
	 * Rows added by 应用 carry "地址" in 副标题一 and a plain address as their tag, so they open directly.
	 * Scraped rows carry a magnet tag, so they get the two-choice dialog instead.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		全局索引 = 索引;
		if(高级列表框1.取副标题一(索引).equals("地址")){
			u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目标记(全局索引));
		}else{
			String[] atext = new String[]{"复制连接","迅雷下载"};
			CL高级对话框1.弹出对话框6(1, "请选择方式", "取消", atext, true);
		}		
	}

	/**
	 * 值 is the position of the chosen entry in atext from the click handler: 0 is "复制连接" and 1 is
	 * "迅雷下载". Any other value changes nothing and calls nothing.
	 */
	public void CL高级对话框1$弹出对话框6被单击(int 索引, int 值) {
		if(值 == 0){
			下载方式 = "复制连接";
			详情信息();	
		}else if(值 == 1){
			下载方式 = "迅雷下载";
			详情信息();	
		}
	}
	/**
	 * Acts on the row in 全局索引 using the mode in 下载方式; if 下载方式 is still empty, neither branch runs.
	 */
	public void 详情信息(){
		String s1 = 下载方式;
		if(s1.equals("复制连接")){
			ok弹出提示1.弹出(高级列表框1.取项目标记(全局索引), 1, 1);
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标记(全局索引));
        }else if(s1.equals("迅雷下载")) {
        	// A non-empty application name for the package is taken to mean it is installed.
        	// Otherwise the user gets a toast and a download page instead of the call to 迅雷下载1.
        	if(!u5e94u7528u76f8u5173u7c7b.取应用名称("com.xunlei.downloadprovider").equals("")){
        		迅雷下载1.调用下载(高级列表框1.取项目标记(全局索引), true);
        	}else{
        		ok弹出提示1.弹出("请下载手机迅雷", 1, 4);
				u7f51u7edcu64cdu4f5c.打开指定网址("http://m.xunlei.com/index.html");
        	}
        } 
	}
	/**
	 * Starts a new search at page 1 with no page parameter. Unlike the Enter key, it does not call
	 * 应用, so no 广告数组 rows are added.
	 */
	public void 标签2$被单击() {
		页码 = 1;
		当前关键词 = 编辑框1.内容();
		高级列表框1.清空项目();
		多线程_btsow.开始取网页源码2("https://xn---icisoucom-xo3rt4olv7g07mz39a.xn--tfr282dijai99a.com/search.php?key="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8"), "UTF-8");
	}

	/**
	 * Runs when the asynchronous fetch completes. Rows are appended, never cleared here, so paging
	 * with 滚动到底部 accumulates results. Capture groups are 1 the query part after content.php, 2 the
	 * title HTML, then 3 type, 4 size and 5 update time.
	 */
	public void 多线程_btsow$取网页源码2完毕(String html1) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a target=\"_blank\" href=\"/content.php?(.*?)\">(.*?)</em></a>[\\s\\S]*?<span>类型：<b>(.*?)</b>[\\s\\S]*?<span>大小：<b class=\"cpill yellow-pill\">(.*?)</b>[\\s\\S]*?<span>更新时间：<b>(.*?)</b>",
				true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(html1);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			String id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String type = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String size = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			String time = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			// 借助编辑框2把标题中的超文本转成纯文本
			编辑框2.加载超文本(title);
			高级列表框1.添加项目("", 编辑框2.内容(), "类型："+type+"\n大小"+size+"\n更新"+time,"",id);
			// Indexing with 取项目数()-1 targets the row just added. For example, an id of
			// "?hash=abc123" becomes the tag "magnet:?xt=urn:btih:abc123", which 详情信息 later copies
			// or downloads.
			高级列表框1.置项目标记(高级列表框1.取项目数()-1, "magnet:?xt=urn:btih:"+u6587u672cu64cdu4f5c.子文本替换(id, "?hash=", ""));
			编辑框2.内容("");
		}
	}

	/**
	 * Appends the next page to the current results: after a fresh search 页码 goes from 1 to 2, and
	 * the request ends with "&p=2". The query is the one saved by the last search, so editing the
	 * box without searching does not change it.
	 */
	public void 高级列表框1$滚动到底部() {
		页码 = 页码 + 1;
		多线程_btsow.开始取网页源码2("https://xn---icisoucom-xo3rt4olv7g07mz39a.xn--tfr282dijai99a.com/search.php?key="+u7f16u7801u8f6cu6362u7c7b.URL编码(当前关键词, "UTF-8") + "&p=" +Integer.toString(页码), "UTF-8");
	}

	/**
	 * First adds one row per match in the text of 公用模块.广告数组, then starts the page-1 search.
	 * Because the fetch is asynchronous, those rows always appear above the scraped ones. The
	 * groups are title, time, size and address; the address becomes the item tag, and the "地址"
	 * subtitle marks the row for direct opening.
	 */
	public void 应用() {
		页码 = 1;
		当前关键词 = 编辑框1.内容();
		u6b63u5219u8868u8fbeu5f0f.创建表达式("\"标题\":\"(.*?)\",\"时间\":\"(.*?)\",\"大小\":\"(.*?)\",\"地址\":\"(.*?)\"",
				true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(u516cu7528u6a21u5757.广告数组);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String time = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String size = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String address = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			高级列表框1.添加项目("yymrtb1.png", title, "日期："+time+"\t\t大小："+size,"","");
			高级列表框1.置副标题一(高级列表框1.取项目数()-1, "地址");
			高级列表框1.置项目标记(高级列表框1.取项目数()-1, address);
        }
		多线程_btsow.开始取网页源码2("https://xn---icisoucom-xo3rt4olv7g07mz39a.xn--tfr282dijai99a.com/search.php?key="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8"), "UTF-8");
	}

	/**
	 * Attaches a new bottom menu to this window and selects item 2 of its 底部导航1.
	 */
	public void 添加底部菜单栏() {
		底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		底部菜单栏.添加菜单((u7a97u53e3)(Object)this, (u7a97u53e3) 底部菜单栏);
		底部菜单栏.底部导航1.置现行选中项(2);
	}

	public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 处理标志) {
		// 66 is Android's Enter key code. Clearing the list here is what makes Enter start a fresh
		// result set rather than appending to it.
		if (键码 == 66) {
			页码 = 1;
			高级列表框1.清空项目();
			应用();
		}
	}

	public void 窗口_磁力$按下某键(int 键码, BooleanReferenceParameter 处理标志) {
		// 4 is Android's Back key code; it hands control to 公用模块.切换小程序.
		if (键码 == 4) {
			u516cu7528u6a21u5757.切换小程序();
		}
	}

	/**
	 * Shows the clear icon 图片框1 only while the search box holds text.
	 */
	public void 编辑框1$内容被改变(String 内容) {
		if (内容.equals("")) {
			图片框1.可视(false);
		}else{
			图片框1.可视(true);
		}
	}

	public void 图片框1$被单击() {
		编辑框1.内容("");
	}

	/**
	 * Properties are initialised before $define runs, so the components it creates and configures
	 * find this window ready.
	 */
	public u7a97u53e3_u78c1u529b() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with this window as its parent and assigns the static 窗口_磁力, so code
	 * elsewhere can reach the window. Vertical sizes are fractions of the screen height minus the
	 * status bar. For example, with 1000 px left over, 标签1 is 88 px tall, and 高级列表框1 starts at 88
	 * and is 932 tall.
	 */
	public void $define() {
		窗口_磁力 = (u7a97u53e3) (Object) this;
		窗口_磁力.标题("E4A");
		窗口_磁力.背景颜色(-1);
		窗口_磁力.布局(IntegerVariant.getIntegerVariant(4));
		窗口_磁力.显示方式(1);
		窗口_磁力.可否滚动(false);
		u8fc5u96f7u4e0bu8f7dImpl l迅雷下载1Impl = new u8fc5u96f7u4e0bu8f7dImpl(窗口_磁力);
		Objects.initializeProperties(l迅雷下载1Impl);
		迅雷下载1 = (u8fc5u96f7u4e0bu8f7d) l迅雷下载1Impl;
		u9ad8u7ea7u5217u8868u6846Impl l高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_磁力);
		Objects.initializeProperties(l高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) l高级列表框1Impl;
		// A factor of 0 places the list at the left edge; the factor of 1 in the width line below
		// makes it span the full screen width.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(15);
		高级列表框1.图片高度(15);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u591au7ebfu7a0bImpl l多线程_btsowImpl = new u591au7ebfu7a0bImpl(窗口_磁力);
		Objects.initializeProperties(l多线程_btsowImpl);
		多线程_btsow = (u591au7ebfu7a0b) l多线程_btsowImpl;
		CLu9ad8u7ea7u5bf9u8bddu6846Impl lCL高级对话框1Impl = new CLu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_磁力);
		Objects.initializeProperties(lCL高级对话框1Impl);
		CL高级对话框1 = (CLu9ad8u7ea7u5bf9u8bddu6846) lCL高级对话框1Impl;
		u6807u7b7eImpl l标签1Impl = new u6807u7b7eImpl(窗口_磁力);
		Objects.initializeProperties(l标签1Impl);
		标签1 = (u6807u7b7e) l标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u7f16u8f91u6846Impl l编辑框1Impl = new u7f16u8f91u6846Impl(窗口_磁力);
		Objects.initializeProperties(l编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846) l编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("磁力搜索");
		编辑框1.背景图片2(R.drawable.soruan);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6807u7b7eImpl l标签2Impl = new u6807u7b7eImpl(窗口_磁力);
		Objects.initializeProperties(l标签2Impl);
		标签2 = (u6807u7b7e) l标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("搜索");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl l图片框1Impl = new u56feu7247u6846Impl(窗口_磁力);
		Objects.initializeProperties(l图片框1Impl);
		图片框1 = (u56feu7247u6846) l图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("shanchu.png");
		图片框1.可视(false);
		oku5f39u51fau63d0u793aImpl lok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_磁力);
		Objects.initializeProperties(lok弹出提示1Impl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) lok弹出提示1Impl;
		u591au7ebfu7a0bImpl l多线程1Impl = new u591au7ebfu7a0bImpl(窗口_磁力);
		Objects.initializeProperties(l多线程1Impl);
		多线程1 = (u591au7ebfu7a0b) l多线程1Impl;
		u7f16u8f91u6846Impl l编辑框2Impl = new u7f16u8f91u6846Impl(窗口_磁力);
		Objects.initializeProperties(l编辑框2Impl);
		编辑框2 = (u7f16u8f91u6846) l编辑框2Impl;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("编辑框");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		// Events are registered before the 创建完毕 calls below, the order needed for those calls to
		// reach handlers such as 窗口_磁力$创建完毕, which styles the list and the search box.
		EventDispatcher.registerEvent(this, "标签2","被单击");
		EventDispatcher.registerEvent(this, "CL高级对话框1","弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
		EventDispatcher.registerEvent(this, "高级列表框1","滚动到底部");
		EventDispatcher.registerEvent(this, "窗口_磁力","按下某键");
		EventDispatcher.registerEvent(this, "窗口_磁力","创建完毕");
		EventDispatcher.registerEvent(this, "编辑框1","按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "窗口_磁力","切换完毕");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "多线程_btsow","取网页源码2完毕");
		// The window's own 创建完毕 comes first. Its handler reads 编辑框1.高度(), which the lines above
		// have already set.
		窗口_磁力.创建完毕();
		迅雷下载1.创建完毕();
		高级列表框1.创建完毕();
		多线程_btsow.创建完毕();
		CL高级对话框1.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		ok弹出提示1.创建完毕();
		多线程1.创建完毕();
		编辑框2.创建完毕();
	}

	/**
	 * Registered as an event, but it performs no action.
	 */
	public void 窗口_磁力$切换完毕() {
	}

}
