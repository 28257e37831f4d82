/*
 * Shows the details of one app and drives its download. When the window is switched to, it fetches
 * either a home-page source or a detail page, depending on which window was recorded last. It
 * scrapes the icon, name, info fields, screenshots and introduction into list and text components,
 * then loads an extension feed into a second picture list. The two buttons start one of several
 * asynchronous chains that pass state through instance fields: 应用地址, 提取码, 下载方式, 文件名, the six
 * prefix/suffix rules and 下载ID. In the longest chain, a rule fetch leads to hidden browser 浏览框2,
 * then a two-stage request on ok取网页源码1, then hidden browser 浏览框1 capturing a download, then a
 * system download polled by 时钟1, and finally an install from a fixed path.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.expandabletext.u517du517d_JXu6587u672c;
import com.e4a.runtime.components.impl.android.expandabletext.u517du517d_JXu6587u672cImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose event handlers are the methods named component$event below. Each step of a
 * download finishes in a callback that starts the next step, so the String fields hold the values
 * passed between steps. 下载方式 selects the branch in 下载应用, 应用地址 is the current target, 文件名 names the
 * saved file, and fn/头/尾 prefixes and suffixes are the cut rules used by the two request stages.
 */
@SimpleObject
public class u7a97u53e3_u8be6u60c5 extends u7a97u53e3Impl {

	/**
	 * 定义窗口程序集变量<br>
	 * 窗口 详情
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_详情;

	/**
	 * 定义组件变量<br>
	 * 垂直滚动框1
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;

	/**
	 * 定义组件变量<br>
	 * 兽兽_JX文本1
	 */
	@SimpleDataElement
	public u517du517d_JXu6587u672c 兽兽_JX文本1;

	/**
	 * 定义组件变量<br>
	 * 多线程1
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * 定义组件变量<br>
	 * 标签1
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * 定义组件变量<br>
	 * 标签2
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * 定义组件变量<br>
	 * 标签3
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * 定义组件变量<br>
	 * 图片下载器1
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	/**
	 * 定义组件变量<br>
	 * 图片列表框1
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	/**
	 * 定义组件变量<br>
	 * 高级列表框1
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * 定义组件变量<br>
	 * 按钮1
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * 定义组件变量<br>
	 * 图片列表框2
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;

	/**
	 * 定义组件变量<br>
	 * 标签4
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;

	/**
	 * 定义组件变量<br>
	 * 多线程_必备
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_必备;

	/**
	 * 定义组件变量<br>
	 * 如意状态栏操作1
	 */
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;

	/**
	 * 定义组件变量<br>
	 * 按钮2
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * 定义组件变量<br>
	 * ok取网页源码1
	 */
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

	/**
	 * 定义组件变量<br>
	 * 时钟1
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * 定义组件变量<br>
	 * ok系统下载1
	 */
	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d ok系统下载1;

	/**
	 * 定义组件变量<br>
	 * 多线程_蓝奏
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_蓝奏;

	/**
	 * 定义窗口程序集变量<br>
	 * fn前缀
	 */
	@SimpleDataElement
	public String fn前缀 = "";

	/**
	 * 定义窗口程序集变量<br>
	 * fn后缀
	 */
	@SimpleDataElement
	public String fn后缀 = "";

	/**
	 * 定义窗口程序集变量<br>
	 * 头前缀
	 */
	@SimpleDataElement
	public String 头前缀 = "";

	/**
	 * 定义窗口程序集变量<br>
	 * 头后缀
	 */
	@SimpleDataElement
	public String 头后缀 = "";

	/**
	 * 定义窗口程序集变量<br>
	 * 尾前缀
	 */
	@SimpleDataElement
	public String 尾前缀 = "";

	/**
	 * 定义窗口程序集变量<br>
	 * 尾后缀
	 */
	@SimpleDataElement
	public String 尾后缀 = "";

	/**
	 * 定义组件变量<br>
	 * ok图片浏览1
	 */
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;

	/**
	 * 定义窗口程序集变量<br>
	 * 下载ID
	 */
	@SimpleDataElement
	public int 下载ID;

	/**
	 * 定义组件变量<br>
	 * ok弹出提示1
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	/**
	 * 定义窗口程序集变量<br>
	 * 应用地址
	 */
	@SimpleDataElement
	public String 应用地址 = "";

