/*
 * Drives a video playback window: each time the window is entered, it reads the source prefix of
 * u516cu7528u6a21u5757.详细信息, fetches that title's details on a background thread, and fills the
 * parallel arrays Data_Num (episode labels) and Href (episode links) along with the source
 * dropdown. Every episode choice ends in 开始播放, whether it comes from the tab strip, the player's
 * episode list, the dropdown or a resumed history entry. 开始播放 either loads a page into ok网页解析1 to
 * sniff a media link, or fetches a page whose embedded url is played directly. A sniffed link
 * reaches the player through the one-shot timer 时钟_开始播放, while 时钟_重试 reports a failure after ten
 * seconds. The current episode index is kept both as SuoYin and as text in
 * u516cu7528u6a21u5757.索引, and 播放记录 saves it per title so 检测记录 can resume there.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
/**
 * Holds this window instance, assigned at the start of $define and used for every later window
 * call and as the owner of every component.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_播放;
@SimpleDataElement
public oku7f51u9875u89e3u6790 CL网页嗅探1;
/**
 * Source names split from vod_play_from; entry i belongs to play_url[i].
 */
@SimpleDataElement
public String[] Cn_Site;
/**
 * Episode labels shown in the tab strip and player list, kept index-aligned with Href.
 */
@SimpleDataElement
public String[] Data_Num;
/**
 * Episode links, index-aligned with Data_Num; the entry at the chosen index is what 开始播放 receives.
 */
@SimpleDataElement
public String[] En_Site;
@SimpleDataElement
public String[] Href;
@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;
/**
 * Index of the current episode as a number; 播放记录 stores it and 检测记录 and 取CK聚集 read it back.
 */
@SimpleDataElement
public int SuoYin;
@SimpleDataElement
public oku52a0u8f7d ok加载1;
@SimpleDataElement
public oku5f39u51fau63d0u793a ok弹出提示1;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效1;
@SimpleDataElement
public oku7f51u9875u89e3u6790 ok网页解析1;
/**
 * One episode block per source, each in the form name$url#name$url, split on "$$$" from
 * vod_play_url.
 */
@SimpleDataElement
public String[] play_url;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;
/**
 * Set to the tapped tab index, alongside SuoYin.
 */
@SimpleDataElement
public int 全局索引;
/**
 * When true, 显示加载 stretches the loading background over the whole screen.
 */
@SimpleDataElement
public boolean 全屏播放;
/**
 * Kept off screen and invisible; 多线程_秒播$取网页源码2完毕 stores one raw <ul> episode block per source in
 * it for later source switches.
 */
@SimpleDataElement
public u5217u8868u6846 列表框1;
@SimpleDataElement
public String[] 剧集;
@SimpleDataElement
public String[] 剧集地址;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框_播放背景;
@SimpleDataElement
public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_扩展1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_秒播;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_韩剧;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_韩剧播放;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u65f6u949f 时钟_开始播放;
@SimpleDataElement
public u65f6u949f 时钟_重试;
/**
 * Source names shown in the dropdown for the JSON source.
 */
@SimpleDataElement
public String[] 来源选择;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签_加载;
@SimpleDataElement
public u6807u7b7e 标签_播放状态;
@SimpleDataElement
public u6807u7b7e 标签_标题;
@SimpleDataElement
public u6807u7b7e 标签_演员;
@SimpleDataElement
public u6807u7b7e 标签_简介;
/**
 * Kept off screen and invisible; receives intermediate text such as extracted episode blocks and
 * sniffed links.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
/**
 * Becomes true once a sniffed resource link is recognized as media; 开始播放 clears it for each new
 * episode.
 */
@SimpleDataElement
public boolean 解析结果;
/**
 * Id of the selected source tab; 取剧集 uses it to find that source's episode list in the page.
 */
@SimpleDataElement
public String 播放源组 = "";
/**
 * Full page text kept by 播放源 so the episode list of another source id can be cut from it later.
 */
@SimpleDataElement
public String 页面源码 = "";
/**
 * Media address handed to the player, set by the sniffer or by the direct-play path; cleared when
 * the parser starts a new page.
 */
@SimpleDataElement
public String 播放地址 = "";
/**
 * Display name, title plus episode, built in 开始播放 and reused by the reply handler for the
 * second-stage source.
 */
@SimpleDataElement
public String 解析播放名称 = "";
/**
 * Link of the episode currently being played, as passed to 开始播放.
 */
@SimpleDataElement
public String 播放页面地址 = "";
/**
 * Holds "暂停" after the app is paused during playback, so the restart handler knows playback was interrupted; 返回
 * clears it.
 */
@SimpleDataElement
public String 程序状态 = "";

/*方法*/
public void 窗口_播放$创建完毕() {
	// The tab strip starts with a single placeholder item until an episode list replaces it;
	// 组件功能设置 below sets the unselected font color again, so its value is the one that stays.
	ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化-","-"));
	ok新Tab特效1.置现行选择项(0);
	ok新Tab特效1.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
	ok新Tab特效1.置指示器圆角弧度(0);
	ok新Tab特效1.设置显示器(2);
	ok新Tab特效1.置字体大小(15);
	ok新Tab特效1.置选中字体颜色(-1);
	ok新Tab特效1.置未选中字体颜色(-7829368);
	壹壹_视频播放器1.置移动网络继续播放(true);
	// The background is matched to the player's top and height so the loading overlay covers
	// exactly the video area.
	图片框_播放背景.顶边(壹壹_视频播放器1.顶边());
	图片框_播放背景.高度(壹壹_视频播放器1.高度());
	//加载动画居中于播放背景
	ok加载1.左边((int) ((double) (图片框_播放背景.宽度() - ok加载1.宽度()) / 2.0));
	// The centering above takes (background width − loader width) / 2, e.g. 1080 and 243 give
	// 418.5, truncated by the int cast to 418; the top is half the background's height, and the
	// text label is then placed right below the loader.
	ok加载1.顶边((int) ((double) 图片框_播放背景.高度() / 2.0));
	标签_加载.左边(0);
	标签_加载.宽度(图片框_播放背景.宽度());
	标签_加载.顶边(ok加载1.顶边() + ok加载1.高度());
	ok网页解析1.初始化("");
	// The extension list is fetched once per window creation; its reply is handled in
	// 多线程_扩展1$取网页源码2完毕, which fills 图片列表框1.
	多线程_扩展1.开始取网页源码2(u516cu7528u6a21u5757.首页扩展1, "UTF-8");
	ok网页解析1.禁止加载图片(true);
	组件功能设置();
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	// The same drawable is used for all three image slots of the download engine.
	图片列表框1.初始化下载引擎(R.drawable.yymrtb1, R.drawable.yymrtb1, R.drawable.yymrtb1, 150, false);
	图片列表框1.自动拉伸高度(true);
}
/**
 * Re-applies tab, loader and player-control settings; it runs after the earlier tab setup in the
 * creation handler, so the values set here replace the ones set there. All five player buttons, 0
 * to 4, start hidden, and 窗口_播放$切换完毕 shows button 4 again for some sources.
 */
