/*
 * Runs one app window that takes a short-video share link from the clipboard, resolves it through
 * a web API and plays and downloads the video it returns. 执行解析 sends the request, and
 * ok取网页源码1$新取网页源码完毕 parses the reply into 播放地址, 播放名称 and 播放图片. The hidden 浏览框1 is then sent to
 * that address, and its start-load event supplies the final URL that the player and the download
 * button use. The download id is kept in the field id so that only the matching finish event
 * reports. Window lifecycle events pause playback, offer to parse a link on restart, and handle
 * the back key.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6296u97f3 extends u7a97u53e3Impl {
    /**
     * Assigned to this instance in $define, so it points at the most recently constructed window
     * of this class.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_抖音;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	/**
	 * Id returned by the most recent 下载器1.开始下载 call; 下载器1$下载完毕 compares against it to ignore other
	 * downloads.
	 */
	@SimpleDataElement
	public int id;
	@SimpleDataElement
	public u6807u7b7e 标签_下载中;
	@SimpleDataElement
	public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
	/**
	 * First holds the play address parsed from the API reply, then is overwritten with the URL
	 * reported by 浏览框1$开始载入; 按钮2 downloads whatever value is here last.
	 */
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public String 播放名称 = "";
	@SimpleDataElement
	public String 播放图片 = "";
	/**
	 * Marker that equals "当前窗口" after 切换完毕 and is cleared when the back key leaves playback; 程序被重启
	 * only prompts while it is set.
	 */
	@SimpleDataElement
	public String 当前窗口 = "";
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public String 播放mp3="";
	@SimpleDataElement
	public String 程序状态 = "";
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	
	/**
	 * The progress bar is given position 50 and made visible in $define, and 按钮2 is made visible
	 * there too; both are reset here so neither shows before a link has been parsed. The save
	 * folder is created up front because 按钮2$被单击 writes into it without checking.
	 */
	public void 窗口_抖音$创建完毕() {
		进度条1.位置(0);
		进度条1.可视(false);
		按钮2.可视(false);
		
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/douyin/");
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.全局主题颜色);
		图片下载器1.初始化下载引擎(0, 0, 0, 0,false);
		标签_窗口标题.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		壹壹_视频播放器1.置移动网络继续播放(true);
	}

	public void 按钮1$被单击() {
		执行解析();
	
	}


	/**
	 * The reply is treated as text rather than parsed as JSON. The section between "code" and
	 * "music\":" is cut out first, then the values after play, desc and cover up to the next quote
	 * are taken from it. An empty play value is the only failure signal checked, so a reply that
	 * matches no markers shows the failure toast.
	 */
	public void ok取网页源码1$新取网页源码完毕(int code, String src, int id2, Object callBack) {
		String str = u6587u672cu64cdu4f5c.取指定文本2(src,"code","music\":");
		播放地址 = u6587u672cu64cdu4f5c.取指定文本2(str,"play\":\"","\"");
		播放名称 = u6587u672cu64cdu4f5c.取指定文本2(str,"desc\":\"","\"");
		播放图片 = u6587u672cu64cdu4f5c.取指定文本2(str,"cover\":\"","\"");
		if (播放地址.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("解析失败");
		}else {
			标签1.标题(播放名称);
			图片下载器1.加载图片(播放图片, (Object) 图片框1);
			// 由隐藏的浏览框跳转，在开始载入事件中取得实际视频地址
			浏览框1.跳转(播放地址);	
		}
	}
	
	/**
	 * The clipboard is read twice, once for the check and once for the slice. The link is rebuilt
	 * as the prefix plus the text after it up to the next "/", so surrounding share text is
	 * dropped. The edit box then holds that link, and its content is sent as the url query
	 * parameter. The request runs as a GET with UTF-8 decoding and a 5000 timeout, and its result
	 * arrives in ok取网页源码1$新取网页源码完毕.
	 */
	public void 执行解析() {
		// A result of -1 from the search means the prefix is absent; any other position counts as
		// a hit, including position 0.
		if (u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),"https://v.douyin.com/",0) != -1) {
			编辑框1.内容("https://v.douyin.com/"+u6587u672cu64cdu4f5c.取指定文本2(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(),"https://v.douyin.com/","/"));
			ok取网页源码1.新取网页源码(0,"https://api88.net/api/douyin/?key="+u516cu7528u6a21u5757.key+"&url="+编辑框1.内容(), null, null, "UTF-8", 5000, "GET", false);
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("请复制抖音链接");
		}
	}
	
	/**
	 * The URL the hidden browser begins loading replaces the API's address, and 按钮2 only becomes
	 * visible here. A parse that never reaches this event therefore leaves the download button
	 * hidden. Each time the event fires, playback restarts with the new address.
	 */
	public void 浏览框1$开始载入(String url) {
		播放地址 = url;
		按钮2.可视(true);
		壹壹_视频播放器1.开始播放(播放名称, 播放地址, false);
	}

	/**
	 * The hidden browser is only used for the URL it starts loading, so it is halted once a page
	 * finishes.
	 */
	public void 浏览框1$载入完毕(String url) {
		浏览框1.停止();
	}

	/**
	 * passhooks is never changed, so the key event is not marked as handled here.
	 */
	public void 窗口_抖音$按下某键(int keycode, BooleanReferenceParameter passhooks) {
		// 返回键
		if (keycode==4) {
			// A first back press while the player is full screen only leaves full screen and sets
			// orientation 1. A later press stops playback, clears the 当前窗口 marker and switches to
			// the home page.
			if (壹壹_视频播放器1.是否处于全屏()) {
				壹壹_视频播放器1.退出全屏();
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			}else {
				壹壹_视频播放器1.停止播放();
				当前窗口 = "";
				u516cu7528u6a21u5757.切换首页();
			}
		}
		
	}

	/**
	 * The file name is the current timestamp plus ".mp4", written under the folder created in
	 * 创建完毕. The returned id overwrites the previous one, so only the newest download's finish is
	 * reported.
	 */
	public void 按钮2$被单击() {
		进度条1.位置(0);
		id = 下载器1.开始下载(播放地址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/douyin/"+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+".mp4");
	}

	/**
	 * The dialog is closed on every progress tick as well as on finish. Byte counts are shown in
	 * megabytes rounded to two places: sumsize 5242880 and okpos 1572864 display as
	 * "总大小：5.0M已下载：1.5M". okrate goes straight to the bar, whose maximum is set to 100 in $define.
	 */
	public void 下载器1$进度改变(int id, int sumsize, int okpos, int okrate) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		进度条1.可视(true);
		标签_下载中.标题("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(sumsize/1024.0/1024.0, 2))+"M已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(okpos/1024.0/1024.0, 2))+"M");
		进度条1.位置(okrate);

	}

	/**
	 * The parameter id shadows the field, so this.id is needed for the comparison; finishes of
	 * other downloads only close the dialog. On success the whole save folder is passed to the
	 * gallery refresh rather than the single file.
	 */
	public void 下载器1$下载完毕(int id, boolean bOK) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (id == this.id) {
			if (bOK) {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5e94u7528u64cdu4f5c.弹出提示("下载完成");
				u56feu7247u64cdu4f5c.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/douyin/");
			}else {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5e94u7528u64cdu4f5c.弹出提示("下载失败");
			}
		}
	}

	public void 窗口_抖音$切换完毕() {
		当前窗口 = "当前窗口";
	}

	/**
	 * Both conditions must hold: this window was the last one switched to, and the clipboard holds
	 * the share phrase. The dialog's first button maps to index 0 in 荣幸_快手信息框1$按钮被单击.
	 */
	public void 窗口_抖音$程序被重启() {
	   if (当前窗口.equals("当前窗口")) {
		if (u6587u672cu64cdu4f5c.寻找文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "复制此链接", 0) != -1) {
			荣幸_快手信息框1.显示信息框("温馨提示","检测到你有抖音短视频地址","立即解析","取消解析",u516cu7528u6a21u5757.荣幸);
		}
	   }
		
	}
  
	/**
	 * Index 0 is the first button ("立即解析"); any other index, including the cancel button, does
	 * nothing.
	 */
	public void 荣幸_快手信息框1$按钮被单击(int 按钮索引) {
		if (按钮索引==0) {
			执行解析();
		}
	}

	/**
	 * Playback is paused only when the player reports it is playing, and nothing in the shown code
	 * resumes it.
	 */
	public void 窗口_抖音$程序被暂停() {
		程序状态="暂停";
		if (壹壹_视频播放器1.取播放状态()) {
		   壹壹_视频播放器1.暂停播放();
		}
	}
	
  /**
   * Each control is created against this window, given its property defaults, and then sized from
   * the screen. Horizontal values are fractions of the screen width, and vertical values are
   * fractions of the screen height without the navigation bar minus the status bar.
   */
  public void $define(){
    窗口_抖音 = this;
    窗口_抖音.标题("E4A");
    窗口_抖音.背景颜色(-1);
    窗口_抖音.布局(IntegerVariant.getIntegerVariant(4));
    窗口_抖音.显示方式((int)(1));
    窗口_抖音.背景图片("aass.png");
    窗口_抖音.可否滚动(false);
    final u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl(窗口_抖音);
    Objects.initializeProperties(标签_窗口标题Impl);
    标签_窗口标题 = (u6807u7b7e)标签_窗口标题Impl;
    // Byte variants 0 and 1 mean zero and the full extent, so the title bar spans the whole width
    // at the top.
    标签_窗口标题.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_窗口标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_窗口标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_窗口标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_窗口标题.标题("抖音去水印");
    标签_窗口标题.背景颜色(-16742145);
    标签_窗口标题.字体颜色(-1);
    标签_窗口标题.粗体(false);
    标签_窗口标题.斜体(false);
    标签_窗口标题.对齐方式(7);
    标签_窗口标题.字体大小((float)(9));
    标签_窗口标题.透明度(255);
    标签_窗口标题.可视(true);
    final u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_抖音);
    Objects.initializeProperties(编辑框1Impl);
    编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
    // With a 1000-wide screen and a 2000 usable height, 编辑框1 is at left 25 and top 880 with width
    // 625 and height 140. 按钮1 below starts at 669 with width 325, leaving 19 pixels after the edit
    // box's right edge at 650.
    编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小((float)(9));
    编辑框1.可用(true);
    编辑框1.输入方式((int)(1));
    编辑框1.对齐方式((int)(4));
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("抖音复制链接之后粘贴解析");
    编辑框1.背景图片2((int)(R.drawable.bjk_qianhui_3));
    编辑框1.透明度(255);
    编辑框1.可视(true);
    final u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_抖音);
    Objects.initializeProperties(按钮1Impl);
    按钮1 = (u6309u94ae)按钮1Impl;
    按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.标题("粘贴解析");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小((float)(9));
    按钮1.图片2((int)(R.drawable.denglu));
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    final u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_抖音);
    Objects.initializeProperties(图片框1Impl);
    图片框1 = (u56feu7247u6846)图片框1Impl;
    图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(0);
    图片框1.显示方式((int)(1));
    图片框1.可视(true);
    final u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口_抖音);
    Objects.initializeProperties(按钮2Impl);
    按钮2 = (u6309u94ae)按钮2Impl;
    按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.标题("下载");
    按钮2.字体颜色(-1);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小((float)(9));
    按钮2.图片2((int)(R.drawable.denglu));
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    final u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_抖音);
    Objects.initializeProperties(多线程1Impl);
    多线程1 = (u591au7ebfu7a0b)多线程1Impl;
    final u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(窗口_抖音);
    Objects.initializeProperties(浏览框1Impl);
    浏览框1 = (u6d4fu89c8u6846)浏览框1Impl;
    // Placed at 0.9 width and 0.949 height at a tenth of the width, and then hidden; it only
    // serves to resolve the play address.
    浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    浏览框1.可视(false);
    final u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_抖音);
    Objects.initializeProperties(图片下载器1Impl);
    图片下载器1 = (u56feu7247u4e0bu8f7du5668)图片下载器1Impl;
    final u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_抖音);
    Objects.initializeProperties(标签1Impl);
    标签1 = (u6807u7b7e)标签1Impl;
    标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("");
    标签1.背景颜色(0);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(3);
    标签1.字体大小((float)(9));
    标签1.透明度(255);
    标签1.可视(true);
    final u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl(窗口_抖音);
    Objects.initializeProperties(下载器1Impl);
    下载器1 = (u4e0bu8f7du5668)下载器1Impl;
    final u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(窗口_抖音);
    Objects.initializeProperties(进度条1Impl);
    进度条1 = (u8fdbu5ea6u6761)进度条1Impl;
    进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Maximum 100 matches okrate in 下载器1$进度改变; the position of 50 is reset to 0 in 窗口_抖音$创建完毕.
    进度条1.最大位置((int)100);
    进度条1.位置(50);
    进度条1.可视(true);
    final u6807u7b7eImpl 标签_下载中Impl = new u6807u7b7eImpl(窗口_抖音);
    Objects.initializeProperties(标签_下载中Impl);
    标签_下载中 = (u6807u7b7e)标签_下载中Impl;
    标签_下载中.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_下载中.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_下载中.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_下载中.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_下载中.标题("");
    标签_下载中.背景颜色(0);
    标签_下载中.字体颜色(-16777216);
    标签_下载中.粗体(false);
    标签_下载中.斜体(false);
    标签_下载中.对齐方式(7);
    标签_下载中.字体大小((float)(9));
    标签_下载中.透明度(255);
    标签_下载中.可视(true);
    final u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框1Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_抖音);
    Objects.initializeProperties(荣幸_快手信息框1Impl);
    荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846)荣幸_快手信息框1Impl;
    final u58f9u58f9_u89c6u9891u64adu653eu5668Impl 壹壹_视频播放器1Impl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_抖音);
    Objects.initializeProperties(壹壹_视频播放器1Impl);
    壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668)壹壹_视频播放器1Impl;
    // The player sits directly under the title bar: its top at 0.07 equals the title's height
    // fraction, and it spans the full width.
    壹壹_视频播放器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    壹壹_视频播放器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    壹壹_视频播放器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    壹壹_视频播放器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    壹壹_视频播放器1.可视(true);
    final oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_抖音);
    Objects.initializeProperties(ok取网页源码1Impl);
    ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801)ok取网页源码1Impl;
    // Handlers are bound by the component and event names as strings, so renaming a control or a
    // handler method requires matching these strings.
    EventDispatcher.registerEvent(this,"荣幸_快手信息框1","按钮被单击");
    EventDispatcher.registerEvent(this,"下载器1","下载完毕");
    EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
    EventDispatcher.registerEvent(this,"下载器1","进度改变");
    EventDispatcher.registerEvent(this,"窗口_抖音","切换完毕");
    EventDispatcher.registerEvent(this,"按钮2","被单击");
    EventDispatcher.registerEvent(this,"窗口_抖音","创建完毕");
    EventDispatcher.registerEvent(this,"窗口_抖音","程序被暂停");
    EventDispatcher.registerEvent(this,"浏览框1","开始载入");
    EventDispatcher.registerEvent(this,"窗口_抖音","程序被重启");
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"窗口_抖音","按下某键");
    EventDispatcher.registerEvent(this,"ok取网页源码1","新取网页源码完毕");
    // These calls come after all event registrations, so the window's 创建完毕 handler is already
    // bound and every control it touches already exists.
    窗口_抖音.创建完毕();
    标签_窗口标题.创建完毕();
    编辑框1.创建完毕();
    按钮1.创建完毕();
    图片框1.创建完毕();
    按钮2.创建完毕();
    多线程1.创建完毕();
    浏览框1.创建完毕();
    图片下载器1.创建完毕();
    标签1.创建完毕();
    下载器1.创建完毕();
    进度条1.创建完毕();
    标签_下载中.创建完毕();
    荣幸_快手信息框1.创建完毕();
    壹壹_视频播放器1.创建完毕();
    ok取网页源码1.创建完毕();
  }
  /**
   * Property defaults are applied to the window before $define builds the controls and overrides
   * the window's own properties.
   */
  public u7a97u53e3_u6296u97f3() {
    Objects.initializeProperties(this);
    $define();
  }
};