	/**
	 * 定义组件变量<br>
	 * 浏览框1
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	/**
	 * 定义窗口程序集变量<br>
	 * 提取码
	 */
	@SimpleDataElement
	public String 提取码 = "";

	/**
	 * 定义组件变量<br>
	 * 浏览框2
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;

	/**
	 * 定义组件变量<br>
	 * 时钟2
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;

	/**
	 * 定义窗口程序集变量<br>
	 * 下载方式
	 */
	@SimpleDataElement
	public String 下载方式 = "";

	/**
	 * 定义窗口程序集变量<br>
	 * 文件名
	 */
	@SimpleDataElement
	public String 文件名 = "";

	/**
	 * 定义组件变量<br>
	 * 多线程_扩展1
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_扩展1;

	/**
	 * 定义组件变量<br>
	 * 多线程_监测违规
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_监测违规;

	/**
	 * 定义组件变量<br>
	 * 多线程2
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Runs every time another window switches to this one, so the page is reloaded on each visit.
	 * Both branches end by fetching the extension feed through 多线程_扩展1.
	 */
	public void 窗口_详情$切换完毕() {
		// 本事件在程序由其它窗口切换到本窗口后发生
		图片列表框2.获取焦点();
		// Focus is requested on the three lists in turn, so 高级列表框1, the last one asked, is the one
		// left holding it.
		图片列表框1.获取焦点();
		高级列表框1.获取焦点();
		
		// The match is exact. Any other recorded window name, including an empty one, takes the
		// detail-address branch.
		if(u516cu7528u6a21u5757.窗口记录.equals("窗口_首页")){
			
			// The result arrives in 多线程2$取网页源码2完毕, which builds the view from shared module fields
			// plus the fetched page.
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.藏宝村地址,"UTF-8");
		}else{
			// The result arrives in 多线程1$取网页源码完毕, which scrapes the whole view, and the download
			// address, from this page.
			多线程1.开始取网页源码(u516cu7528u6a21u5757.详情地址,"UTF-8");
		}
		
	}

	/**
	 * Raised by the 创建完毕 call at the end of $define, after every component field has been
	 * assigned, so none is null here.
	 */
	public void 窗口_详情$创建完毕() {
		// 窗口创建完毕后初始化组件
		ok图片浏览1.初始化图片下载器();
		
		// $define placed these components one or more screen widths to the right of the visible
		// area. This block moves them into the scroll box and resets their offsets so they become
		// visible.
		垂直滚动框1.隐藏滚动条();
		// The scroll box starts at 标签4's top. That top is 0.07 of the usable height, so a
		// 2000-pixel usable height gives 140.
		垂直滚动框1.顶边(标签4.顶边());
		垂直滚动框1.左边(0);
		// The calls below add the children in the order list row, extension grid, screenshots,
		// then introduction.
		垂直滚动框1.添加组件((ViewComponent) 高级列表框1);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框2);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框1);
		垂直滚动框1.添加组件((ViewComponent) 兽兽_JX文本1);
		
		// Left offsets are reset after adding. In $define they were 1 or 1.025 screen widths, for
		// example 1080 or 1107 on a 1080-pixel screen. 图片列表框1 alone keeps a 30-pixel indent.
		高级列表框1.左边(0);
		图片列表框2.左边(0);
		图片列表框1.左边(30);
		兽兽_JX文本1.左边(0);
		
		标签1.背景颜色(0xff109afd);
		标签3.背景颜色(0xff109afd);
		
		// Each picture-capable list gets its own download engine, with the same logo resource
		// passed for all three image arguments.
		图片下载器1.初始化下载引擎(R.drawable.logo,R.drawable.logo,R.drawable.logo,10,false);
		图片列表框1.初始化下载引擎(R.drawable.logo,R.drawable.logo,R.drawable.logo,10,false);
		图片列表框2.初始化下载引擎(R.drawable.logo,R.drawable.logo,R.drawable.logo,10,false);
		高级列表框1.初始化下载引擎(R.drawable.logo,R.drawable.logo,R.drawable.logo,10,false);
		图片列表框1.隐藏标题();
		高级列表框1.副标题一字体颜色(0xff959595);
		图片列表框2.缩略显示内容(true);
		// Replaces the fixed colour given to 标签1 just above, so 标签1 ends up in the shared theme
		// colour while 标签3 keeps the fixed one.
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		高级列表框1.缩略显示内容(true);
		// Sets the default that later dialogs rely on. 浏览框1$开始下载 turns cancelling off while a
		// download is polled.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		
	}

	/**
	 * Receives the rule document requested in the online branch of 下载应用. The six fields filled
	 * here are read later in ok取网页源码1$新取网页源码完毕, so they must be set before 浏览框2 starts the request
	 * chain.
	 */
	public void 多线程_蓝奏$取网页源码2完毕(String 源码) {
		String 解析规则;
		
		// All six rules are cut from the <解析规则> block only, not from the whole response.
		解析规则=u6587u672cu64cdu4f5c.取指定文本2(源码,"<解析规则>","</解析规则>");
		fn前缀=u6587u672cu64cdu4f5c.取指定文本2(解析规则,"<fn前缀>","</fn前缀>");
		fn后缀=u6587u672cu64cdu4f5c.取指定文本2(解析规则,"<fn后缀>","</fn后缀>");
		头前缀=u6587u672cu64cdu4f5c.取指定文本2(解析规则,"<头前缀>","</头前缀>");
		头后缀=u6587u672cu64cdu4f5c.取指定文本2(解析规则,"<头后缀>","</头后缀>");
		尾前缀=u6587u672cu64cdu4f5c.取指定文本2(解析规则,"<尾前缀>","</尾前缀>");
		尾后缀=u6587u672cu64cdu4f5c.取指定文本2(解析规则,"<尾后缀>","</尾后缀>");
		
		// Loads the current target address in the hidden browser. Its 载入完毕 event then sends the
		// loaded address into the first request stage.
		浏览框2.跳转(应用地址);
	
	
	}

	/**
	 * Passes whatever address the hidden browser reports as loaded. Request id 0 marks the first
	 * stage, and the call uses a 5000 timeout and the GET method.
	 */
	public void 浏览框2$载入完毕(String 网址) {
		ok取网页源码1.新取网页源码(0, 网址, null, null, "UTF-8", 5000, "GET", false);
		
	 
		
	}

	/**
	 * Parses a detail page into the row, screenshots, info strip, extraction code and
	 * introduction. 应用地址 is cleared first so an empty response leaves no address from a previous
	 * app. When 源码 is empty, the lists are not cleared, and the extension feed is still requested.
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		String 信息1=""; 
		String 信息2;
		String 信息3;
		String 应用介绍;
		String 应用名称;
		String 图标地址;
		String 图片路径;
		String 更新时间;
			
			应用地址="";
			if(!源码.equals("")){

			图标地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<img class=\"pngfix\" src=\"","\"");
			应用介绍=u6587u672cu64cdu4f5c.取指定文本2(源码,"<span style=\"color:#696969\">","</span>");
			应用名称=u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"cur\">","</span>");
			// Both lists are cleared before refilling, so revisiting the window does not pile up
			// rows and screenshots.
			高级列表框1.清空项目();
			图片列表框1.清空项目();

			u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"overview\"\" src=\"","</div>");
			
			// Each match's first group is a relative image path. It is joined to a fixed site root
			// before being added as a screenshot with an empty caption.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<img _src=\"(.*?)\"",true,true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				图片路径=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				 
				图片列表框1.添加项目(("https://www.rjk6.com/"+图片路径),"");
			}
			
			// Captures the first three <li> texts after each clearfix list. The loop overwrites on
			// every match, so only the last match's three values reach 标签3 and the row. 信息1 and
			// 信息2 start empty so the row still gets defined text when nothing matches.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<ul class=\"clearfix\">[\\s\\S]*?<li>(.*?)</li>[\\s\\S]*?<li>(.*?)</li>[\\s\\S]*?<li>(.*?)</li>",true,true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			信息2="";
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				信息1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				信息2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				信息3=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				标签3.标题(信息1+"\t\t"+信息2+"\t\t"+信息3);
			}
			// Extraction code, trimmed of surrounding spaces. 下载应用 treats an empty code as meaning
			// there is no code.
			提取码=u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源码,"提取码：","</p>"));
			
			兽兽_JX文本1.设置展开隐藏按钮("收起","展开",true);
			兽兽_JX文本1.设置内容("应用介绍：",0xff109afd,应用介绍);
			更新时间=u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间：","</span>");
			// The setup link becomes the target for both download buttons. It is also stored as
			// the row tag so the row's button can open it.
			应用地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<a class=\"btn-1 setup\" href=\"","\"");
			高级列表框1.添加项目(图标地址,应用名称,信息2,"","");
			// Index 0 is the only row, because the list was cleared just above.
			高级列表框1.置项目标记(0,应用地址);
			// The row's first subtitle joins the first info item and the update time with seven
			// tabs between them.
			高级列表框1.置副标题一(0,信息1+"\t\t\t\t\t\t\t"+更新时间);
			}
		// Runs even when 源码 was empty, so the extension grid is always refreshed.
		多线程_扩展1.开始取网页源码2(u516cu7528u6a21u5757.首页扩展1,"UTF-8");
	}

	/**
	 * Rebuilds the extension grid from feed text. The pattern needs four quoted keys in a fixed
	 * order with no spaces around the separators. The second captured value is read but unused,
	 * and the fourth becomes the item tag.
	 */
	public void 多线程_扩展1$取网页源码2完毕(String 源码) {
		String 标题;
		String 图片;
		String 地址;
		图片列表框2.清空项目();
		u6b63u5219u8868u8fbeu5f0f.创建表达式("\u6807\u9898\":\"(.*?)\",\"说明\":\"(.*?)\",\"图片\":\"(.*?)\",\"地址\":\"(.*?)\"",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			 u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			 图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			 地址=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			  
			 图片列表框2.添加项目(图片,标题);
			 // Tags the item just added, which is the last index, count minus 1. After the third
			 // item, the count is 3 and the tag goes to index 2.
			 图片列表框2.置项目标记(IntegerVariant.getIntegerVariant(图片列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
		}
		
		
	}

	/**
	 * Opens the tag stored on the clicked row. In the home-page path, 多线程2's handler adds the row
	 * without setting a tag.
	 */
	public void 高级列表框1$按钮被单击(int 索引) {
		u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目标记(索引));
	}

	/**
	 * With 2 to 6 screenshots, the viewer gets all of them and starts at the clicked index, so the
	 * user can move between them. For example, with 4 images and a click on index 2, it gets a
	 * 4-element array starting at 2. Any other count, such as 1 or 7 and above, shows only the
	 * clicked picture.
	 */
	public void 图片列表框1$表项被单击(int 索引) {
		if(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)2))==0){
			ok图片浏览1.浏览图片(new String[]{图片列表框1.取项目图片(0),图片列表框1.取项目图片(1)},索引);
		}else if(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)3))==0){
			ok图片浏览1.浏览图片(new String[]{图片列表框1.取项目图片(0),图片列表框1.取项目图片(1),图片列表框1.取项目图片(2)},索引);
		}else if(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)4))==0){
			ok图片浏览1.浏览图片(new String[]{图片列表框1.取项目图片(0),图片列表框1.取项目图片(1),图片列表框1.取项目图片(2),图片列表框1.取项目图片(3)},索引);
		}else if(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)5))==0){
			ok图片浏览1.浏览图片(new String[]{图片列表框1.取项目图片(0),图片列表框1.取项目图片(1),图片列表框1.取项目图片(2),图片列表框1.取项目图片(3),图片列表框1.取项目图片(4)},索引);
		}else if(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)6))==0){
			ok图片浏览1.浏览图片(new String[]{图片列表框1.取项目图片(0),图片列表框1.取项目图片(1),图片列表框1.取项目图片(2),图片列表框1.取项目图片(3),图片列表框1.取项目图片(4),图片列表框1.取项目图片(5)},索引);
		}else{
		ok图片浏览1.浏览图片2(图片列表框1.取项目图片(索引));
		}
	}

	public void 窗口_详情$按下某键(int 键码, BooleanReferenceParameter 返回值) {
		// 键码4为返回键
		if(键码==4){
			
			// Clears the shared extension-display value before leaving.
			u516cu7528u6a21u5757.扩展展示="";
			// Returns to the window whose name is held in 窗口记录, looked up by name through 读取窗口.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.窗口记录));
		}
	}

	/**
	 * Labelled as the browser download. In the home-page path it opens the module's download
	 * address directly. Otherwise it first fetches the target so 多线程_监测违规's handler can resolve
	 * it, then 下载应用 opens it externally.
	 */
	public void 按钮1$被单击() {
		if(u516cu7528u6a21u5757.窗口记录.equals("窗口_首页")){
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.藏宝村下载);
		}else{
			
			下载方式="浏览器下载";
			// 下载方式 must be set before this fetch, because the completion handler reads it only
			// later, inside 下载应用.
			多线程_监测违规.开始取网页源码2(应用地址,"UTF-8");
		}
		
	}

	public void 图片列表框2$表项被单击(int 索引) {
		u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框2.取项目标记(索引));
	}

	/**
	 * Labelled as the local download. In the home-page path the hidden 浏览框1 loads the download
	 * address, and its 开始下载 event saves the file under the 文件名 set from the module title.
	 * Otherwise it runs the online branch of 下载应用 after the check fetch.
	 */
	public void 按钮2$被单击() {
		if(u516cu7528u6a21u5757.窗口记录.equals("窗口_首页")){
			浏览框1.跳转(u516cu7528u6a21u5757.藏宝村下载);
		}else{
			下载方式="在线下载";
			多线程_监测违规.开始取网页源码2(应用地址,"UTF-8");
		}
	}

	/**
	 * Decides which address to download from the fetched target page.
	 */
	public void 多线程_监测违规$取网页源码2完毕(String 源码) {
		// A result other than -1 means the marker text occurs in the page. The real target is then
		// cut from the url_view_code paragraph. Otherwise the original target is kept.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "微博反垃圾",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			下载应用(u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"url_view_code\">","</p>"));
		
		}else{
			下载应用(应用地址);
		}
	}

	/**
	 * Stores the resolved address as the new target, then acts on 下载方式. A mode that matches
	 * neither case, such as the initial empty string, does nothing.
	 */
	public void 下载应用(String 地址) {
		应用地址=地址;
		switch (下载方式) {
			case "在线下载":
				int 选择;
				// Without an extraction code, the automated chain runs. With a code, the user is
				// asked to copy it and open the address manually.
				if(提取码.equals("")){
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中");
					// The rule source address is kept RC4-encrypted and decrypted at call time.
					// Its response must hold a <解析规则> block, which 多线程_蓝奏$取网页源码2完毕 reads. The
					// progress dialog opened here is closed by a fallback path or by 浏览框1$开始下载.
					多线程_蓝奏.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("17EE20A0FEC346E28969C91E36D4E02A1CF3FD72B3BA1D5A3D3E34F2D780116B3289B64EFBD489D0D1652CC4D70018D69BB73333EBDB5876D71242676FC49D96F888FF083395D237B0178C0A3EBB43CD88303291CD449E","443083227"),"UTF-8");
					
				}else{
				选择=u5bf9u8bddu6846u7c7b.信息框2("下载提醒","当前为百度网盘下载提取码："+提取码,"复制并打开","取消下载");
					// 0 is the first button, which copies the code and opens the address. Any
					// other result counts as cancelling.
					if(选择==0){
					ok弹出提示1.弹出("复制成功提取码",1,1);
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(提取码);
					u7f51u7edcu64cdu4f5c.打开指定网址(地址);
					
				}else{
					
					ok弹出提示1.弹出("取消下载",1,2);
				}
				}
				
				break;
			case "浏览器下载":
				u7f51u7edcu64cdu4f5c.打开指定网址(应用地址);
				break;
		}
		
	}

	/**
	 * Handles two chained requests told apart by 请求标识, and ignores any other id. Stage 0 cuts a
	 * file identifier with the fn rules and requests stage 1 at a decrypted base address plus that
	 * identifier. Stage 1 assembles the final link and hands it to the hidden 浏览框1.
	 */
	public void ok取网页源码1$新取网页源码完毕(int 请求标识, String 源码, int 状态码, Object 附加数据) {
		String 链接头;
		String 链接尾;
		String 文件标识;
		String 下载链接;
		
		if(请求标识==0){
			文件标识=u6587u672cu64cdu4f5c.取指定文本2(源码,fn前缀,fn后缀);
			ok取网页源码1.新取网页源码(1,u52a0u5bc6u64cdu4f5c.RC4解密("5CBD2E51326D47F696DEE713ED6C31567BD8BBEF7B867365","123456789")+文件标识, null, null, "UTF-8", 5000, "GET", false);
			
		}else if(请求标识==1){
			链接头=u6587u672cu64cdu4f5c.取指定文本2(源码,头前缀,头后缀);
			链接尾="?"+u6587u672cu64cdu4f5c.取指定文本2(源码,尾前缀,尾后缀);
			// The page title becomes the saved file name, with path separators neutralised by
			// 取文件名.
			文件名=取文件名(u6587u672cu64cdu4f5c.取指定文本2(源码,"<title>","</title>"));
			// The link is "http" + head + "?" + tail. With head "H" and tail "T", it is "httpH?T".
			下载链接="http"+链接头+链接尾;
			// An empty head, or an empty tail (leaving only "?"), means the rules did not match.
			// The dialog is closed and the flow falls back to the browser download.
			if(链接头.equals("")){
				ok弹出提示1.弹出("加载失败正在跳转浏览器下载",1,3);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				浏览器下载();
			}else if(链接尾.equals("?")){
				ok弹出提示1.弹出("加载失败正在跳转浏览器下载",1,3);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				浏览器下载();
			}else{
			
			// Loading the link in the hidden browser raises 浏览框1$开始下载, which hands the file to the
			// system downloader.
			浏览框1.跳转(下载链接);
			}
		}
		
		
		
	}

	/**
	 * Returns "" for null, so 文件名 is never null. Both slash kinds become underscores, so a title
	 * cannot add directory levels under /app/. For example, "a/b\c" becomes "a_b_c".
	 */
	private static String 取文件名(String 名称) {
		if (名称 == null) {
			return "";
		}
		return 名称.replace("/", "_").replace("\\", "_");
	}

	/**
	 * Repeats the check fetch in browser mode, so 下载应用 ends by opening the target externally.
	 */
	public void 浏览器下载() {
		下载方式="浏览器下载";
		多线程_监测违规.开始取网页源码2(应用地址,"UTF-8");
	}

	/**
	 * Starts the system download for the address the hidden browser captured.
	 */
	public void 浏览框1$开始下载(String 下载地址, long 文件大小) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The relative folder is the package name plus "/app/". ok系统下载1$下载完毕 rebuilds the same
		// folder under a fixed storage root, so the two paths must be changed together. The
		// returned id is kept for polling.
		下载ID=ok系统下载1.添加下载(下载地址,u7cfbu7edfu76f8u5173u7c7b.取自身包名()+"/app/",文件名,"");
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在创建下载链接中");
		// Starts polling at a period of 100. $define created the timer stopped, with period 0.
		时钟1.时钟周期(100);
		// Cancelling is switched off while the download is polled.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
		
	}

	/**
	 * Each tick requests progress for 下载ID. The answer arrives in ok系统下载1$获取进度完毕.
	 */
	public void 时钟1$周期事件() {
		ok系统下载1.获取下载进度(下载ID);
	}

	/**
	 * Status 2 refreshes the dialog. Statuses 1, 3, 4 and 5 stop polling by setting the period to
	 * 0. Any other status leaves polling running.
	 */
	public void ok系统下载1$获取进度完毕(int 下载标识, int 状态, int 已下载大小, int 总大小) {
		
		switch (状态) {
			case 1:
				时钟1.时钟周期(0);
				ok弹出提示1.弹出("当前任务已暂停",1,2);
				break;
			case 2:
				
				// Byte counts are shown in megabytes rounded to two places. A total of 5242880
				// shows as 5.0M, and 1572864 downloaded shows as 1.5M.
				u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(Double.valueOf(总大小).doubleValue()/1024/1024,2))+"M\n已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(Double.valueOf(已下载大小).doubleValue()/1024/1024,2))+"M");
				break;
			case 3:
				// The dialog stays open here. ok系统下载1$下载完毕 closes it before installing.
				时钟1.时钟周期(0);
				ok弹出提示1.弹出("当前任务下载完成",1,1);
				break;
			case 4:
				时钟1.时钟周期(0);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				ok弹出提示1.弹出("当前任务不存在",1,3);
				break;
			case 5:
				时钟1.时钟周期(0);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				ok弹出提示1.弹出("当前任务下载失败",1,3);
				// After the failure message, the target address is opened so the user can download
				// it in a browser.
				u5bf9u8bddu6846u7c7b.信息框("下载失败","当前下载失败请使用手机浏览器下载","打开浏览器下载");
				u7f51u7edcu64cdu4f5c.打开指定网址(应用地址);
				break;
			
			
		}
	
	}

	/**
	 * Installs the finished file. The path must match the folder given to 添加下载 in 浏览框1$开始下载 and
	 * the 文件名 set before that download began.
	 */
	public void ok系统下载1$下载完毕(long 下载标识) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String 根目录;
		String path;
		
		// Fixed external-storage root plus the package name. For example, 文件名 "x.apk" installs
		// from that root, then the package name, then "/app/x.apk".
		根目录="/storage/emulated/0/"+u7cfbu7edfu76f8u5173u7c7b.取自身包名();
		path=根目录+"/app/";
		u5e94u7528u76f8u5173u7c7b.安装应用(path+文件名);
		
	}

	/**
	 * Home-page path. The row comes from shared module fields rather than from the page, and only
	 * the screenshots and introduction are scraped.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		高级列表框1.清空项目();
		图片列表框1.清空项目();
		高级列表框1.添加项目(u516cu7528u6a21u5757.藏宝村图片,u516cu7528u6a21u5757.藏宝村标题,u516cu7528u6a21u5757.藏宝村时间,"","");
		// Screenshots are searched only between the carousel wrapper and the next section, so
		// images elsewhere on the page are skipped.
		String 轮播区域=u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"swiper-wrapper\">", "<div class=\"recommond\">");
		
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<img src=\"(.*?)\"[\\s\\S]*?>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(轮播区域);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			String 图片地址=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			
			图片列表框1.添加项目(图片地址,"");
			
		}
		
		String 应用简介=u6587u672cu64cdu4f5c.取指定文本2(源码, "<h2>应用简介</h2>", "</section>");
		
		// Sets 文件名 here because this path can reach 浏览框1$开始下载 through 按钮2 without any title
		// scrape.
		文件名=取文件名(u516cu7528u6a21u5757.藏宝村标题);
		
		兽兽_JX文本1.设置展开隐藏按钮("收起","展开",true);
		兽兽_JX文本1.设置内容("应用介绍：",0xff109afd,应用简介);
		
		多线程_扩展1.开始取网页源码2(u516cu7528u6a21u5757.首页扩展1,"UTF-8");
	}

	/**
	 * 构造窗口并创建全部组件
	 */
	public u7a97u53e3_u8be6u60c5() {
		// Runs before $define, which builds and assigns every component.
		Objects.initializeProperties(this);
		$define();
		return;
	}

	/**
	 * Builds every component with sizes given as fractions of the screen width and of the usable
	 * height, which is the height without the navigation bar minus the status bar. On a 1080-wide
	 * screen, 0.328 gives buttons about 354 pixels wide. A usable height of 2000 with 0.07 gives
	 * 140.
	 */
	public void $define() {
		// Assigned first because every Impl constructor below takes this window as its parent.
		窗口_详情 = this;
		窗口_详情.标题("java");
		窗口_详情.背景颜色(0xffffffff);
		窗口_详情.布局(IntegerVariant.getIntegerVariant(4));
		窗口_详情.显示方式(1);
		窗口_详情.可否滚动(false);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_详情);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1 = 垂直滚动框1Impl;
		// One full screen width, which places the box just right of the visible area until
		// 窗口_详情$创建完毕 resets it to 0.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.932 of the usable height, so 1864 for a usable height of 2000, which leaves the bottom
		// strip to 标签3 and the buttons.
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		u517du517d_JXu6587u672cImpl 兽兽_JX文本1Impl = new u517du517d_JXu6587u672cImpl(窗口_详情);
		Objects.initializeProperties(兽兽_JX文本1Impl);
		兽兽_JX文本1 = 兽兽_JX文本1Impl;
		兽兽_JX文本1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兽兽_JX文本1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兽兽_JX文本1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兽兽_JX文本1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		兽兽_JX文本1.可视(true);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_详情);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_详情);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_详情);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("应用详情");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(14);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_详情);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		// Left is two screen widths, which is 2160 on a 1080-pixel screen.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10);
		标签3.透明度(255);
		标签3.可视(true);
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_详情);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1 = 图片下载器1Impl;
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_详情);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = 图片列表框1Impl;
		// The 0.281 top only holds until the component is added to the scroll box in 窗口_详情$创建完毕.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xffffffff);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xff000000);
		图片列表框1.列数(2);
		图片列表框1.行间距(0);
		图片列表框1.列间距(0);
		图片列表框1.图片宽度(180);
		图片列表框1.图片高度(350);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_详情);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_详情);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("浏览器下载");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.xiazai);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(窗口_详情);
		Objects.initializeProperties(图片列表框2Impl);
		图片列表框2 = 图片列表框2Impl;
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.背景颜色(0xffffffff);
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(0xff000000);
		图片列表框2.列数(4);
		图片列表框2.行间距(0);
		图片列表框2.列间距(0);
		图片列表框2.图片宽度(50);
		图片列表框2.图片高度(50);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_详情);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		// Only this label's top is used later, as the scroll box's top.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0x000000);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);
		u591au7ebfu7a0bImpl 多线程_必备Impl = new u591au7ebfu7a0bImpl(窗口_详情);
		Objects.initializeProperties(多线程_必备Impl);
		多线程_必备 = 多线程_必备Impl;
		u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_详情);
		Objects.initializeProperties(如意状态栏操作1Impl);
		如意状态栏操作1 = 如意状态栏操作1Impl;
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口_详情);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("本地下载");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.xiazai);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_详情);
		Objects.initializeProperties(ok取网页源码1Impl);
		ok取网页源码1 = ok取网页源码1Impl;
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_详情);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		// Created stopped, and started only by 浏览框1$开始下载.
		时钟1.时钟周期(0);
		oku7cfbu7edfu4e0bu8f7dImpl ok系统下载1Impl = new oku7cfbu7edfu4e0bu8f7dImpl(窗口_详情);
		Objects.initializeProperties(ok系统下载1Impl);
		ok系统下载1 = ok系统下载1Impl;
		u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(窗口_详情);
		Objects.initializeProperties(浏览框1Impl);
		浏览框1 = 浏览框1Impl;
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Hidden browser used only to follow download links so that its 开始下载 event fires.
		浏览框1.可视(false);
		u591au7ebfu7a0bImpl 多线程_蓝奏Impl = new u591au7ebfu7a0bImpl(窗口_详情);
		Objects.initializeProperties(多线程_蓝奏Impl);
		多线程_蓝奏 = 多线程_蓝奏Impl;
		oku56feu7247u6d4fu89c8Impl ok图片浏览1Impl = new oku56feu7247u6d4fu89c8Impl(窗口_详情);
		Objects.initializeProperties(ok图片浏览1Impl);
		ok图片浏览1 = ok图片浏览1Impl;
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_详情);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = ok弹出提示1Impl;
		u6d4fu89c8u6846Impl 浏览框2Impl = new u6d4fu89c8u6846Impl(窗口_详情);
		Objects.initializeProperties(浏览框2Impl);
		浏览框2 = 浏览框2Impl;
		浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Hidden browser used only to load the target so its 载入完毕 event can start the request
		// chain.
		浏览框2.可视(false);
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_详情);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		时钟2.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程_扩展1Impl = new u591au7ebfu7a0bImpl(窗口_详情);
		Objects.initializeProperties(多线程_扩展1Impl);
		多线程_扩展1 = 多线程_扩展1Impl;
		u591au7ebfu7a0bImpl 多线程_监测违规Impl = new u591au7ebfu7a0bImpl(窗口_详情);
		Objects.initializeProperties(多线程_监测违规Impl);
		多线程_监测违规 = 多线程_监测违规Impl;
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_详情);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;
		// Each pair names a field and an event matching a handler here called field$event. Both
		// names must be renamed together to keep a handler connected.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
		EventDispatcher.registerEvent(this, "ok系统下载1", "下载完毕");
		EventDispatcher.registerEvent(this, "多线程_扩展1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "多线程_监测违规", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_详情", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_蓝奏", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_详情", "按下某键");
		EventDispatcher.registerEvent(this, "ok系统下载1", "获取进度完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "浏览框2", "载入完毕");
		EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "窗口_详情", "切换完毕");
		// Runs after all registrations, so 窗口_详情$创建完毕 is already connected when the window's
		// creation completes.
		窗口_详情.创建完毕();
		垂直滚动框1.创建完毕();
		兽兽_JX文本1.创建完毕();
		多线程1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片下载器1.创建完毕();
		图片列表框1.创建完毕();
		高级列表框1.创建完毕();
		按钮1.创建完毕();
		图片列表框2.创建完毕();
		标签4.创建完毕();
		多线程_必备.创建完毕();
		如意状态栏操作1.创建完毕();
		按钮2.创建完毕();
		ok取网页源码1.创建完毕();
		时钟1.创建完毕();
		ok系统下载1.创建完毕();
		浏览框1.创建完毕();
		多线程_蓝奏.创建完毕();
		ok图片浏览1.创建完毕();
		ok弹出提示1.创建完毕();
		浏览框2.创建完毕();
		时钟2.创建完毕();
		多线程_扩展1.创建完毕();
		多线程_监测违规.创建完毕();
		多线程2.创建完毕();
	}

}