public void 组件功能设置()
{
	//选集设置
	ok新Tab特效1.设置显示器(2);
	ok新Tab特效1.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
	ok新Tab特效1.置选中字体颜色(-1);
	ok新Tab特效1.置未选中字体颜色(-16777216);
	ok新Tab特效1.置指示器位置(0);
	//加载
	ok加载1.置动画(false);
	ok加载1.置样式(2);
	ok加载1.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
	ok加载1.置颜色(-7360786);
	//视频控件
	壹壹_视频播放器1.置按钮可视(4,false);
	壹壹_视频播放器1.置按钮可视(0,false);
	壹壹_视频播放器1.置按钮可视(1,false);
	壹壹_视频播放器1.置按钮可视(2,false);
	壹壹_视频播放器1.置按钮可视(3,false);
	}

/**
 * Runs on every entry into the window: it clears per-title state, looks up the saved episode for
 * u516cu7528u6a21u5757.视频名, shows the loader and starts the load that matches the source prefix.
 * The prefix is the first three characters of 详细信息; for example, "/韩剧123" gives "/韩剧", and
 * removing it leaves the id "123".
 */
public void 窗口_播放$切换完毕() {
		
	// These are reset before 检测记录 runs, so a title with no record starts at episode 0 instead of
	// inheriting the previous title's index.
	u516cu7528u6a21u5757.索引 = "";
	播放源组 = "";
	SuoYin = 0;
	// The database file sits under /sdcard in a folder named after the app, and it must be open
	// before 检测记录 and 播放记录 query it.
	u6570u636eu5e93u64cdu4f5c.打开数据库(("/sdcard/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))+"/mydata.db");
	检测记录(u516cu7528u6a21u5757.视频名);
	显示加载(true);
	标签_加载.标题("正在拼命加载中..");
	String 数据来源= u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
	
	// Each branch sets 影视类型, which 开始播放, the dropdown handler and the tab handler later compare to
	// decide how to play; a prefix that matches no branch starts no load and leaves the loader
	// showing.
	if(数据来源.equals("/秒播")){
		壹壹_视频播放器1.置按钮可视(4,false);
		多线程_秒播.开始取网页源码2("http://www.time99.net"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息,"/秒播",""),"utf-8");
		u516cu7528u6a21u5757.影视类型 = "秒播资源";
	}
	else if(数据来源.equals("/蒙面")){
		壹壹_视频播放器1.置按钮可视(4,true);
		多线程1.开始取网页源码2("http://api.rc521.cn/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息,"/蒙面",""),"utf-8");
		u516cu7528u6a21u5757.影视类型 = "蒙面资源";	
	}
	else if(数据来源.equals("/韩剧")){
		壹壹_视频播放器1.置按钮可视(4,true);
		// The base address is RC4-decrypted at runtime and the title id is appended to it; the
		// reply is handled by 多线程_韩剧$取网页源码2完毕.
		多线程_韩剧.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("17EE20A0B7D646A092798D5A2B85B6755BABA33DFEB6165E", "443083227")+"/index.php/app/ios/vod/show?token=&id="+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息,"/韩剧",""),"UTF-8");
		u516cu7528u6a21u5757.影视类型 = "韩剧资源";
	}
	else if(数据来源.equals("/丝瓜")){
		壹壹_视频播放器1.置按钮可视(4,false);
		u516cu7528u6a21u5757.影视类型 = "丝瓜视频";
		// This source has no episode fetch, because 正片获取剧集 plays the preset address directly.
		正片获取剧集();
	}
	
}

/**
 * Plays u516cu7528u6a21u5757.体验地址 as a single item without going through the page parser. Titles
 * longer than 12 characters are cut to 12 followed by "..", so a 15-character title shows only its
 * first 12. The dropdown and tab strip each get one fixed entry, 播放地址 records the address in use,
 * and the loader is hidden right away because playback starts here.
 */
public void 正片获取剧集(){
	if(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.体验标题) > 12){
		标签_标题.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.体验标题,12)+"..");
	}else{
		标签_标题.标题(u516cu7528u6a21u5757.体验标题);
	}
	标签_播放状态.标题("请爱护自己的身体");
	标签_演员.标题("主演：剧情中查询");
	标签_简介.标题("简介：剧情中领悟");
	下拉列表框1.清空项目();
	下拉列表框1.添加项目("福利视频");
	ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("正片","-"));
	壹壹_视频播放器1.开始播放(u516cu7528u6a21u5757.体验标题,u516cu7528u6a21u5757.体验地址,false);
	播放地址 = u516cu7528u6a21u5757.体验地址;
	显示加载(false);
}

// 把 SQL 文本里的单引号写成两个，防止拼接出错
private static String 转义引号(String 文本) {
	// For example, Tom's becomes Tom''s inside the quoted literal; null is returned as null, which
	// string concatenation then writes as the text null.
	return 文本 == null ? null : 文本.replace("'", "''");
}

/**
 * Finds the history row whose BiaoTi equals the given title and restores its saved episode index.
 * Fields in the result are joined by "*", and field 6 is the seventh value that 播放记录 inserts, the
 * SuoYin column; a saved 3 sets u516cu7528u6a21u5757.索引 to "3" and SuoYin to 3. Any exception,
 * such as a row with fewer than seven fields, is converted by the runtime and reported with a
 * toast.
 */
public void 检测记录(String 视频名称){
	String 记录;
	
	try {
		记录 = u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, ("BiaoTi='"+转义引号(视频名称)) + "'","*", "\n");
	
		if(记录.equals("")==false) {
			String[] 字段 = u6587u672cu64cdu4f5c.分割文本(记录,"*");
			u516cu7528u6a21u5757.索引 = 字段[6];
			SuoYin = ConvHelpers.string2integer(字段[6]);
		}else {
			u516cu7528u6a21u5757.索引="";
			SuoYin = 0;
		}
	}catch (Throwable e) {
		RuntimeError.convertToRuntimeError(e);
		ok弹出提示1.弹出("网络波动，请手动选集",0,2);
	}
}

/**
 * Handles the detail reply for the "/蒙面" source. Text fields are cut with start and end markers
 * from a UCS2-decoded copy, while the episode data comes from parsing the raw reply as JSON and
 * reading list[0]. vod_play_from and vod_play_url are both split on "$$$", so source i matches
 * play_url[i]; for example, "A$$$B" with "1$u1#2$u2$$$1$v1" gives sources A and B, and A's
 * episodes come from "1$u1#2$u2".
 */
