/*
 * Builds and runs a video search screen: $define, called from the constructor, creates every
 * widget with sizes taken as fractions of the screen, registers the event handlers and fires each
 * component's 创建完毕. On creation the chip selector is filled from 公用模块.热播 and then from a fetched
 * hot-query list. Tapping a chip or pressing Enter runs 开始搜索, which clears both result lists and
 * starts two concurrent fetches. 多线程1 returns JSON that fills the grid 高级列表框1, while 多线程_秒播
 * returns HTML that is cut apart by text delimiters into 高级列表框2. The tab bar shows one list at a
 * time, and tapping a result copies its details into shared 公用模块 fields before switching to login
 * or playback, depending on 公用模块.token.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_影视 is static and $define points it at this, so code that reaches the window through it sees
 * the most recently constructed instance.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl{
    //在设计器里编辑的组件
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_加载热搜;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作_热搜;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_秒播;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Holds the 取启动时间 value of the last Back press that showed the exit prompt; it starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;
    /**
     * Replaced by a fresh instance every time 添加底部菜单栏 runs, which happens on each 切换完毕.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f 底部菜单栏;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public String token = "";
    /**
     * Runs both searches for the text in 编辑框1; the two fetches finish independently and in any
     * order, and each completion handler fills only its own list.
     */
    public void 开始搜索() {
        // An empty keyword makes no request and only shows a toast.
        if(! 编辑框1.内容().equals("")){
            编辑框1.隐藏输入法();
            // The progress dialog is closed only in 多线程1$取网页源码2完毕, so it stays up until the JSON
            // search returns or the user cancels it.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");

            // Both lists are cleared first; otherwise a new search would append to the previous
            // results, because the completion handlers only add items.
            高级列表框1.清空项目();
            高级列表框2.清空项目();
            // The keyword is percent-encoded from its UTF-8 bytes, so spaces and CJK characters
            // survive in the query string; the JSON reply is parsed by 多线程1$取网页源码2完毕.
            多线程1.开始取网页源码2("http://api.vod-source.example/api.php/provide/vod/?ac=detail&wd=" +  u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
            // This request returns an HTML page, which 多线程_秒播$取网页源码2完毕 slices with fixed text
            // markers.
            多线程_秒播.开始取网页源码2("http://www.vod-search.example/index.php?m=vod-search-wd-" +  u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
        }else{
            ok弹出提示1.弹出("请先输入搜索内容！",1,2);
        }
    }
    /**
     * Fills the chip selector from a JSON-like string without parsing it: the non-greedy group
     * captures each quoted value after "标题":, so "标题":"A","标题":"B" adds A and then B.
     */
    public void 热播词(String json) {
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\"标题\":\"(.*?)\"",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(json);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String menu = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            ok流式选择框1.添加项目(menu,0xff000000,0xffffffff,0xff888888,8);
        }
        // Started after the local words, so the fetched hot queries are appended after them;
        // 多线程_加载热搜$取网页源码2完毕 performs the single 刷新 for the whole list.
        多线程_加载热搜.开始取网页源码2("http://search.video.iqiyi.com/m?if=hotQuery&p=global","UTF-8");
    }

    /**
     * Builds a new bottom menu bar and hands it both this window and itself, then marks item index
     * 1 as selected.
     */
    public void 添加底部菜单栏() {
        底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        底部菜单栏.添加菜单(this, 底部菜单栏);
        底部菜单栏.底部导航1.置现行选中项(1);
    }
    /**
     * Properties are initialised before $define runs, because $define immediately sets properties
     * and creates components on this window.
     */
    public u7a97u53e3_u5f71u89c6(){
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * A tapped chip becomes the search text and starts the same search that Enter starts.
	 */
	public void ok流式选择框1$被单击(String menu) {
	    编辑框1.内容(menu);
	    开始搜索();
    }

	/**
	 * Parses the HTML result entirely by start and end markers; if a marker is missing, the
	 * matching field or list stays empty.
	 */
	public void 多线程_秒播$取网页源码2完毕(String result) {
	    高级列表框2.获取焦点();
		String counts;
		// The result count is the text between id="counts"> and the next </strong>; it is shown
		// as-is in the toast.
		counts=u6587u672cu64cdu4f5c.取指定文本2(result,"id=\"counts\">","</strong>");
        ok弹出提示1.弹出("CK影视搜索出"+counts+"个",1,1);
		//截取结果列表中的每个<li>条目
		String[] str=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(result,"全部</a><em>","<em>首页"),"<li rel=","</li>");
        // last is the member count minus one, so an empty slice gives -1 and the loop adds
        // nothing.
        int last = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str))-1;
        for(int i=0;i<=last;i+=1){
			// Each <li> fragment supplies the poster URL, the title, the detail link and two text
			// fields, all cut out by their surrounding HTML.
			String imgurl=u6587u672cu64cdu4f5c.取指定文本2(str[i],"data-src=\"","\"");
        	String name=u6587u672cu64cdu4f5c.取指定文本2(str[i],"<img alt=\"","\"");
			String d=u6587u672cu64cdu4f5c.取指定文本2(str[i],"<a class=\"more\" target=\"_blank\" href=\"","\"");
			String info=u6587u672cu64cdu4f5c.取指定文本2(str[i],"剧情：</em>","</p>");
			String author=u6587u672cu64cdu4f5c.取指定文本2(str[i],"主演:</em>","</p>");
			String type=u6587u672cu64cdu4f5c.取指定文本2(str[i],"剧情：</em>","</p>");
            // Long texts are cut for display; a 40-character synopsis becomes its first 36
            // characters plus "...", 39 in total.
            if(u6587u672cu64cdu4f5c.取文本长度(info)>36){
                info=u6587u672cu64cdu4f5c.取文本左边(info,36)+"...";
            }
			// Actors are capped the same way at 20 characters, so 25 characters become 20 plus
			// "...".
			if(u6587u672cu64cdu4f5c.取文本长度(author)>20){
                author=u6587u672cu64cdu4f5c.取文本左边(author,20)+"...";
            }
			高级列表框2.添加项目(imgurl,name,info,"",d);
			// 取项目数()-1 addresses the item just added, relying on 添加项目 appending at the end of the
			// list.
			高级列表框2.置副标题一((int)高级列表框2.取项目数()-1,author);
			高级列表框2.置项目标记((int)高级列表框2.取项目数()-1,type);
		}
	
	}

	/**
	 * Fills the grid from the "list" array of the JSON reply, storing each entry's vod_id as the
	 * item mark that 高级列表框1$表项被单击 later reads back.
	 */
	public void 多线程1$取网页源码2完毕(String result) {
	    Object jsonObject = JSON操作2.解析(result);
		Object jsonArray = JSON操作2.取数组(jsonObject, "list");
		String vod_actor,vod_score,vod_name,vod_pic,title="";
		高级列表框1.获取焦点();
		// The bound is the member count minus one, inclusive, so an empty or missing array runs
		// zero iterations.
		for(int i=0;i<=(int)((int)JSON操作2.取数组内成员数(jsonArray)-1);i+=1){
			Object jsonObject1 = JSON操作2.取数组内对象(jsonArray,i);
			String id=JSON操作2.取文本值(jsonObject1,"vod_id");
			 vod_pic=JSON操作2.取文本值(jsonObject1,"vod_pic");
			 vod_actor=JSON操作2.取文本值(jsonObject1,"vod_actor");
			 vod_name=JSON操作2.取文本值(jsonObject1,"vod_name");
			// title ends up holding the last entry's name; it stays "" when the array is empty,
			// which drives the no-result toast below.
			title=vod_name;
			 vod_score=JSON操作2.取文本值(jsonObject1,"vod_score");
	 		高级列表框1.添加项目(vod_pic,vod_name);
			高级列表框1.置项目标记((int)高级列表框1.取项目数()-1,id);
		} 
        if(title.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("没有搜索到");
        }
		// Runs on every reply, with or without results.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
	}

	/**
	 * Copies the tapped HTML result into shared 公用模块 fields that the next window reads, then
	 * chooses login or playback.
	 */
	public void 高级列表框2$表项被单击(int Index) {
	    // 电影播放地址//
	    u516cu7528u6a21u5757.影视类型 = "秒播资源";
		u516cu7528u6a21u5757.窗口记录 = "窗口_影视";
	    编辑框1.隐藏输入法();
		u516cu7528u6a21u5757.图片 = 高级列表框2.取项目图片(Index);
		u516cu7528u6a21u5757.Hint = 高级列表框2.取项目信息(Index);
		// 地址 and 详细信息 both receive the item's button title prefixed with "/秒播".
		u516cu7528u6a21u5757.地址 = "/秒播"+高级列表框2.取项目按钮标题(Index);
		u516cu7528u6a21u5757.视频名 = 高级列表框2.取项目标题(Index);
		// The item mark read here was set from the type field in 多线程_秒播$取网页源码2完毕.
		u516cu7528u6a21u5757.视频简介 = 高级列表框2.取项目标记(Index);
		u516cu7528u6a21u5757.详细信息 = "/秒播"+高级列表框2.取项目按钮标题(Index);
		// An empty shared token sends the user to login first; otherwise playback opens directly.
		if(u516cu7528u6a21u5757.token.equals("")){
            u516cu7528u6a21u5757.切换登入();
        }else{
            u516cu7528u6a21u5757.切换播放();
        }
	}

	public void 编辑框1$按下某键(int KeyCode, BooleanReferenceParameter 处理) {
	    // 66 is Android's Enter key code, so the keyboard's search or enter key starts the search.
	    if(KeyCode == 66){
            if(! 编辑框1.内容().equals("")){
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索"+编辑框1.内容());
            }
	        开始搜索();
        }
	}

	/**
	 * Appends each "query" string from the "data" array of the hot-query reply as a chip, after
	 * the words that 热播词 added.
	 */
	public void 多线程_加载热搜$取网页源码2完毕(String result) {
		//热搜
	    Object jsonObject = JSON操作_热搜.解析(result);
        Object jsonArray = JSON操作_热搜.取数组(jsonObject, "data");
        int i = 0;
        String queryName;
        // The member count is re-read on every pass; an empty array leaves the chips unchanged
        // apart from the refresh.
        while (i< JSON操作_热搜.取数组内成员数(jsonArray)) {
            Object jsonObject1 = JSON操作_热搜.取数组内对象(jsonArray,i);
            queryName = JSON操作_热搜.取文本值(jsonObject1, "query");
            ok流式选择框1.添加项目(queryName,0xff000000,0xffffffff,0xff888888,8);
            i += 1;
        }
        // A single refresh after all additions, covering both these chips and the ones 热播词 added
        // earlier.
        ok流式选择框1.刷新();
	}

	/**
	 * The clear icon only empties the search text; the icon is visible only while the text is
	 * non-empty.
	 */
	public void 图片框1$被单击() {
		编辑框1.内容("");
	}

	public void 窗口_影视$创建完毕() {
		// These fixed sizes replace the screen-fraction size that $define set for 图片框1.
		图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		编辑框1.置搜索模式();
		// The icon is square at half the edit box height, so a 140-pixel-high box gets a 70 by 70
		// icon.
		编辑框1.置左侧图标("so.png",(int)(编辑框1.高度()/2),(int)(编辑框1.高度()/2),10);
		编辑框1.置提示信息颜色(0xff515151);
		高级列表框1.初始化下载引擎(R.drawable.xqtp,R.drawable.xqtp,R.drawable.xqtp,10,false);
		高级列表框2.初始化下载引擎(R.drawable.xqtp,R.drawable.xqtp,R.drawable.xqtp,10,false);
		ok流式选择框1.背景颜色(0xffffffff);
		// Splitting on "-" yields two titles, whose indexes 0 and 1 are the values okTab特效1$完成跳转
		// switches on.
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("搜索影视①-搜索影视②","-"));
		okTab特效1.置字体颜色(u516cu7528u6a21u5757.全局主题颜色);
		okTab特效1.置选中颜色(0xff8000ff);
		okTab特效1.背景颜色(0xffffffff);
		okTab特效1.置横线颜色(u516cu7528u6a21u5757.全局主题颜色);
		// Selecting tab 0 matches $define, which leaves 高级列表框1 visible and 高级列表框2 hidden.
		okTab特效1.置选中项(0);
		// Seeds the chips from the shared 热播 text; that call also starts the hot-query fetch.
		热播词(u516cu7528u6a21u5757.热播);
	}

	public void okTab特效1$完成跳转(int index, String title) {
	 //0:搜索影视① 1:搜索影视②
		if(index == 0){
			高级列表框1.可视(true);
			高级列表框2.可视(false);
	 	}else if(index == 1){
			高级列表框1.可视(false);
			高级列表框2.可视(true);
	 	}
	}

	public void 编辑框1$内容被改变(String content) {
		// The chips and both lists occupy the same screen area, so hiding the chips while text is
		// present is what lets the result list show.
		if(content.equals("")){
			ok流式选择框1.可视(true);
			图片框1.可视(false);
	 	}else{
			图片框1.可视(true);
			ok流式选择框1.可视(false);
	 	}
	}

	public void 窗口_影视$按下某键(int KeyCode, BooleanReferenceParameter 处理) {
	    // 4 is Android's Back key code; two presses within 2000 of each other end the program.
	    if(KeyCode == 4){
            // With 启动时间 at 5000, a press at 6500 exits, while a press at 8000 shows the prompt
            // again and stores 8000.
            if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
                ok弹出提示1.弹出("再按一次退出程序",0,2);
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
	}

	public void 窗口_影视$切换完毕() {
		// Runs on every switch back to this window, so the bar is rebuilt each time rather than
		// once at creation.
		添加底部菜单栏();
	}

	public void 高级列表框1$表项被单击(int Index) {
        // The grid path mirrors the list path but marks the source as "蒙面资源".
        u516cu7528u6a21u5757.影视类型 = "蒙面资源";
        u516cu7528u6a21u5757.窗口记录 = "窗口_影视";
        u516cu7528u6a21u5757.视频名 = 高级列表框1.取项目标题(Index);
        u516cu7528u6a21u5757.图片 = 高级列表框1.取项目图片(Index);
        // The item mark holds the vod_id stored by 多线程1$取网页源码2完毕, so both paths become "/蒙面"
        // followed by that id.
        u516cu7528u6a21u5757.详细信息 = "/蒙面"+高级列表框1.取项目标记(Index);
        u516cu7528u6a21u5757.地址 = "/蒙面"+高级列表框1.取项目标记(Index);
		// Same token check as the other list: empty means login first, otherwise go straight to
		// playback.
		if(u516cu7528u6a21u5757.token.equals("")){
        	u516cu7528u6a21u5757.切换登入();
        }else{
        	u516cu7528u6a21u5757.切换播放();
        }
	}
    /**
     * Creates every component on this window, then registers handlers and fires the creation
     * events; the constructor calls it once after initializing properties.
     */
    public void $define() {
        //在设计器里编辑的组件
        窗口_影视=this;
        窗口_影视.标题("E4A");
        窗口_影视.背景颜色(0xffffffff);
        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视.显示方式(1);
        窗口_影视.可否滚动(false);
        u56feu7247u5217u8868u6846Impl gridListImpl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(gridListImpl);
        高级列表框1 = (u56feu7247u5217u8868u6846) gridListImpl;
        // Positions are fractions of the screen: horizontal values multiply the screen width,
        // vertical values multiply the screen height without the navigation bar minus the status
        // bar, and 取整 converts the product to an int.
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000 pixels this list starts at 0.158 × 2000 = 316 and, from the
        // next lines, is 0.791 × 2000 = 1582 high.
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.字体大小(9);
        高级列表框1.字体颜色(0xff000000);
        // Three columns, each showing a 110 by 140 poster.
        高级列表框1.列数(3);
        高级列表框1.行间距(15);
        高级列表框1.列间距(15);
        高级列表框1.图片宽度(110);
        高级列表框1.图片高度(140);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(titleLabelImpl);
        标签_窗口标题 = (u6807u7b7e) titleLabelImpl;
        标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title bar takes the top 0.088 of the usable height, which is where okTab特效1 begins.
        标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("");
        标签_窗口标题.背景颜色(0xff0088ff);
        标签_窗口标题.字体颜色(0xffffffff);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(窗口_影视);
        Objects.initializeProperties(permissionImpl);
        权限操作1 = (u6743u9650u64cdu4f5c) permissionImpl;
        u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(窗口_影视);
        Objects.initializeProperties(bottomNavImpl);
        底部导航1 = (u5e95u90e8u5bfcu822a) bottomNavImpl;
        底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口_影视);
        Objects.initializeProperties(buttonImpl);
        按钮1 = (u6309u94ae) buttonImpl;
        // A left offset of 1.569 times the screen width places this button beyond the right edge
        // of the screen.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("搜索");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u591au7ebfu7a0bImpl searchThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(searchThreadImpl);
        多线程1 = (u591au7ebfu7a0b) searchThreadImpl;
        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(窗口_影视);
        Objects.initializeProperties(editImpl);
        编辑框1 = (u7f16u8f91u6846) editImpl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a 1080-pixel-wide screen the search box starts at 50 (0.047 × 1080, rounded to an
        // int) and is 972 wide.
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("影视搜索");
        编辑框1.背景图片2(R.drawable.soruan);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u591au7ebfu7a0bImpl hotSearchThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(hotSearchThreadImpl);
        多线程_加载热搜 = (u591au7ebfu7a0b) hotSearchThreadImpl;
        JSONu64cdu4f5cImpl hotSearchJsonImpl = new JSONu64cdu4f5cImpl(窗口_影视);
        Objects.initializeProperties(hotSearchJsonImpl);
        JSON操作_热搜 = (JSONu64cdu4f5c) hotSearchJsonImpl;
        oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(窗口_影视);
        Objects.initializeProperties(toastImpl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) toastImpl;
        u9ad8u7ea7u5217u8868u6846Impl detailListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(detailListImpl);
        高级列表框2 = (u9ad8u7ea7u5217u8868u6846) detailListImpl;
        高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same rectangle as 高级列表框1; the two lists overlap and are told apart only by visibility.
        高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(0xffffffff);
        高级列表框2.标题字体大小(9);
        高级列表框2.标题字体颜色(0xff000000);
        高级列表框2.信息字体大小(9);
        高级列表框2.信息字体颜色(0xff888888);
        高级列表框2.按钮字体大小(9);
        高级列表框2.按钮字体颜色(0xff000000);
        高级列表框2.背景图片("");
        // Starts hidden so the screen opens on the grid, matching tab 0.
        高级列表框2.可视(false);
        高级列表框2.显示按钮(false);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(90);
        高级列表框2.图片高度(120);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        okTabu7279u6548Impl tabImpl = new okTabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(tabImpl);
        okTab特效1 = (okTabu7279u6548) tabImpl;
        okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        u591au7ebfu7a0bImpl quickPlayThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(quickPlayThreadImpl);
        多线程_秒播 = (u591au7ebfu7a0b) quickPlayThreadImpl;
        oku6d41u5f0fu9009u62e9u6846Impl flowSelectImpl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_影视);
        Objects.initializeProperties(flowSelectImpl);
        ok流式选择框1 = (oku6d41u5f0fu9009u62e9u6846) flowSelectImpl;
        ok流式选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The chips also cover the list rectangle, and 编辑框1$内容被改变 toggles them against the lists.
        ok流式选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.可视(true);
        u56feu7247u6846Impl clearImageImpl = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(clearImageImpl);
        图片框1 = (u56feu7247u6846) clearImageImpl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // ARGB 0 is fully transparent, so only the image is drawn.
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("shanchu.png");
        // Hidden at start because the search text starts empty.
        图片框1.可视(false);
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_影视);
        Objects.initializeProperties(jsonImpl);
        JSON操作2 = (JSONu64cdu4f5c) jsonImpl;
        //事件注册
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程_加载热搜", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程_秒播", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");

        //触发各组件的创建完毕事件
        窗口_影视.创建完毕();
        高级列表框1.创建完毕();
        标签_窗口标题.创建完毕();
        权限操作1.创建完毕();
        底部导航1.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        编辑框1.创建完毕();
        多线程_加载热搜.创建完毕();
        JSON操作_热搜.创建完毕();
        ok弹出提示1.创建完毕();
        高级列表框2.创建完毕();
        okTab特效1.创建完毕();
        多线程_秒播.创建完毕();
        ok流式选择框1.创建完毕();
        图片框1.创建完毕();
        JSON操作2.创建完毕();
    }
}
