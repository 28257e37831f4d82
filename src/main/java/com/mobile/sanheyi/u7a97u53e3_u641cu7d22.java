/*
 * Builds a search screen in code and drives a search, page and download flow through event
 * handlers. $define creates each widget, sizes it as a fraction of the screen, registers the
 * handlers and then fires each 创建完毕. A search starts on entering the window, pressing Enter,
 * tapping 标签1 or tapping a hot-search tag: the list is cleared, 页码 and 滚动 are reset, and 应用
 * inserts the entries parsed from u516cu7528u6a21u5757.广告数组 and requests page 1 through 多线程1. The
 * 多线程1 response is RC4-decrypted, parsed as JSON, filtered and appended; scrolling to the bottom
 * asks for the next page. A row's button fetches a download URL through 多线程_获取下载, and 全局索引 carries
 * that row to the later download and install handlers.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject()
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
	// 变量定义

	/** 窗口_搜索 **/
	@SimpleDataElement()
	public static u7a97u53e3 窗口_搜索;
	/** 标签2 **/
	@SimpleDataElement()
	public u6807u7b7e 标签2;
	/** 高级列表框1 **/
	@SimpleDataElement()
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/** 图片框2 **/
	@SimpleDataElement()
	public u56feu7247u6846 图片框2;
	/** 编辑框1 **/
	@SimpleDataElement()
	public u7f16u8f91u6846 编辑框1;
	/** 标签1 **/
	@SimpleDataElement()
	public u6807u7b7e 标签1;
	/** 图片框3 **/
	@SimpleDataElement()
	public u56feu7247u6846 图片框3;
	/** 多线程1 **/
	@SimpleDataElement()
	public u591au7ebfu7a0b 多线程1;
	/** 多线程2 **/
	@SimpleDataElement()
	public u591au7ebfu7a0b 多线程2;
	/** 时钟1 **/
	@SimpleDataElement()
	public u65f6u949f 时钟1;
	/** 浏览框1 **/
	@SimpleDataElement()
	public u6d4fu89c8u6846 浏览框1;
	/** ok系统下载1 **/
	@SimpleDataElement()
	public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
	/** 下载ID **/
	@SimpleDataElement()
	public int 下载ID;
	/** 下载器1 **/
	@SimpleDataElement()
	public u4e0bu8f7du5668 下载器1;
	/** 时钟_屏蔽 **/
	@SimpleDataElement()
	public u65f6u949f 时钟_屏蔽;
	/** 多线程_备用 **/
	@SimpleDataElement()
	public u591au7ebfu7a0b 多线程_备用;
	/** 多线程_搜应用 **/
	@SimpleDataElement()
	public u591au7ebfu7a0b 多线程_搜应用;
	/** 编辑框2 **/
	@SimpleDataElement()
	public u7f16u8f91u6846 编辑框2;
	/** ok取网页源码1 **/
	@SimpleDataElement()
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	/** 权限操作1 **/
	@SimpleDataElement()
	public u6743u9650u64cdu4f5c 权限操作1;
	/** ok流式选择框1 **/
	@SimpleDataElement()
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
	/** JSON操作1 **/
	@SimpleDataElement()
	public JSONu64cdu4f5c JSON操作1;
	/** 多线程_获取下载 **/
	@SimpleDataElement()
	public u591au7ebfu7a0b 多线程_获取下载;
	/** 仿微信进度1 **/
	@SimpleDataElement()
	public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
	/** 滚动 **/
	@SimpleDataElement()
	public boolean 滚动;
	/** 进度 **/
	@SimpleDataElement()
	public int 进度;
	/** 选中项目 **/
	@SimpleDataElement()
	public String 选中项目="";
	/** fid **/
	@SimpleDataElement()
	public String fid="";
	/** 全局索引 **/
	@SimpleDataElement()
	public int 全局索引;
	/** APK地址 **/
	@SimpleDataElement()
	public String APK地址="";
	/** 页码 **/
	@SimpleDataElement()
	public int 页码;
	/** 图片框3被单击 **/
	public void 图片框3$被单击() {
		// An empty box is the state in which 编辑框1$内容被改变 shows the hot-search tags and hides this
		// clear icon.
		编辑框1.内容("");
		
	}
	/** 窗口_搜索切换完毕 **/
	public void 窗口_搜索$切换完毕() {
		// The term comes from the shared field u516cu7528u6a21u5757.搜索词, so a search runs each
		// time this window is switched to.
		编辑框1.内容(u516cu7528u6a21u5757.搜索词);
		编辑框1.置搜索模式();
		// 滚动 false marks a first-page load, which makes the 多线程1 response handler remove the ad
		// slots.
		滚动=false;
		// The list is cleared first because 应用 only appends, ad entries first and results after.
		高级列表框1.清空项目();
		应用();
		// Rebuilds the hot-search tags from the shared text u516cu7528u6a21u5757.软件热搜.
		热搜(u516cu7528u6a21u5757.软件热搜);

	}
	/** 窗口_搜索按下某键 **/
	public void 窗口_搜索$按下某键(int KeyCode,BooleanReferenceParameter 已被处理) {
		// Key code 4 is the Android back key; instead of leaving, the window named by
		// u516cu7528u6a21u5757.搜索记录窗口 is shown.
		if(KeyCode==4){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.搜索记录窗口));
		}

	}
	/** 窗口_搜索创建完毕 **/
	public void 窗口_搜索$创建完毕() {
		// A fixed 20-unit size converted by 取绝对像素 replaces the proportional size that $define gave
		// 图片框3.
		图片框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框3.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		高级列表框1.缩略显示内容(true);
		// The icon is half the box height on each side, so it follows the proportional height; a
		// 70-pixel box gets a 35 by 35 icon.
		编辑框1.置左侧图标("so.png",编辑框1.高度()/2,编辑框1.高度()/2,10);
		高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,15,false);
		编辑框1.置提示信息颜色(0xff515151);
		// Page numbering starts at 1; 滚动到底部 increments from here.
		页码=1;
		高级列表框1.副标题三字体大小(8);
		// Sub-title one carries only the "地址" marker that 应用 writes for ad entries and 多线程_获取下载
		// reads back; it is given font size 0 here.
		高级列表框1.副标题一字体大小(0);
		ok流式选择框1.背景颜色(0xffffffff);

	}
	/** 热搜 **/
	public  void 热搜(String 源文本) {
		// Each <热搜词>…</热搜词> pair yields one tag from group 1; the lazy group keeps neighbouring
		// pairs apart, so "<热搜词>a</热搜词><热搜词>b</热搜词>" gives tags a and b. The static regex engine
		// is shared with 应用 and is re-created on every call.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<热搜词>(.*?)</热搜词>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本);
		// Clearing before the loop keeps repeated calls from stacking duplicate tags.
		ok流式选择框1.清空();
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			String 热搜词 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

			ok流式选择框1.添加项目(热搜词,0xff000000,0xffffffff,0xff888888,8);
		}


	}
	/** 编辑框1按下某键 **/
	public void 编辑框1$按下某键(int KeyCode,BooleanReferenceParameter 已被处理) {
		if(KeyCode==66){
			高级列表框1.清空项目();
			页码=1;
			滚动=false;
			应用();

		}

	}
	/** 编辑框1内容被改变 **/
	public void 编辑框1$内容被改变(String 新内容) {
		// Only an exactly empty string counts as empty; text of spaces still shows the clear icon
		// and hides the tags.
		if(新内容.equals("")){
			图片框3.可视(false);
			ok流式选择框1.可视(true);
		}else{
			图片框3.可视(true);
			ok流式选择框1.可视(false);
		}

	}
	/** 多线程1取网页源码2完毕 **/
	public void 多线程1$取网页源码2完毕(String 源代码) {
		// The body is decrypted with the shared key u516cu7528u6a21u5757.RC4 before any JSON
		// parsing.
		源代码=u52a0u5bc6u64cdu4f5c.RC4解密(源代码,u516cu7528u6a21u5757.RC4);
		高级列表框1.获取焦点();
		Object Jx=JSON操作1.解析(源代码);
		Object mod=JSON操作1.取数组(Jx,"result");
		// o is the last index: three results give o=2 and i runs 0, 1, 2; an empty array gives
		// o=-1 and the loop does not run.
		int o=JSON操作1.取数组内成员数(mod)-1;
		for(int i=0;i<=o;i++){
			Object j = JSON操作1.取数组内对象(mod,i);
			// This local fid shadows the field fid, which this handler leaves unchanged.
			String fid=JSON操作1.取文本值(j,"fid");
			String icon_url=JSON操作1.取文本值(j,"icon_url");
			String title=JSON操作1.取文本值(j,"title");
			String size=JSON操作1.取文本值(j,"size");
			String create_time=JSON操作1.取文本值(j,"create_time");
			// 标题不含任何屏蔽词且包含搜索词时才加入列表
			if(u6587u672cu64cdu4f5c.寻找文本(title,u516cu7528u6a21u5757.搜索关键词屏蔽1,0)==-1){
				if(u6587u672cu64cdu4f5c.寻找文本(title,u516cu7528u6a21u5757.搜索关键词屏蔽2,0)==-1){
					if(u6587u672cu64cdu4f5c.寻找文本(title,u516cu7528u6a21u5757.搜索关键词屏蔽3,0)==-1){
						if(u6587u672cu64cdu4f5c.寻找文本(title,u516cu7528u6a21u5757.搜索关键词屏蔽4,0)==-1){
							if(u6587u672cu64cdu4f5c.寻找文本(title,u516cu7528u6a21u5757.搜索关键词屏蔽5,0)==-1){
								if(u6587u672cu64cdu4f5c.寻找文本(title,u516cu7528u6a21u5757.搜索关键词屏蔽6,0)==-1){
									if(u6587u672cu64cdu4f5c.寻找文本(title,u516cu7528u6a21u5757.搜索关键词屏蔽7,0)==-1){
										if(u6587u672cu64cdu4f5c.寻找文本(title,u516cu7528u6a21u5757.搜索关键词屏蔽8,0)==-1){
											if(u6587u672cu64cdu4f5c.寻找文本(title,u516cu7528u6a21u5757.搜索关键词屏蔽9,0)==-1){
												if(u6587u672cu64cdu4f5c.寻找文本(title,u516cu7528u6a21u5757.搜索关键词屏蔽10,0)==-1){
													// The title must contain the box's current text,
													// read now rather than when the request was sent, so
													// editing the box while a page is loading changes
													// what passes.
													if(!(u6587u672cu64cdu4f5c.寻找文本(title,编辑框1.内容(),0)==-1)){
														// Arguments are icon URL, title, time line, button
														// image and button text.
														高级列表框1.添加项目(icon_url,title,"时间："+create_time,"ssan.png","立即下载");
														// 取项目数()-1 is the index of the row just added; its
														// tag keeps the fid that 高级列表框1$按钮被单击 sends to the
														// server.
														高级列表框1.置副标题三(高级列表框1.取项目数()-1,"大小："+size);
														高级列表框1.置项目标记(高级列表框1.取项目数()-1,fid);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// 首页加载时删除广告位
		if(滚动==false){
			// Removes the row indexes stored in u516cu7528u6a21u5757, only on a first page; 滚动到底部
			// sets 滚动 true, so later pages keep every row.
			高级列表框1.删除项目(u516cu7528u6a21u5757.删除广告位1);
			高级列表框1.删除项目(u516cu7528u6a21u5757.删除广告位2);
			高级列表框1.删除项目(u516cu7528u6a21u5757.删除广告位3);
		}
		



	}

	/** 应用 **/
	public  void 应用() {
		// 应用 always requests page 1 whatever 页码 held before.
		页码=1;
		编辑框1.隐藏输入法();
		// Each entry needs the five keys adjacent, without spaces and in exactly this order (标题,
		// 图片, 时间, 大小, 地址); an entry that differs is skipped.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("\"标题\":\"(.*?)\",\"图片\":\"(.*?)\",\"时间\":\"(.*?)\",\"大小\":\"(.*?)\",\"地址\":\"(.*?)\"",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(u516cu7528u6a21u5757.广告数组);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			String 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String 时间=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String 大小=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			String 地址=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			// These rows are added before the search request starts, so they sit above the
			// results, which are appended when 多线程1 returns.
			高级列表框1.添加项目(图片,标题,"时间："+时间,"ssan.png","立即下载");
			高级列表框1.置副标题三(高级列表框1.取项目数()-1,"大小："+大小);
			// "地址" in sub-title one marks a row whose tag is a link rather than a fid; 多线程_获取下载
			// opens that link directly.
			高级列表框1.置副标题一(高级列表框1.取项目数()-1,"地址");
			高级列表框1.置项目标记(高级列表框1.取项目数()-1,地址);
		}
		// For page 1 the request is base + "search?keyword=" + encoded text + "&page=1" +
		// "&z_type=2&model_type=1"; 高级列表框1$滚动到底部 builds the same string, so both must change
		// together.
		String u=u516cu7528u6a21u5757.聚应用地址+"search?keyword="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8")+"&page="+Integer.toString(页码);
		多线程1.开始取网页源码2(u+"&z_type=2&model_type=1","UTF-8");

	}
	/** 高级列表框1表项被单击 **/
	public void 高级列表框1$表项被单击(int 项目索引) {
		

	}
	/** 高级列表框1按钮被单击 **/
	public void 高级列表框1$按钮被单击(int 项目索引) {
		// 浏览框1$开始下载, ok系统下载1$下载完毕 and the download-choice handler read this row's title, tag and
		// sub-title later, so the row must still be at this index then.
		全局索引=项目索引;
		// The progress box stays up until 多线程_获取下载 returns and closes it.
		仿微信进度1.显示进度框("加载数据",false,true);
		// For ad rows the tag is a link, which is still sent as fid; their link opens only if this
		// request returns a non-empty url.
		fid=高级列表框1.取项目标记(项目索引);
		多线程_获取下载.开始取网页源码2(u516cu7528u6a21u5757.聚应用地址+"down_file?fid="+fid+"&down_type=2","UTF-8");

	}
	/** 标签1被单击 **/
	public void 标签1$被单击() {
		
		// Same reset as Enter in the edit box: empty list, page 1, first-page mode, new search.
		高级列表框1.清空项目();
		页码=1;
		滚动=false;
		应用();

	}
	/** 浏览框1开始下载 **/
	public void 浏览框1$开始下载(String Url,long Length) {
		// The target folder is <storage root>/<package name>/app/; the same path must be built in
		// ok系统下载1$下载完毕 for the install to find the file.
		String a=u7cfbu7edfu76f8u5173u7c7b.取自身包名();
		a="/storage/emulated/0/"+a+"/app/";
		// The file name comes from the clicked row's title through 取文件名.
		String 文件名=取文件名(高级列表框1.取项目标题(全局索引));
		// Any earlier file at that path is removed before the new download is queued.
		u6587u4ef6u64cdu4f5c.删除文件(a+文件名);

		// The folder argument is relative (package name + "/app/"), the same folder as a; the
		// returned ID is kept in 下载ID for polling.
		下载ID=ok系统下载1.添加下载(Url,
				u7cfbu7edfu76f8u5173u7c7b.取自身包名()+"/app/",文件名,
				"");
		// A non-zero period starts 时钟1 polling; period 0, set in $define and on each final state,
		// stops it.
		时钟1.时钟周期(100);
		// The dialog cannot be cancelled, so it stays until a final state in 获取进度完毕 or 下载完毕 closes
		// it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在创建下载链接中...");
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);

	}
	/** 时钟1周期事件 **/
	public void 时钟1$周期事件() {
		进度++;
		// The result arrives in ok系统下载1$获取进度完毕, not as a return value.
		ok系统下载1.获取下载进度(下载ID);
	}

	/** ok系统下载1获取进度完毕 **/
	public void ok系统下载1$获取进度完毕(int 下载ID, int 下载状态, int 已下载字节数, int 字节总数) {
		// States 1, 3, 4 and 5 stop the clock and close the dialog, state 2 only updates its text,
		// and any other value leaves polling running.
		if(下载状态==1){
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.弹出提示("当前任务已暂停");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			
		}else if(下载状态==2){
			// Bytes become megabytes by dividing by 1024.0 twice in floating point, rounded to two
			// places: 5,242,880 bytes shows as 5.0M.
			u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节总数/1024.0/1024.0,2))+"M\n已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载字节数/1024.0/1024.0,2))+"M");
			
		}else if(下载状态==3){
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.弹出提示("当前任务下载完成");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			
		}else if(下载状态==4){
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.弹出提示("当前任务不存在");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			
		}else if(下载状态==5){
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.弹出提示("当前任务下载失败");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			
		}
	}
	/** ok系统下载1下载完毕 **/
	public void ok系统下载1$下载完毕(long 下载ID) {
		// The file name is derived from the 全局索引 title through 取文件名, exactly as 浏览框1$开始下载 derived
		// it, so both point at the same file.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String b, c, d, e1;
		b="/storage/emulated/0/";
		c=u7cfbu7edfu76f8u5173u7c7b.取自身包名();
		d=b+c+"/app/";
		e1=d+取文件名(高级列表框1.取项目标题(全局索引));
		u5e94u7528u76f8u5173u7c7b.安装应用(e1);

	}
	/** 取文件名 **/
	private String 取文件名(String 标题) {
		// Slashes and backslashes become underscores so a title cannot add folders: "a/b\c"
		// becomes "a_b_c".
		String 名称=标题.replace('/','_').replace('\\','_');
		// "." and ".." would name the folder itself or its parent, so they become "_" and "__".
		if(名称.equals(".") || 名称.equals("..")){
			名称=名称.replace('.','_');
		}
		return 名称;
	}
	/** 高级列表框1滚动到底部 **/
	public void 高级列表框1$滚动到底部() {
		// The list is not cleared and 滚动 is true, so the next page is appended and no ad slots are
		// removed.
		页码=页码+1;
		滚动=true;
		
		String u=u516cu7528u6a21u5757.聚应用地址+"search?keyword="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8")+"&page="+Integer.toString(页码);
		多线程1.开始取网页源码2(u+"&z_type=2&model_type=1","UTF-8");

	}
	/** ok流式选择框1被单击 **/
	public void ok流式选择框1$被单击(final String 标签) {
		// The tag text becomes the search term before the same reset used by Enter and 标签1.
		编辑框1.内容(标签);
		高级列表框1.清空项目();
		页码=1;
		滚动=false;
		应用();

	}
	/** 图片框2被单击 **/
	public void 图片框2$被单击() {
		// Same target as the back key in 窗口_搜索$按下某键.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.搜索记录窗口));

	}
	/** 多线程_获取下载取网页源码2完毕 **/
	public void 多线程_获取下载$取网页源码2完毕(String 源代码) {
		源代码=u52a0u5bc6u64cdu4f5c.RC4解密(源代码,u516cu7528u6a21u5757.RC4);
		// The progress box closes whether or not a url comes back.
		仿微信进度1.关闭进度框();
		// Only the "url" value is kept; an empty result is treated as failure below.
		源代码=u7f51u7edcu64cdu4f5c.JSON解析(源代码,"","url",1);
		APK地址=源代码;
		if(APK地址.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("无法获取下载地址");
		}else{
			
			// Ad rows open the link stored in their tag, not APK地址.
			if(高级列表框1.取副标题一(全局索引).equals("地址")){
				u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目标记(全局索引));
			}else{
				// The first option is preselected; the returned text is compared literally below,
				// so renaming an option needs the matching branch renamed, and a value that
				// matches none does nothing.
				选中项目=u5bf9u8bddu6846u7c7b.单选对话框("请选择下载方式",u6587u672cu64cdu4f5c.分割文本("直接下载,浏览器打开,复制链接,一键分享",","),new boolean[]{true,false,false,false});
				if(选中项目.equals("直接下载")){
					// Loading the link in the hidden 浏览框1 is what triggers 浏览框1$开始下载 with the
					// download URL.
					浏览框1.跳转(APK地址);
				}else if(选中项目.equals("浏览器打开")){
					u7f51u7edcu64cdu4f5c.打开指定网址(APK地址);
				}else if(选中项目.equals("复制链接")){
					u5e94u7528u64cdu4f5c.弹出提示("复制成功");
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(APK地址);
				}else if(选中项目.equals("一键分享")){
					// The share text gives app name, resource title, link and
					// u516cu7528u6a21u5757.分享地址; the "】" added when sharing closes the bracket
					// opened before that address.
					String t="来自【"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"】用户的资源分享\n";
					t+="资源名称:《"+高级列表框1.取项目标题(全局索引)+"》\n";
					t+="下载链接:"+APK地址+"\n请使用浏览器打开进行下载！\n";
					t+="更多精品软件请下载万能搜 - 应用【下载链接:";
					t+=u516cu7528u6a21u5757.分享地址;
					
					u5e94u7528u76f8u5173u7c7b.一键分享(t+"】","");
				}
			}
				
		}

	}

	public u7a97u53e3_u641cu7d22() {
		// Properties are initialised before $define builds the widgets.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// The window stores itself in the static 窗口_搜索, so the static refers to the most recently
		// built instance.
		窗口_搜索 = (u7a97u53e3)((Object)this);
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(0xffffffff);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.可否滚动(false);
		标签2 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签2);
		// Each left and width is a ratio of screen width, and each top and height a ratio of
		// screen height without navigation bar minus status bar, truncated by 取整; at 1080 wide a
		// ratio of 0.725 gives 783, and 2000 usable high times 0.105 gives 210.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		高级列表框1 = new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.097 of the height, just under the 0.105 header band, and with
		// height 0.897 its bottom edge is at 0.994.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(9F);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9F);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(8F);
		高级列表框1.按钮字体颜色(0xffffffff);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(90);
		高级列表框1.按钮高度(34);
		图片框2 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("hb_fanhui.png");
		图片框2.可视(true);
		编辑框1 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff808080);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入资源关键词，开启搜索之旅");
		编辑框1.背景图片2(R.drawable.soruan);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("搜索");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9F);
		标签1.透明度(255);
		标签1.可视(true);
		图片框3 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("shanchu.png");
		图片框3.可视(true);
		多线程1 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程1);
		多线程2 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程2);
		时钟1 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(时钟1);
		// Period 0 keeps 时钟1 idle until a download starts.
		时钟1.时钟周期(0);
		浏览框1 = new com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl(窗口_搜索);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 浏览框1 stays hidden; it only turns a link into a download event.
		浏览框1.可视(false);
		ok系统下载1 = new com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl(窗口_搜索);
		Objects.initializeProperties(ok系统下载1);
		下载器1 = new com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl(窗口_搜索);
		Objects.initializeProperties(下载器1);
		时钟_屏蔽 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(时钟_屏蔽);
		时钟_屏蔽.时钟周期(0);
		多线程_备用 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程_备用);
		多线程_搜应用 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程_搜应用);
		编辑框2 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框2);
		// A left ratio of 1.175 places 编辑框2 past the right edge, and it is hidden as well.
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("编辑框");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9F);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(false);
		ok取网页源码1 = new com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl(窗口_搜索);
		Objects.initializeProperties(ok取网页源码1);
		权限操作1 = new com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl(窗口_搜索);
		Objects.initializeProperties(权限操作1);
		ok流式选择框1 = new com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
		Objects.initializeProperties(ok流式选择框1);
		ok流式选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tag box covers the same area as 高级列表框1; 编辑框1$内容被改变 toggles it so tags show only
		// while the box is empty.
		ok流式选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框1.可视(true);
		JSON操作1 = new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl(窗口_搜索);
		Objects.initializeProperties(JSON操作1);
		多线程_获取下载 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程_获取下载);
		仿微信进度1 = new com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_搜索);
		Objects.initializeProperties(仿微信进度1);
		// Each pair names a component field and an event; the handler for it is the method named
		// field$event above.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框1","内容被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框1","开始下载");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok系统下载1","下载完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_获取下载","取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_搜索","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","滚动到底部");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok流式选择框1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok系统下载1","获取进度完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_搜索","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框1","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_搜索","创建完毕");

		// 创建完毕 fires only after every widget exists and every event is registered, so 窗口_搜索$创建完毕
		// can set up 图片框3, 编辑框1 and 高级列表框1.
		窗口_搜索.创建完毕();
		标签2.创建完毕();
		高级列表框1.创建完毕();
		图片框2.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		图片框3.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		时钟1.创建完毕();
		浏览框1.创建完毕();
		ok系统下载1.创建完毕();
		下载器1.创建完毕();
		时钟_屏蔽.创建完毕();
		多线程_备用.创建完毕();
		多线程_搜应用.创建完毕();
		编辑框2.创建完毕();
		ok取网页源码1.创建完毕();
		权限操作1.创建完毕();
		ok流式选择框1.创建完毕();
		JSON操作1.创建完毕();
		多线程_获取下载.创建完毕();
		仿微信进度1.创建完毕();

	}

}