public void 多线程1$取网页源码2完毕(String 返回网页源码) {
	String the13 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回网页源码);
	
	String 评分= u6587u672cu64cdu4f5c.取指定文本2(the13,"vod_score\":\"","\"");
	String 类型= u6587u672cu64cdu4f5c.取指定文本2(the13,"type_name\":\"","\"");
		类型= u6587u672cu64cdu4f5c.取指定文本2(the13,"type_name\":\"","\"");
	String 地区= u6587u672cu64cdu4f5c.取指定文本2(the13,"vod_area\":\"","\"");
	String 导演= u6587u672cu64cdu4f5c.取指定文本2(the13,"vod_director\":\"","\"");
	String 主演= u6587u672cu64cdu4f5c.取指定文本2(the13,"vod_actor\":\"","\"");
	标签_标题.标题(u516cu7528u6a21u5757.视频名);
	String 简介= u6587u672cu64cdu4f5c.取指定文本2(the13,"vod_blurb\":\"","\"");
	标签_简介.标题("简介："+u6587u672cu64cdu4f5c.删首尾空(简介));
	标签_演员.标题("演员："+主演);
	Object JSON1;
	Object 其他1;
	Object 其他2;
	JSON1 = JSON操作1.解析(返回网页源码);
	其他1 = JSON操作1.取数组(JSON1, "list");
	其他2 = JSON操作1.取数组内对象(其他1, 0);
	String f = JSON操作1.取文本值(其他2, "vod_play_from");
	play_url = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(其他2, "vod_play_url"), "$$$"); //添加播放地址数据
	来源选择 = u6587u672cu64cdu4f5c.分割文本(f, "$$$");

	下拉列表框1.清空项目();
	
	// The loop length follows 来源选择, so play_url needs at least as many entries; each dropdown item
	// keeps its episode block as its tag.
	for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(来源选择));i=i+1) {
		下拉列表框1.添加项目(来源选择[i]);
		下拉列表框1.置项目标记(下拉列表框1.取项目数()-1,play_url[i]);	
	}
	
	// The first source loads by default, and 下拉列表框1$表项被选择 switches to the others.
	添加剧集数据(play_url[0]);

}

/**
 * Turns one source block of the form name$url#name$url into Data_Num and Href, fills the tab strip
 * and the player's episode list, then plays. For example, "第1集$a.m3u8#第2集$b.m3u8" splits on # into
 * two entries and each entry on $ into label and link, giving Data_Num [第1集, 第2集] and Href
 * [a.m3u8, b.m3u8]. Every entry needs a $, or reading 线[1] throws. With a saved
 * u516cu7528u6a21u5757.索引 it resumes there and shows a toast; otherwise it plays entry 0.
 */
public void 添加剧集数据(String 数据){
	String[] str;
	String href="";
	String data="";
	int count;
	
	str = u6587u672cu64cdu4f5c.分割文本(数据, "#");
	count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str));
	if (count > 0) {
		for (int i=0;i<count;i=i+1) {
			String[] 线=u6587u672cu64cdu4f5c.分割文本(str[i], "$");
			// Labels and links are collected as newline-joined text and split once after the loop,
			// which keeps both arrays in the same order.
			href=href+线[1]+"\n";
			data=data+线[0]+"\n";
		}
		Data_Num = u6587u672cu64cdu4f5c.分割文本(data,"\n");
		Href = u6587u672cu64cdu4f5c.分割文本(href,"\n");
		
		ok新Tab特效1.初始内容(Data_Num);
		壹壹_视频播放器1.选集_清空项目();
		for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));i=i+1) {
			壹壹_视频播放器1.选集_添加项目(Data_Num[i],Href[i],"");
		}
	}	
	if(u516cu7528u6a21u5757.索引.equals("")==false) {
		ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
		标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
		ok弹出提示1.弹出("上次观看到 "+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)],1,4);
		开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);	
	}else{
		ok新Tab特效1.置现行选择项(0);
		标签_播放状态.标题("正在播放："+Data_Num[0]);
		开始播放(Href[0]);	
	}
}
/**
 * Reads source tabs of the form <a href="#id">title</a> from 源组代码 into the dropdown, with each id
 * as the item's tag, then loads the episodes of the first source. For example, <a
 * href="#play2">线路二</a> adds the item 线路二 tagged play2. The full page is kept in 页面源码 because 取剧集
 * cuts each source's list from it by id.
 */
public void 播放源(String 源组代码,String 网页源码) {
	String 标记;
	String 标题;
	
	u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"#(.*?)\">(.*?)</a>", true, true);
	页面源码 = 网页源码;//存放完整源码
	下拉列表框1.清空项目();
	u6b63u5219u8868u8fbeu5f0f.开始匹配(源组代码);
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		标记 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
		下拉列表框1.添加项目(标题);
		下拉列表框1.置项目标记(下拉列表框1.取项目数()-1, 标记);
	}
	播放源组 = 下拉列表框1.取项目标记(0);
	取剧集(网页源码);
}

/**
 * Cuts the block between " id="<播放源组>"> and the next </ul>, then reads each href and label pair
 * into Href and Data_Num. Labels 高清, 蓝光 or 超清 are shown as they are; other labels longer than
 * seven characters are shown as 第…期, and shorter ones as 第…集. The label is checked at SuoYin while
 * the entry played is u516cu7528u6a21u5757.索引, and 检测记录 sets both from the same saved value.
 */
public void 取剧集(String 网页源码) {
	String 源码=u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\" id=\""+播放源组+"\">", "</ul>");
	编辑框1.内容(源码);
	标签_标题.标题(u516cu7528u6a21u5757.视频名);
	u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
	u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
	String str1="";
	String str2="";
	
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		str1= str1+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n";
		str2= str2+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)+"\n";
	}
	Data_Num = u6587u672cu64cdu4f5c.分割文本(str2,"\n");
	Href = u6587u672cu64cdu4f5c.分割文本(str1,"\n");
	
	ok新Tab特效1.初始内容(Data_Num);
	壹壹_视频播放器1.选集_清空项目();
	for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));i=i+1) {
		壹壹_视频播放器1.选集_添加项目(Data_Num[i],Href[i],"");
	}
	if (u516cu7528u6a21u5757.索引.equals("")==false) {
		if (Data_Num[SuoYin].equals("高清") || Data_Num[SuoYin].equals("蓝光") || Data_Num[SuoYin].equals("超清")){
			标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
		}else {
			if (u6587u672cu64cdu4f5c.取文本长度(Data_Num[SuoYin]) > 7){
				标签_播放状态.标题("正在播放："+"第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"期");
				ok弹出提示1.弹出("上次观看到 "+"第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"期",1,4);
			}else {
				标签_播放状态.标题("正在播放："+"第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集");
				ok弹出提示1.弹出("上次观看到 "+"第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集",1,4);
			}
			ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
			开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
		}
	}else {
		if (Data_Num[SuoYin].equals("高清") || Data_Num[SuoYin].equals("蓝光") || Data_Num[SuoYin].equals("超清")){
			标签_播放状态.标题("正在播放："+Data_Num[0]);
			开始播放(Href[0]);
		}else {
			if (u6587u672cu64cdu4f5c.取文本长度(Data_Num[SuoYin]) > 7){
				标签_播放状态.标题("正在播放："+"第"+Data_Num[0]+"期");
			}else {
				标签_播放状态.标题("正在播放："+"第"+Data_Num[0]+"集");
			}
			ok新Tab特效1.置现行选择项(0);
			开始播放(Href[0]);
		}
	}
}

/**
 * Switches source after a dropdown pick. For 秒播资源, item i is read from 列表框1, which holds one <ul>
 * block per source in the order CK播放组 filled the dropdown; for 蒙面资源, play_url[i] is used. Other
 * source types leave the loader and playback as they are.
 */
public void 下拉列表框1$表项被选择(int 索引) {
	String 服务;
	服务 = u516cu7528u6a21u5757.影视类型;
	if(服务.equals("秒播资源")){
		显示加载(true);
		取CK聚集(列表框1.取项目内容(索引));
	}
	else if(服务.equals("蒙面资源")){
		显示加载(true);
		添加剧集数据(play_url[索引]);
	}	
}

/**
 * Parses <a href="x">label</a> pairs from one source block into Href and Data_Num, then plays the
 * entry at SuoYin so the episode position carries over a source switch. For example, if SuoYin is
 * 2, the new source's third entry starts, which requires that source to have at least three
 * entries.
 */
public void 取CK聚集(String 主数据) {
	u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\">(.*?)</a>", true, true);
	u6b63u5219u8868u8fbeu5f0f.开始匹配(主数据);
	String str1="";
	String str2="";
	
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		str1= str1+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n";
		str2= str2+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)+"\n";
	}
	Href = u6587u672cu64cdu4f5c.分割文本(str1,"\n");
	Data_Num = u6587u672cu64cdu4f5c.分割文本(str2,"\n");	
	ok新Tab特效1.初始内容(Data_Num);
	壹壹_视频播放器1.选集_清空项目();
	for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));i=i+1) {
		壹壹_视频播放器1.选集_添加项目(Data_Num[i],Href[i],"");
	}
	ok新Tab特效1.置现行选择项(SuoYin);
	壹壹_视频播放器1.选集_置选中项(SuoYin);
	开始播放(Href[SuoYin]);	
}


/**
 * Hides the loader unless the network type is 4; because hiding also stops ok网页解析1, calling this
 * from 开始播放 ends any previous sniff before the next jump.
 */
public void 网络状态(){
	if(u7f51u7edcu64cdu4f5c.取网络类型()!=4){
		显示加载(false);
	}
}


/**
 * Plays the tapped episode, with SuoYin and 全局索引 both taking the index, while the text index
 * u516cu7528u6a21u5757.索引 changes only in the last branch. For 韩剧资源 and 秒播资源 the label is shown as
 * it is; otherwise quality labels stay plain and other labels become 第…期 when over seven
 * characters, or 第…集. An out-of-range index ends in the catch, which shows a toast.
 */
public void ok新Tab特效1$项目被点击(int index) {
	try {
		全局索引 = index;
		SuoYin = index;
		显示加载(true);
		标签_播放状态.标题("正在播放："+Data_Num[0]);
		if (u516cu7528u6a21u5757.影视类型.equals("韩剧资源") || u516cu7528u6a21u5757.影视类型.equals("秒播资源")) {
			标签_播放状态.标题("正在播放："+Data_Num[index]);
			开始播放(Href[index]);
		}
		else if (Data_Num[index].equals("高清") || Data_Num[index].equals("蓝光") || Data_Num[index].equals("超清")){
			标签_播放状态.标题("正在播放："+Data_Num[index]);
			开始播放(Href[index]);
		}else {
			u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(index);
			if (u6587u672cu64cdu4f5c.取文本长度(Data_Num[SuoYin]) > 7){
				标签_播放状态.标题("正在播放："+"第"+Data_Num[index]+"期");
				开始播放(Href[index]);
			}else {
				标签_播放状态.标题("正在播放："+"第"+Data_Num[index]+"集");
				开始播放(Href[index]);
			}
		}
	} catch (Throwable e) {
		RuntimeError.convertToRuntimeError(e);
		ok弹出提示1.弹出("网络波动，请手动选集",0,2);
	}
}


/**
 * Every new page load clears the last sniffed address and arms 时钟_重试 for 10000 ms; a recognized
 * media link cancels the timer before it fires.
 */
public void ok网页解析1$开始载入(String 网址) {
	播放地址 = "";
	时钟_重试.时钟周期(10000);
}


public void ok网页解析1$载入完毕(String 网址) {
	u7f51u7edcu64cdu4f5c.清空cookie();
}


/**
 * Receives each resource URL the loaded page requests. Replacing a text's whole content with ""
 * empties it, so any link containing json, jpg or url is dropped before the media test. A link
 * containing m3u8?, mp4?, .m3u8, .mp4 or video/m/ counts as media, so .../index.m3u8 passes, while
 * .../index.m3u8?url=x is emptied first.
 */
public void ok网页解析1$资源访问链接(String 资源链接) {
	String 加密电影地址;
	加密电影地址 = 资源链接;
	if (u6587u672cu64cdu4f5c.寻找文本(加密电影地址,"json",0)!=-1) {
		加密电影地址 = u6587u672cu64cdu4f5c.子文本替换(加密电影地址,加密电影地址,"");
	}
	if (u6587u672cu64cdu4f5c.寻找文本(加密电影地址,"jpg",0)!=-1) {
		加密电影地址 = u6587u672cu64cdu4f5c.子文本替换(加密电影地址,加密电影地址,"");
	}
	if (u6587u672cu64cdu4f5c.寻找文本(加密电影地址,"url",0)!=-1) {
		加密电影地址 = u6587u672cu64cdu4f5c.子文本替换(加密电影地址,加密电影地址,"");
	}
	编辑框1.内容(加密电影地址);
	if (u6587u672cu64cdu4f5c.寻找文本(加密电影地址,"m3u8?",0)!=-1 || u6587u672cu64cdu4f5c.寻找文本(加密电影地址,"mp4?",0)!=-1 || u6587u672cu64cdu4f5c.寻找文本(加密电影地址,".m3u8",0)!=-1 || u6587u672cu64cdu4f5c.寻找文本(加密电影地址,"video/m/",0)!=-1 || u6587u672cu64cdu4f5c.寻找文本(加密电影地址,".mp4",0)!=-1 ||u6587u672cu64cdu4f5c.寻找文本(加密电影地址,".m3u8",0)!=-1) {
		// On a match, the retry timer is cancelled, the link is saved, playback is scheduled 1000
		// ms later, and the parser is stopped so no further links arrive.
		ok弹出提示1.弹出("解析成功",1,1);
		时钟_重试.时钟周期(0);
		解析结果 = true;
		播放地址= 加密电影地址;
		编辑框1.内容(加密电影地址);
		时钟_开始播放.时钟周期(1000);
		ok网页解析1.停止();
	} 
	
}


/**
 * Works as a one-shot timer: the period is set to 0 first so it does not fire again. The name is
 * the title plus the status text without "正在播放："; for example, title X with "正在播放：第2集" gives "X
 * 第2集".
 */
public void 时钟_开始播放$周期事件() {
	时钟_开始播放.时钟周期(0);
	壹壹_视频播放器1.开始播放(标签_标题.标题()+" "+u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(),"正在播放：",""),播放地址,false);
	壹壹_视频播放器1.继续播放();
}


/**
 * Fires once, 10 s after a page load that produced no media link, and only changes the loader text
 * without switching the source.
 */
public void 时钟_重试$周期事件() {
	时钟_重试.时钟周期(0);
	标签_加载.标题("无法播放,尝试切换播放源");
}

/**
 * State -1 shows the loader with a failure message, and state 1 hides it; any other state leaves
 * the overlay as it is.
 */
public void 壹壹_视频播放器1$播放状态回调(int 播放状态) {
	switch (播放状态) {
	case -1:
		显示加载(true);
		标签_加载.标题("无法播放,尝试其他资源");
		break;
	case 1:
		显示加载(false);
		break;
	}
}



/**
 * With true, it raises the background, then the text, then the spinner, so the later views stay
 * above the background, and starts the animation; in full-screen mode the background is stretched
 * to the whole screen. With false, it hides all three views and stops ok网页解析1, so any caller that
 * hides the loader also ends a running sniff.
 */
public void 显示加载(boolean 状态) {
	if (状态==true) {
		图片框_播放背景.到顶层();
		标签_加载.到顶层();
		标签_加载.可视(true);
		ok加载1.置动画(true);
		ok加载1.到顶层();
		图片框_播放背景.可视(true);
		if (全屏播放 == true) 
		{
			图片框_播放背景.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			return;
		}
		图片框_播放背景.可视(true);
	}else {
		标签_加载.可视(false);
		ok加载1.置动画(false);
		图片框_播放背景.可视(false);
		ok网页解析1.停止();
	}	
}


/**
 * Key code 4 is Android's back key; the continue flag is read and written back unchanged, and only
 * the back key triggers 返回.
 */
public void 窗口_播放$按下某键(int 键值, BooleanReferenceParameter 是否继续) {
	boolean 继续 = 是否继续.get();
	if (键值 == 4) {
		返回();
	}
	是否继续.set(继续);
}

/**
 * The central play step for one episode link. It stores the display name and page address, clears
 * 解析结果, stops the player and, through 网络状态, may stop the parser. 秒播资源 loads the site-relative link
 * into the parser, 蒙面资源 loads the link as given, and 韩剧资源 fetches a decrypted base address plus
 * the link, whose reply 多线程_韩剧播放$取网页源码2完毕 plays. Callers set the status label first because both
 * the name and the history row are built from it.
 */
public void 开始播放(String 剧集地址)
{
	解析播放名称 = 标签_标题.标题()+" "+u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(),"正在播放：","");	
	播放页面地址 = 剧集地址;
	解析结果 = false;
	壹壹_视频播放器1.停止播放();
	网络状态();
	标签_加载.标题("正在拼命加载中..");
	String 数据来源= u516cu7528u6a21u5757.影视类型;
	
	if(数据来源.equals("秒播资源")){
		ok网页解析1.跳转("http://www.time99.net/"+剧集地址);
	}
	else if(数据来源.equals("韩剧资源")){
		String the15 = u52a0u5bc6u64cdu4f5c.RC4解密("17EE20A0FEC346E28F6F8A046881B1735BF0FB72B3BA141C30326AF0D38D5B6965D4AE1EE689C9C7D865639EC14357", "443083227")+播放页面地址;
		多线程_韩剧播放.开始取网页源码2(the15,"UTF-8");
	}
	else if(数据来源.equals("蒙面资源")){
		ok网页解析1.跳转(剧集地址);
	}
	// An empty link is never saved to history.
	if (剧集地址.equals("")==false) {
		播放记录();
	}
}


/**
 * Takes the text between url: ' and the next quote in the reply and plays it under the name that
 * 开始播放 stored.
 */
public void 多线程_韩剧播放$取网页源码2完毕(String 返回网页源码) {
	播放页面地址 = u6587u672cu64cdu4f5c.取指定文本2(返回网页源码,"url: '","'");
	壹壹_视频播放器1.开始播放(解析播放名称,播放页面地址,false);
	壹壹_视频播放器1.继续播放();
	
}



/**
 * Updates or inserts the history row keyed by the current title. An existing row gets its Hint,
 * status label, address, SuoYin and intro updated; otherwise a new row is inserted with null in
 * the first column. Text values pass through 转义引号 so that quotes stay inside their literals, and
 * SuoYin is written as a plain number in the seventh column, which 检测记录 reads back as field 6.
 */
public void 播放记录(){
	String 记录;
	记录 = u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, ("BiaoTi='"+转义引号(标签_标题.标题())) + "'","*", "\n");
	if(记录.equals("")==false){
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.播放记录, "Hint='"+转义引号(u516cu7528u6a21u5757.Hint)+"',FuBiao='"+转义引号(标签_播放状态.标题())+"',DiZhi='"+转义引号(u516cu7528u6a21u5757.地址)+"',SuoYin='"+Integer.toString(SuoYin)+"',JianJie='"+转义引号(u516cu7528u6a21u5757.视频简介)+"'", ("BiaoTi='"+转义引号(标签_标题.标题())) + "'");
	}else{
		u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录,"null,'"+转义引号(u516cu7528u6a21u5757.图片)+"','"+转义引号(u516cu7528u6a21u5757.Hint)+"','"+转义引号(标签_标题.标题())+"','"+转义引号(标签_播放状态.标题())+"','"+转义引号(u516cu7528u6a21u5757.地址)+"','"+Integer.toString(SuoYin)+"','"+转义引号(u516cu7528u6a21u5757.视频简介)+"'");
	}
}

/**
 * Tapping the 播放源： label opens the dropdown.
 */
public void 标签1$被单击() {
	下拉列表框1.弹出列表项();	
}


/**
 * Reads repeated 标题, 说明, 图片 and 地址 string fields from the reply with one regex; each match adds a
 * picture item captioned with 标题 and tagged with 地址, which a tap then opens.
 */
public void 多线程_扩展1$取网页源码2完毕(String 返回网页源码) {
	u6b63u5219u8868u8fbeu5f0f.创建表达式("标题\":\"(.*?)\",\"说明\":\"(.*?)\",\"图片\":\"(.*?)\",\"地址\":\"(.*?)\"", true, true);
	u6b63u5219u8868u8fbeu5f0f.开始匹配(返回网页源码);
	
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		String biaoti = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		String shuoming = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
		String pic = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
		String addr = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
		图片列表框1.添加项目(pic,biaoti);
		图片列表框1.置项目标记(图片列表框1.取项目数()-1, addr);
	}
}


/**
 * Opens the address stored as the tapped item's tag.
 */
public void 图片列表框1$表项被单击(int 索引) {
	String 地址;
	地址 = 图片列表框1.取项目标记(索引);
	u7f51u7edcu64cdu4f5c.打开指定网址(地址);
}


/**
 * If playback is running, marks the window as paused and pauses playback.
 */
public void 窗口_播放$程序被暂停() {
	程序状态 = "";
	if (壹壹_视频播放器1.取播放状态()==true) {
		程序状态 = "暂停";
		壹壹_视频播放器1.暂停播放();
	}
}

/**
 * Resumes only after a recorded pause and only if the player is not already playing.
 */
public void 窗口_播放$程序被重启() {
	if (程序状态.equals("暂停")==true) {
		if (壹壹_视频播放器1.取播放状态()==false) {
			壹壹_视频播放器1.继续播放();
		}
	}
}


/**
 * Handles the 秒播 detail page, and an empty reply only shows a failure toast. Otherwise the title
 * and actors come from the page, each <ul>…</ul> block goes into 列表框1 as one item per source,
 * CK播放组 names the sources in the dropdown, and block 0 supplies the episodes. Resuming also
 * selects the entry in the player's own episode list.
 */
public void 多线程_秒播$取网页源码2完毕(String 返回网页源码) {
	if (!(返回网页源码.equals(""))) {
		String 类型= u6587u672cu64cdu4f5c.取指定文本2(返回网页源码,"&nbsp;类型：","</p>");
		String 时间= u6587u672cu64cdu4f5c.取指定文本2(返回网页源码,"&nbsp;时间：","</p>");
		String 地区= u6587u672cu64cdu4f5c.取指定文本2(返回网页源码,"&nbsp;地区：","</p>");
		String 主演= u6587u672cu64cdu4f5c.取指定文本2(返回网页源码,"&nbsp;主演：","</p>");
		String 简介= u6587u672cu64cdu4f5c.取指定文本2(返回网页源码,"剧情简介：</p>","</div></div></div>");
		标签_标题.标题(u6587u672cu64cdu4f5c.取指定文本2(返回网页源码,"<h2>","</h2>"));
		标签_演员.标题("主演："+主演);
		// The intro shows u516cu7528u6a21u5757.视频简介, not the text found on the page.
		标签_简介.标题("简介："+u516cu7528u6a21u5757.视频简介);
		String by;
		列表框1.清空项目();
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<ul>(.*?)</ul>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回网页源码);
		
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			by = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			列表框1.添加项目(by);
		}
		
		
		// Fills the dropdown from the same page, and item i is read as matching 列表框1 item i when
		// sources are switched.
		CK播放组(返回网页源码);
		
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\">(.*?)</a>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(列表框1.取项目内容(0));
		String str1="";
		String str2="";
		
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			str1= str1+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n";
			str2= str2+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)+"\n";
		}
		Href = u6587u672cu64cdu4f5c.分割文本(str1,"\n");
		Data_Num = u6587u672cu64cdu4f5c.分割文本(str2,"\n");
	
		ok新Tab特效1.初始内容(Data_Num);
		壹壹_视频播放器1.选集_清空项目();
		for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));i=i+1) {
			壹壹_视频播放器1.选集_添加项目(Data_Num[i],Href[i],"");
		}
		
		if (!(u516cu7528u6a21u5757.索引.equals(""))) {
			ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
			壹壹_视频播放器1.选集_置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
			标签_播放状态.标题("正在播放："+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			ok弹出提示1.弹出("上次观看到 "+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] ,1,4);
			开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
		} else {
			ok新Tab特效1.置现行选择项(0);
			壹壹_视频播放器1.选集_置选中项(0);
			标签_播放状态.标题("正在播放："+Data_Num[0]);
			开始播放(Href[0]);
		}
	}else {
		ok弹出提示1.弹出("读取资源失败！",1,3);
	}
	
}
/**
 * Adds one dropdown entry for each ">云播" marker; for example, >云播2</li> adds 云播2. Only the
 * dropdown is changed here.
 */
public void CK播放组(String 主数据) {
	String by;
	下拉列表框1.清空项目();
	u6b63u5219u8868u8fbeu5f0f.创建表达式(">云播(.*?)</li>", true, true);
	u6b63u5219u8868u8fbeu5f0f.开始匹配(主数据);
	
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		by = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		下拉列表框1.添加项目("云播"+by);
	}
	
}


/**
 * Parses the 韩剧 detail reply. The text between the first "ji" and "shareurl" holds the episodes,
 * and the regex pairs each "name" with the next "purl" across any characters, so
 * {"name":"01",…,"purl":"p1"} gives label 01 and link p1. The title is the first "name" value in
 * the whole reply and replaces u516cu7528u6a21u5757.视频名. Playback then resumes at the saved index
 * or starts at 0.
 */
public void 多线程_韩剧$取网页源码2完毕(String 返回网页源码) {
	String the14 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回网页源码);
	String 剧集 = u6587u672cu64cdu4f5c.取指定文本2(the14,"ji","shareurl");
	String name;
	String href;
	String data="";
	String hrefs="";
	u6b63u5219u8868u8fbeu5f0f.创建表达式("\"name\":\"(.*?)\"[\\s\\S]*?\"purl\":\"(.*?)\"", true, true);
	u6b63u5219u8868u8fbeu5f0f.开始匹配(剧集);
	编辑框1.内容(剧集);
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) { 
		name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		data=data+name+"\n";
		href = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
		hrefs= hrefs+href+"\n";
	}
	Data_Num= u6587u672cu64cdu4f5c.分割文本(data,"\n");
	Href= u6587u672cu64cdu4f5c.分割文本(hrefs,"\n");
	ok新Tab特效1.初始内容(Data_Num);
	name= u6587u672cu64cdu4f5c.取指定文本2(the14,"\"name\":\"","\"");
	String 导演;
	导演= u6587u672cu64cdu4f5c.取指定文本2(the14,"\"daoyan\":\"","\"");
	String 演员;
	演员= u6587u672cu64cdu4f5c.取指定文本2(the14,"\"zhuyan\":\"","\"");
	String 类型;
	类型= u6587u672cu64cdu4f5c.取指定文本2(the14,"\"type\":\"","\"");
	String 地区;
	地区= u6587u672cu64cdu4f5c.取指定文本2(the14,"\"diqu\":\"","\"");
	String 语言;
	语言= u6587u672cu64cdu4f5c.取指定文本2(the14,"\"yuyan\":\"","\"");
	String 年份;
	年份= u6587u672cu64cdu4f5c.取指定文本2(the14,"\"year\":\"","\"");
	String 简介;
	简介= u6587u672cu64cdu4f5c.取指定文本2(the14,"\"text\":\"","\"");
	String 评分;
	评分= u6587u672cu64cdu4f5c.取指定文本2(the14,"\"pf\":\"","\"");
	
	u516cu7528u6a21u5757.视频名 = name;
	标签_演员.标题("主演："+演员);
	标签_简介.标题(u6587u672cu64cdu4f5c.删首尾空(简介));
	
	标签_标题.标题(u516cu7528u6a21u5757.视频名);
	壹壹_视频播放器1.选集_清空项目();
	for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));i=i+1) {
		壹壹_视频播放器1.选集_添加项目(Data_Num[i],Href[i],"");
	}
	下拉列表框1.清空项目();
	下拉列表框1.添加项目("韩剧资源");
	if (u516cu7528u6a21u5757.索引.equals("")==false) {
		ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
		标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
		ok弹出提示1.弹出("上次观看到 "+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)],1,4);
		开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);	
	}else{
		ok新Tab特效1.置现行选择项(0);
		标签_播放状态.标题("正在播放："+Data_Num[0]);
		开始播放(Href[0]);	
	}
}




/**
 * Orientation 0 shows the status bar and 1 hides it; any other value changes nothing.
 */
public void 壹壹_视频播放器1$屏幕方向被改变(int 方向) {
	if (方向==0) {
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
	}else if (方向==1) {
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
	}
}


/**
 * Tapping the title hides the loading overlay, which also stops the parser.
 */
public void 标签_标题$被单击() {
	显示加载(false);
}


/**
 * Handles a pick from the player's own episode list: both index fields change and the tab strip
 * follows. Labels that already contain 集 are shown as they are, and others are wrapped, so 05
 * becomes 第05集.
 */
public void 壹壹_视频播放器1$选集表项被点击(int 索引,String 当前选集名称,String 当前链接,String 其他) {
	SuoYin = 索引;
	u516cu7528u6a21u5757.索引 = Integer.toString(索引);
	ok新Tab特效1.置现行选择项(索引);
	if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引],"集",0) != -1) {
		标签_播放状态.标题("正在播放："+Data_Num[索引]);
	}else {
		标签_播放状态.标题("正在播放："+"第"+Data_Num[索引]+"集");
	}
	开始播放(Href[索引]);	
}

/**
 * The back image behaves like the back key.
 */
public void 图片框1$被单击() {
	返回();		
}

/**
 * In full screen, this exits full screen and sets orientation 1 without leaving the window.
 * Otherwise it stops the player and parser, clears the pause flag, stops 时钟1, and switches to the
 * window stored under u516cu7528u6a21u5757.窗口记录.
 */
public void 返回(){
	if (壹壹_视频播放器1.是否处于全屏()==true) {
		壹壹_视频播放器1.退出全屏();
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
	}else {
		壹壹_视频播放器1.停止播放();
		ok网页解析1.停止();
		程序状态 = "";
		时钟1.时钟周期(0); 
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.窗口记录));
	}
	
}

/**
 * Properties are initialized before $define builds the components.
 */
public u7a97u53e3_u64adu653e() {
	Objects.initializeProperties(this);
	$define();
}

/**
 * Builds every component for this window. Left and width are fractions of the screen width, while
 * top and height are fractions of the screen height without the navigation bar, minus the status
 * bar. For example, with a usable height of 1800, the player's top is 0.07 × 1800 = 126 and its
 * height is 0.316 × 1800 = 568.8 before 取整. Each Impl receives initializeProperties before first
 * use, just as the constructor does.
 */
public void $define() {
	(窗口_播放 = (u7a97u53e3) this).标题("E4A");
	窗口_播放.背景颜色(-1);
	窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
	窗口_播放.显示方式(1);
	窗口_播放.可否滚动(false);
	u58f9u58f9_u89c6u9891u64adu653eu5668Impl 视频播放器实现 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_播放);
	Objects.initializeProperties(视频播放器实现);
	(壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) 视频播放器实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	壹壹_视频播放器1.可视(true);
	u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(多线程1实现);
	多线程1 = (u591au7ebfu7a0b) 多线程1实现;
	oku65b0Tabu7279u6548Impl Tab特效实现 = new oku65b0Tabu7279u6548Impl(窗口_播放);
	Objects.initializeProperties(Tab特效实现);
	(ok新Tab特效1 = (oku65b0Tabu7279u6548) Tab特效实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok新Tab特效1.可视(true);
	u6807u7b7eImpl 播放状态标签实现 = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(播放状态标签实现);
	(标签_播放状态 = (u6807u7b7e) 播放状态标签实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_播放状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_播放状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_播放状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_播放状态.标题("正在播放：");
	标签_播放状态.背景颜色(-1);
	标签_播放状态.字体颜色(-16777216);
	标签_播放状态.粗体(false);
	标签_播放状态.斜体(false);
	标签_播放状态.对齐方式(4);
	标签_播放状态.字体大小(9.0F);
	标签_播放状态.透明度(255);
	标签_播放状态.可视(true);
	u6807u7b7eImpl 标题标签实现 = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标题标签实现);
	(标签_标题 = (u6807u7b7e) 标题标签实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_标题.标题("");
	标签_标题.背景颜色(-16742145);
	标签_标题.字体颜色(-1);
	标签_标题.粗体(false);
	标签_标题.斜体(false);
	标签_标题.对齐方式(7);
	标签_标题.字体大小(9.0F);
	标签_标题.透明度(255);
	标签_标题.可视(true);
	oku5f39u51fau63d0u793aImpl 弹出提示实现 = new oku5f39u51fau63d0u793aImpl(窗口_播放);
	Objects.initializeProperties(弹出提示实现);
	ok弹出提示1 = (oku5f39u51fau63d0u793a) 弹出提示实现;
	// Timers are created with period 0, and each one starts only when a handler gives it a
	// positive period.
	u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(时钟1实现);
	(时钟1 = (u65f6u949f) 时钟1实现).时钟周期(0);
	u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(标签1实现);
	(标签1 = (u6807u7b7e) 标签1实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("播放源：");
	标签1.背景颜色(-1);
	标签1.字体颜色(-16777216);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(9.0F);
	标签1.透明度(255);
	标签1.可视(true);
	u4e0bu62c9u5217u8868u6846Impl 下拉列表框实现 = new u4e0bu62c9u5217u8868u6846Impl(窗口_播放);
	Objects.initializeProperties(下拉列表框实现);
	(下拉列表框1 = (u4e0bu62c9u5217u8868u6846) 下拉列表框实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框1.可视(true);
	// The background starts at 0.073 of the usable height, and 窗口_播放$创建完毕 later copies the
	// player's top and height onto it.
	u56feu7247u6846Impl 播放背景实现 = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(播放背景实现);
	(图片框_播放背景 = (u56feu7247u6846) 播放背景实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_播放背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_播放背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_播放背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_播放背景.背景颜色(-16742145);
	图片框_播放背景.显示方式(1);
	图片框_播放背景.图像("logo.jpg");
	图片框_播放背景.可视(true);
	oku52a0u8f7dImpl 加载实现 = new oku52a0u8f7dImpl(窗口_播放);
	Objects.initializeProperties(加载实现);
	(ok加载1 = (oku52a0u8f7d) 加载实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok加载1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok加载1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok加载1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok加载1.可视(true);
	u6807u7b7eImpl 加载标签实现 = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(加载标签实现);
	(标签_加载 = (u6807u7b7e) 加载标签实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_加载.标题("");
	标签_加载.背景颜色(0);
	标签_加载.字体颜色(-1);
	标签_加载.粗体(false);
	标签_加载.斜体(false);
	标签_加载.对齐方式(7);
	标签_加载.字体大小(10.0F);
	标签_加载.透明度(255);
	标签_加载.可视(true);
	u65f6u949fImpl 重试时钟实现 = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(重试时钟实现);
	(时钟_重试 = (u65f6u949f) 重试时钟实现).时钟周期(0);
	u6807u7b7eImpl 演员标签实现 = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(演员标签实现);
	(标签_演员 = (u6807u7b7e) 演员标签实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_演员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_演员.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_演员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_演员.标题("");
	标签_演员.背景颜色(-1);
	标签_演员.字体颜色(-16777216);
	标签_演员.粗体(false);
	标签_演员.斜体(false);
	标签_演员.对齐方式(3);
	标签_演员.字体大小(9.0F);
	标签_演员.透明度(255);
	标签_演员.可视(true);
	u6807u7b7eImpl 简介标签实现 = new u6807u7b7eImpl(窗口_播放);
	Objects.initializeProperties(简介标签实现);
	(标签_简介 = (u6807u7b7e) 简介标签实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_简介.标题("");
	标签_简介.背景颜色(-1);
	标签_简介.字体颜色(-16777216);
	标签_简介.粗体(false);
	标签_简介.斜体(false);
	标签_简介.对齐方式(3);
	标签_简介.字体大小(9.0F);
	标签_简介.透明度(255);
	标签_简介.可视(true);
	// A left of 1.35 × screen width places this box beyond the right edge.
	u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(窗口_播放);
	Objects.initializeProperties(编辑框2实现);
	(编辑框2 = (u7f16u8f91u6846) 编辑框2实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框2.内容("");
	编辑框2.字体颜色(-16777216);
	编辑框2.粗体(false);
	编辑框2.斜体(false);
	编辑框2.字体大小(9.0F);
	编辑框2.可用(true);
	编辑框2.输入方式(1);
	编辑框2.对齐方式(3);
	编辑框2.可停留焦点(true);
	编辑框2.背景图片("");
	编辑框2.透明度(255);
	编辑框2.可视(true);
	u56feu7247u5217u8868u6846Impl 图片列表框实现 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
	Objects.initializeProperties(图片列表框实现);
	(图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片列表框1.背景颜色(-1);
	图片列表框1.字体大小(9.0F);
	图片列表框1.字体颜色(-8355712);
	图片列表框1.列数(4);
	图片列表框1.行间距(15);
	图片列表框1.列间距(15);
	图片列表框1.图片宽度(50);
	图片列表框1.图片高度(50);
	图片列表框1.背景图片("");
	图片列表框1.可视(true);
	u591au7ebfu7a0bImpl 扩展线程实现 = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(扩展线程实现);
	多线程_扩展1 = (u591au7ebfu7a0b) 扩展线程实现;
	oku7f51u9875u89e3u6790Impl 嗅探实现 = new oku7f51u9875u89e3u6790Impl(窗口_播放);
	Objects.initializeProperties(嗅探实现);
	CL网页嗅探1 = (oku7f51u9875u89e3u6790) 嗅探实现;
	// At 1.7 × screen width and set invisible below, this box never appears on screen.
	u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口_播放);
	Objects.initializeProperties(编辑框1实现);
	(编辑框1 = (u7f16u8f91u6846) 编辑框1实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.内容("");
	编辑框1.字体颜色(-16777216);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小(9.0F);
	编辑框1.可用(true);
	编辑框1.输入方式(4);
	编辑框1.对齐方式(3);
	编辑框1.可停留焦点(true);
	编辑框1.背景图片("collection_cloud_sync_tip_btn_bg_press1.png");
	编辑框1.透明度(255);
	编辑框1.可视(false);
	u65f6u949fImpl 开始播放时钟实现 = new u65f6u949fImpl(窗口_播放);
	Objects.initializeProperties(开始播放时钟实现);
	(时钟_开始播放 = (u65f6u949f) 开始播放时钟实现).时钟周期(0);
	u591au7ebfu7a0bImpl 秒播线程实现 = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(秒播线程实现);
	多线程_秒播 = (u591au7ebfu7a0b) 秒播线程实现;
	u591au7ebfu7a0bImpl 韩剧线程实现 = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(韩剧线程实现);
	多线程_韩剧 = (u591au7ebfu7a0b) 韩剧线程实现;
	u591au7ebfu7a0bImpl 韩剧播放线程实现 = new u591au7ebfu7a0bImpl(窗口_播放);
	Objects.initializeProperties(韩剧播放线程实现);
	多线程_韩剧播放 = (u591au7ebfu7a0b) 韩剧播放线程实现;
	JSONu64cdu4f5cImpl JSON实现 = new JSONu64cdu4f5cImpl(窗口_播放);
	Objects.initializeProperties(JSON实现);
	JSON操作1 = (JSONu64cdu4f5c) JSON实现;
	// This list box is off screen and invisible, and it only stores source blocks.
	u5217u8868u6846Impl 列表框实现 = new u5217u8868u6846Impl(窗口_播放);
	Objects.initializeProperties(列表框实现);
	(列表框1 = (u5217u8868u6846) 列表框实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	列表框1.背景颜色(-16777216);
	列表框1.字体大小(9.0F);
	列表框1.字体颜色(-1);
	列表框1.背景图片("");
	列表框1.可视(false);
	oku7f51u9875u89e3u6790Impl 网页解析实现 = new oku7f51u9875u89e3u6790Impl(窗口_播放);
	Objects.initializeProperties(网页解析实现);
	ok网页解析1 = (oku7f51u9875u89e3u6790) 网页解析实现;
	u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_播放);
	Objects.initializeProperties(图片框1实现);
	(图片框1 = (u56feu7247u6846) 图片框1实现)
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0);
	图片框1.显示方式(3);
	图片框1.图像("hb_fanhui.png");
	图片框1.可视(true);
	// Each registration pairs a component name with an event name, matching the component$event
	// handler methods above.
	EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u89c6\u9891\u64ad\u653e\u56681",
			"\u9009\u96c6\u8868\u9879\u88ab\u70b9\u51fb");
	EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this, "\u4e0b\u62c9\u5217\u8868\u68461", "\u8868\u9879\u88ab\u9009\u62e9");
	EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u6309\u4e0b\u67d0\u952e");
	EventDispatcher.registerEvent(this, "\u65f6\u949f_\u91cd\u8bd5", "\u5468\u671f\u4e8b\u4ef6");
	EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u6269\u5c551",
			"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u7a0b\u5e8f\u88ab\u6682\u505c");
	EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u521b\u5efa\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u7a0b\u5e8f\u88ab\u91cd\u542f");
	EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u64ad\u653e", "\u5207\u6362\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u97e9\u5267\u64ad\u653e",
			"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u89c6\u9891\u64ad\u653e\u56681",
			"\u5c4f\u5e55\u65b9\u5411\u88ab\u6539\u53d8");
	EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this, "ok\u7f51\u9875\u89e3\u67901", "\u8d44\u6e90\u8bbf\u95ee\u94fe\u63a5");
	EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u97e9\u5267",
			"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "ok\u7f51\u9875\u89e3\u67901", "\u8f7d\u5165\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u79d2\u64ad",
			"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u6807\u9898", "\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u65481", "\u9879\u76ee\u88ab\u70b9\u51fb");
	EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u89c6\u9891\u64ad\u653e\u56681",
			"\u64ad\u653e\u72b6\u6001\u56de\u8c03");
	EventDispatcher.registerEvent(this, "\u65f6\u949f_\u5f00\u59cb\u64ad\u653e", "\u5468\u671f\u4e8b\u4ef6");
	EventDispatcher.registerEvent(this, "ok\u7f51\u9875\u89e3\u67901", "\u5f00\u59cb\u8f7d\u5165");
	// 创建完毕 is called on the window first, after every field is assigned and every event
	// registered, then on each component in creation order.
	窗口_播放.创建完毕();
	壹壹_视频播放器1.创建完毕();
	多线程1.创建完毕();
	ok新Tab特效1.创建完毕();
	标签_播放状态.创建完毕();
	标签_标题.创建完毕();
	ok弹出提示1.创建完毕();
	时钟1.创建完毕();
	标签1.创建完毕();
	下拉列表框1.创建完毕();
	图片框_播放背景.创建完毕();
	ok加载1.创建完毕();
	标签_加载.创建完毕();
	时钟_重试.创建完毕();
	标签_演员.创建完毕();
	标签_简介.创建完毕();
	编辑框2.创建完毕();
	图片列表框1.创建完毕();
	多线程_扩展1.创建完毕();
	CL网页嗅探1.创建完毕();
	编辑框1.创建完毕();
	时钟_开始播放.创建完毕();
	多线程_秒播.创建完毕();
	多线程_韩剧.创建完毕();
	多线程_韩剧播放.创建完毕();
	JSON操作1.创建完毕();
	列表框1.创建完毕();
	ok网页解析1.创建完毕();
	图片框1.创建完毕();
}
}
