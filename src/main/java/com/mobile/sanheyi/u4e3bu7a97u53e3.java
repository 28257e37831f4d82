/*
 * Builds and drives the app's main window. $define creates each component on the window and
 * registers its events. The window's creation handler then requests permissions, prepares local
 * folders and databases, runs two capture checks and fetches a remote text configuration. The
 * configuration handler copies many values out of that text into static fields of
 * u516cu7528u6a21u5757 and compares the remote version with the installed one. A current install
 * gets a three-second timer tick that switches to the home page; otherwise an update dialog leads
 * either to a browser link or to a chain of fetch, hidden browser, downloader and installer
 * events.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu9080u8bf7u4ebau8bfbu53d6u7c7bu5e93.u5982u610fu9080u8bf7u4ebau8bfbu53d6;
import com.e4a.runtime.components.impl.android.u5982u610fu9080u8bf7u4ebau8bfbu53d6u7c7bu5e93.u5982u610fu9080u8bf7u4ebau8bfbu53d6Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u79d2u542fu52a8u7c7bu5e93.u5fe7u6101_u79d2u542fu52a8;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u79d2u542fu52a8u7c7bu5e93.u5fe7u6101_u79d2u542fu52a8Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static handle to the live window, assigned to this at the top of $define; every component
	 * there is constructed with it as parent, so it must be set before any of them.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	/**
	 * Property defaults are applied before $define runs, so the values set there come after the
	 * defaults.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Brief notices, shown for an up-to-date version and for a failed update download; the two
	 * calls pass different numeric arguments.
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * 更新内容
	 */
	@SimpleDataElement
	public String 更新内容 = "";
	/**
	 * 更新地址
	 */
	@SimpleDataElement
	public String 更新地址 = "";
	/**
	 * 蓝奏更新
	 */
	@SimpleDataElement
	public String 蓝奏更新 = "";
	/**
	 * 更新方式
	 */
	@SimpleDataElement
	public String 更新方式 = "";
	/**
	 * 蓝奏解析
	 */
	@SimpleDataElement
	public String 蓝奏解析 = "";
	/**
	 * Started in the creation handler; nothing else here calls it.
	 */
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

	/**
	 * Downloads update.apk into the app folder; its progress and finish events drive the progress
	 * dialog and the install step.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	/**
	 * 界面启动图
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Fetches the remote configuration text once at startup; 取网页源码2完毕 parses all of it.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Fetches the background image whose address comes from the configuration; the bytes are shown
	 * in 图片框1.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_背景图;
	/**
	 * Fetches the page built from 蓝奏解析 and 蓝奏更新; the returned text is then handed to the hidden
	 * 浏览框1 as an address.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_蓝奏;
	/**
	 * 如意取手机唯一识别
	 */
	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
	/**
	 * 如意状态栏操作
	 */
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	/**
	 * Its result arrives in 内核加载回调, which requests the kernel again on failure.
	 */
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 如意腾讯X5加载内核1;
	/**
	 * Read once the configuration arrives, keyed by this app's own package name.
	 */
	@SimpleDataElement
	public u5982u610fu9080u8bf7u4ebau8bfbu53d6 如意邀请人读取1;
	@SimpleDataElement
	public u5fe7u6101_u79d2u542fu52a8 忧愁_秒启动1;
	/**
	 * Supplies the IMSI used as the fallback machine code in 访问数据.
	 */
	@SimpleDataElement
	public u624bu673a 手机1;
	/**
	 * Starts with period 0; the configuration handler sets 3000 ms only when no update is needed.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Reports the system version for the API 23 check and requests permissions; its 申请完毕 event
	 * reruns the folder and data setup.
	 */
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	/**
	 * Synchronous check whose true result ends the program, both at creation and on restart.
	 */
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	/**
	 * 用于更新浏览
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * 百度统计
	 */
	@SimpleDataElement
	public u767eu5ea6u7edfu8ba1 百度统计1;
	/**
	 * 在线更新
	 */
	@SimpleDataElement
	public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
	/**
	 * Started by 检测抓包 at creation and on restart; a positive result arrives later as 被抓了, which
	 * ends the program.
	 */
	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;

	/**
	 * Order matters here: 机器码 is set from the identifier before 访问数据 writes it to disk and reads
	 * it back. The status bar starts black with no top margin; the one timer tick later restores
	 * the margin and the theme colour.
	 */
	public void 主窗口$创建完毕() {
		// Runtime permissions apply from API 23; cmp >= 0 means a system version of 23 or higher,
		// so on 22 the request is skipped.
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号())
				.cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
			权限操作1.申请全部权限();
		}
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		创建数据();
		ok打不死的小强1.开启小强();
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff000000);
		// The splash image is stretched to the full screen height here, replacing the height from
		// $define, which left out the status and navigation bars.
		图片框1.顶边(0);
		图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// Builds the storage path plus the app name so later files have a parent folder; the same
		// path is rebuilt in several methods below rather than shared.
		String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 应用目录 = 目录 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		u6587u4ef6u64cdu4f5c.创建目录(应用目录 + "/");
		荣幸_检测抓包1.检测抓包();
		// The configuration is fetched only when the synchronous check is negative; a positive
		// result ends the program before any request is made.
		if (检测抓包1.检测()) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			多线程1.开始取网页源码2(
					"https://appconfig.example/raw/admin888.txt",
					"UTF-8");
		}
		u516cu7528u6a21u5757.机器码 = 如意取手机唯一识别码1.获取();
		u516cu7528u6a21u5757.token = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
		百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
		// Runs after 机器码 is assigned above, because 访问数据 first writes that value to a file and
		// then reads it back.
		访问数据();
		如意腾讯X5加载内核1.加载内核("www.eruyi.cn");
	}

	/**
	 * On failure the kernel is requested again with the same argument; each failing callback
	 * triggers one more request, with no retry count kept here.
	 */
	public void 如意腾讯X5加载内核1$内核加载回调(boolean 是否成功) {
		// 内核加载失败时重新加载
		if (!是否成功 && !是否成功) {
			如意腾讯X5加载内核1.加载内核("www.eruyi.cn");
		}
	}

	/**
	 * Ends the program as soon as the asynchronous capture check reports a hit.
	 */
	public void 荣幸_检测抓包1$被抓了() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Writes the current machine code to admin/机器码.sn in GBK and reads it back, so 机器码 ends up as
	 * the file's content. If the read is empty, for example because the identifier was empty or
	 * the write failed, the IMSI is used and written to the same file. Runs at startup and again
	 * after permission results, overwriting the file each time.
	 */
	public void 访问数据() {
		String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 应用目录 = 目录 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		u6587u4ef6u64cdu4f5c.创建目录(应用目录 + "/admin");
		String 目录1 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 应用目录1 = 目录1 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		u6587u4ef6u64cdu4f5c.写出文本文件(应用目录1 + "/admin/机器码.sn", u516cu7528u6a21u5757.机器码, "GBK");
		String 目录2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 应用目录2 = 目录2 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		u516cu7528u6a21u5757.机器码 = u6587u4ef6u64cdu4f5c.读入文本文件(应用目录2 + "/admin/机器码.sn", "GBK");
		// An empty read is the only fallback trigger; the IMSI is fetched twice, once for the
		// field and once for the file.
		if (u516cu7528u6a21u5757.机器码.equals("")) {
			u516cu7528u6a21u5757.机器码 = 手机1.取IMSI码();
			String 目录3 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
			String 应用目录3 = 目录3 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
			u6587u4ef6u64cdu4f5c.写出文本文件(应用目录3 + "/admin/机器码.sn", 手机1.取IMSI码(), "GBK");
		}
	}

	/**
	 * Repeats the startup folder and database setup once permissions are answered, since the first
	 * pass may have run before storage access was granted; 申请结果 is not inspected.
	 */
	public void 权限操作1$申请完毕(String[] 权限列表, int[] 申请结果) {
		String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 应用目录 = 目录 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		u6587u4ef6u64cdu4f5c.创建目录(应用目录 + "/");
		创建数据();
		访问数据();
	}

	/**
	 * Fires 3000 ms after a configuration that needs no update. The period is set back to 0 first,
	 * the value the update branch uses to keep the timer idle, so the home-page switch does not
	 * repeat. The top margin becomes the status bar height, replacing the 0 set at creation.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.全局主题颜色);
		u516cu7528u6a21u5757.切换首页();
	}

	/**
	 * 创建数据库及数据表
	 */
	public void 创建数据() {
		// 创建数据库
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// Unlike the other methods, this path uses the fixed /sdcard/ prefix instead of 取存储卡路径.
		String 目录 = "/sdcard/" + u5e94u7528u76f8u5173u7c7b
				.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		// The database file is created only when missing and each table only when absent, so
		// repeated calls at startup and after permissions keep existing rows.
		if (u6587u4ef6u64cdu4f5c
				.文件是否存在(目录 + "/mydata.db") == false) {
			String 目录1 = "/sdcard/" + u5e94u7528u76f8u5173u7c7b
					.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
			u6570u636eu5e93u64cdu4f5c.创建数据库(目录1 + "/mydata.db");
		}
		String 目录2 = "/sdcard/" + u5e94u7528u76f8u5173u7c7b
				.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		u6570u636eu5e93u64cdu4f5c.打开数据库(目录2 + "/mydata.db");
		// Both tables share one schema, an integer primary key Id followed by seven text columns;
		// the table names come from u516cu7528u6a21u5757.
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录,
					"Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT,JianJie TEXT");
		}
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏,
					"Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT,JianJie TEXT");
		}
		创建小说数据();
	}

	/**
	 * Same create-if-missing pattern as 创建数据, for xiaoshuo.db and two more tables with the same
	 * column layout.
	 */
	public void 创建小说数据() {
		String 目录 = "/sdcard/" + u5e94u7528u76f8u5173u7c7b
				.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		if (u6587u4ef6u64cdu4f5c
				.文件是否存在(目录 + "/xiaoshuo.db") == false) {
			String 目录1 = "/sdcard/" + u5e94u7528u76f8u5173u7c7b
					.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
			u6570u636eu5e93u64cdu4f5c.创建数据库(目录1 + "/xiaoshuo.db");
		}
		String 目录2 = "/sdcard/" + u5e94u7528u76f8u5173u7c7b
				.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		u6570u636eu5e93u64cdu4f5c.打开数据库(目录2 + "/xiaoshuo.db");
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.观看记录) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.观看记录,
					"Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT,JianJie TEXT");
		}
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的书架) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的书架,
					"Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT,JianJie TEXT");
		}
	}

	/**
	 * Values are pulled out by marker pairs: quoted keys such as "版本号":" run up to the next quote
	 * character, and tag pairs such as <热播> and </热播> enclose longer blocks. Because the end
	 * marker is a quote, each quoted value stops at its first quote. Results go into static fields
	 * of u516cu7528u6a21u5757, and the whole text is also kept in 后台源码.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		// 获取版本号
		String 本地版本 = u5e94u7528u76f8u5173u7c7b
				.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		// The statistics call comes before the empty-text check, so it runs even when the program
		// then exits.
		百度统计1.统计窗口启动("窗口_首页");
		// An empty result is treated as no network: an info box is shown and the program ends
		// right after.
		if (网页源码.equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "无法连接网络", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			u516cu7528u6a21u5757.邀请码 = 如意邀请人读取1.读取(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
			String 远程版本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"版本号\":\"", "\"");
			多线程_背景图.取网络文件(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"背景图片\":\"",
					"\""));
			u516cu7528u6a21u5757.分享地址 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"分享地址\":\"",
					"\"");
			u516cu7528u6a21u5757.公告标题 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"公告标题\":\"",
					"\"");
			u516cu7528u6a21u5757.公告内容 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"公告内容\":\"",
					"\"");
			u516cu7528u6a21u5757.轮播地址 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"轮播地址\":\"",
					"\"");
			u516cu7528u6a21u5757.首页扩展1 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"首页扩展1\":\"",
					"\"");
			u516cu7528u6a21u5757.首页扩展2 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"首页扩展2\":\"",
					"\"");
			u516cu7528u6a21u5757.QQ群KEY = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"QQ群KEY\":\"",
					"\"");
			u516cu7528u6a21u5757.聚应用地址 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"聚应用地址\":\"",
					"\"");
			// Tag-delimited blocks like this one are taken whole, with their inner content left as
			// is.
			u516cu7528u6a21u5757.广告数组 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<广告数组>",
					"</广告数组>");
			u516cu7528u6a21u5757.RC4 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"RC4\":\"", "\"");
			u516cu7528u6a21u5757.删除广告位1 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c
					.取指定文本2(网页源码, "\"删除广告位1\":\"", "\""));
			u516cu7528u6a21u5757.删除广告位2 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c
					.取指定文本2(网页源码, "\"删除广告位2\":\"", "\""));
			u516cu7528u6a21u5757.删除广告位3 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c
					.取指定文本2(网页源码, "\"删除广告位3\":\"", "\""));
			u516cu7528u6a21u5757.删除首页广告1 = ConvHelpers
					.string2integer(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
							"\"删除首页广告1\":\"", "\""));
			u516cu7528u6a21u5757.删除首页广告2 = ConvHelpers
					.string2integer(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
							"\"删除首页广告2\":\"", "\""));
			u516cu7528u6a21u5757.聚应用地址 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"聚应用地址\":\"",
					"\"");
			u516cu7528u6a21u5757.发卡网站 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"发卡网站\":\"",
					"\"");
			u516cu7528u6a21u5757.反馈地址 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"反馈地址\":\"",
					"\"");
			u516cu7528u6a21u5757.免责声明 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"免责声明\":\"",
					"\"");
			u516cu7528u6a21u5757.分享说明 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"分享说明\":\"",
					"\"");
			u516cu7528u6a21u5757.积分地址 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"积分地址\":\"",
					"\"");
			u516cu7528u6a21u5757.热播 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<热播>", "</热播>");
			u516cu7528u6a21u5757.导航开关 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"导航开关\":\"",
					"\"");
			u516cu7528u6a21u5757.导航跳转 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"导航跳转\":\"",
					"\"");
			u516cu7528u6a21u5757.直播开关 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"直播开关\":\"",
					"\"");
			u516cu7528u6a21u5757.丝瓜开关 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"丝瓜开关\":\"",
					"\"");
			u516cu7528u6a21u5757.每日弹窗 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"每日弹窗\":\"",
					"\"");
			u516cu7528u6a21u5757.滚动公告 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"滚动公告\":\"",
					"\"");
			u516cu7528u6a21u5757.应用地址 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"应用地址\":\"",
					"\"");
			u516cu7528u6a21u5757.appid = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"appid\":\"",
					"\"");
			u516cu7528u6a21u5757.appkey = u6587u672cu64cdu4f5c
					.取指定文本2(网页源码, "\"appkey\":\"", "\"");
			u516cu7528u6a21u5757.RC4KEY = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"RC4KEY\":\"",
					"\"");
			u516cu7528u6a21u5757.视频通道开关 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"小程序视频开关\":\"", "\"");
			u516cu7528u6a21u5757.直播通道开关 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"小程序直播开关\":\"", "\"");
			// Joins the app address, the appid and a trailing act= parameter: 应用地址 "A/" with appid
			// "7" gives "A/api.php?app=7&act=", ready for an action name to be appended.
			u516cu7528u6a21u5757.api = u516cu7528u6a21u5757.应用地址
					+ "api.php?app=" + u516cu7528u6a21u5757.appid
					+ "&act=";
			u516cu7528u6a21u5757.视频接口源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<解析接口>",
					"</解析接口>");
			u516cu7528u6a21u5757.首页广告数组 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<首页广告数组>",
					"</首页广告数组>");
			// The 屏蔽 block is extracted first and the ten keyword tags are then searched only
			// inside it, so a <关键词1> tag outside that block is not picked up.
			String 屏蔽 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<屏蔽>",
					"</屏蔽>");
			u516cu7528u6a21u5757.屏蔽关键词1 = u6587u672cu64cdu4f5c.取指定文本2(屏蔽,
					"<关键词1>", "</关键词1>");
			u516cu7528u6a21u5757.屏蔽关键词2 = u6587u672cu64cdu4f5c.取指定文本2(屏蔽,
					"<关键词2>", "</关键词2>");
			u516cu7528u6a21u5757.屏蔽关键词3 = u6587u672cu64cdu4f5c.取指定文本2(屏蔽,
					"<关键词3>", "</关键词3>");
			u516cu7528u6a21u5757.屏蔽关键词4 = u6587u672cu64cdu4f5c.取指定文本2(屏蔽,
					"<关键词4>", "</关键词4>");
			u516cu7528u6a21u5757.屏蔽关键词5 = u6587u672cu64cdu4f5c.取指定文本2(屏蔽,
					"<关键词5>", "</关键词5>");
			u516cu7528u6a21u5757.屏蔽关键词6 = u6587u672cu64cdu4f5c.取指定文本2(屏蔽,
					"<关键词6>", "</关键词6>");
			u516cu7528u6a21u5757.屏蔽关键词7 = u6587u672cu64cdu4f5c.取指定文本2(屏蔽,
					"<关键词7>", "</关键词7>");
			u516cu7528u6a21u5757.屏蔽关键词8 = u6587u672cu64cdu4f5c.取指定文本2(屏蔽,
					"<关键词8>", "</关键词8>");
			u516cu7528u6a21u5757.屏蔽关键词9 = u6587u672cu64cdu4f5c.取指定文本2(屏蔽,
					"<关键词9>", "</关键词9>");
			u516cu7528u6a21u5757.屏蔽关键词10 = u6587u672cu64cdu4f5c.取指定文本2(屏蔽,
					"<关键词10>", "</关键词10>");
			// The search-block values, by contrast, are quoted keys searched across the whole
			// text.
			u516cu7528u6a21u5757.搜索关键词屏蔽1 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"搜索关键词屏蔽1\":\"", "\"");
			u516cu7528u6a21u5757.搜索关键词屏蔽2 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"搜索关键词屏蔽2\":\"", "\"");
			u516cu7528u6a21u5757.搜索关键词屏蔽3 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"搜索关键词屏蔽3\":\"", "\"");
			u516cu7528u6a21u5757.搜索关键词屏蔽4 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"搜索关键词屏蔽4\":\"", "\"");
			u516cu7528u6a21u5757.搜索关键词屏蔽5 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"搜索关键词屏蔽5\":\"", "\"");
			u516cu7528u6a21u5757.搜索关键词屏蔽6 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"搜索关键词屏蔽6\":\"", "\"");
			u516cu7528u6a21u5757.搜索关键词屏蔽7 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"搜索关键词屏蔽7\":\"", "\"");
			u516cu7528u6a21u5757.搜索关键词屏蔽8 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"搜索关键词屏蔽8\":\"", "\"");
			u516cu7528u6a21u5757.搜索关键词屏蔽9 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"搜索关键词屏蔽9\":\"", "\"");
			u516cu7528u6a21u5757.搜索关键词屏蔽10 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"\"搜索关键词屏蔽10\":\"", "\"");
			u516cu7528u6a21u5757.软件热搜 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<热搜>",
					"</热搜>");
			u516cu7528u6a21u5757.积分攻略 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<攻略说明>",
					"</攻略说明>");
			u516cu7528u6a21u5757.后台源码 = 网页源码;
			// 版本较低 returns false both when the versions are equal and when the local one is newer,
			// so an equal version takes the up-to-date branch.
			if (版本较低(本地版本, 远程版本) == false) {
				时钟1.时钟周期(3000);
				ok弹出提示1.弹出("恭喜您,最新版本软件", 0, 1);
			} else {
				// The timer stays at 0, so the home page is not opened by a tick. The update
				// values are kept on this instance for the button handler, and each | in 更新内容
				// becomes a line break in the dialog.
				时钟1.时钟周期(0);
				更新内容 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"更新说明\":\"",
						"\"");
				蓝奏更新 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"下载地址\":\"",
						"\"");
				更新方式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"更新方式\":\"",
						"\"");
				蓝奏解析 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"蓝奏解析\":\"",
						"\"");
				荣幸_快手信息框1
						.显示信息框("在线更新", u6587u672cu64cdu4f5c.子文本替换(更新内容, "|", "\n"),
								"立即更新", "取消更新", u516cu7528u6a21u5757.荣幸);
			}
		}
	}

	/**
	 * Keeps the leading digits of one version segment and strips leading zeros: "010b" gives "10",
	 * while "0" and "rc1" both give an empty string. Digit strings of equal length without leading
	 * zeros then compare numerically by plain string order, which 版本较低 relies on.
	 */
	private static String 版本段(String s) {
		return s.replaceAll("\\D.*", "").replaceFirst("^0+", "");
	}

	/**
	 * Returns true only when the local version is lower. Both strings are split on dots and
	 * compared segment by segment, and a missing segment counts as empty. No integer parsing is
	 * done, so long segments cannot overflow. For 1.2.10 against 1.10.3 the second segments have
	 * lengths 1 and 2, so the result is true. 1.0 against 1 is equal, because 0 strips to empty.
	 * Both arguments must be non-null, since trim is called on them.
	 */
	private static boolean 版本较低(String 本地, String 远程) {
		String[] a = 本地.trim().split("\\.");
		String[] b = 远程.trim().split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			String x = i < a.length ? 版本段(a[i]) : "";
			String y = i < b.length ? 版本段(b[i]) : "";
			// A longer digit string is larger; only equal lengths fall back to string order. For x
			// "9" and y "12", c = 1 - 2 = -1, so the local segment is smaller.
			int c = x.length() != y.length() ? x.length() - y.length() : x.compareTo(y);
			if (c != 0) {
				return c < 0;
			}
		}
		// Every segment matched, so the local version counts as not lower.
		return false;
	}

	/**
	 * The raw bytes from the configured background address are shown in the splash image box.
	 */
	public void 多线程_背景图$取网络文件完毕(byte[] 数据) {
		图片框1.载入字节图片(数据);
	}

	/**
	 * Index 0 starts the update the way 更新方式 selects, and index 1 ends the program. Any other 更新方式
	 * value leaves index 0 with nothing to do.
	 */
	public void 荣幸_快手信息框1$按钮被单击(int 按钮索引) {
		if (按钮索引 == 0) {
			String 判断表达式 = 更新方式;
			if (判断表达式.equals("在线更新")) {
				// The dialog is made non-cancellable, and only 下载完毕 closes it, so it stays up
				// through the fetch, browser and download steps.
				u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载：在线更新", "正在创建下载链接中...", false);
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
				// The request address is 蓝奏解析 with 蓝奏更新 appended directly, with no separator
				// added.
				多线程_蓝奏.开始取网页源码2(蓝奏解析 + 蓝奏更新, "UTF-8");
			} else {
				if (判断表达式.equals("网盘更新")) {
					u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.分享地址);
				}
			}
		} else {
			if (按钮索引 == 1) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * 完成百分比 goes straight to the dialog bar. Sizes arrive in bytes and are shown in megabytes
	 * rounded to two places: a 5242880 total shows as 5.0M and 1572864 downloaded as 1.5M.
	 */
	public void 下载器1$进度改变(int 任务号, int 总大小, int 已下载, int 完成百分比) {
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(完成百分比);
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小："
				+ Double.toString(
						u7b97u672fu8fd0u7b97.四舍五入((double) 总大小 / 1024 / 1024, 2))
				+ "M\n已下载："
				+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 已下载 / 1024 / 1024,
						2))
				+ "M");
	}

	/**
	 * The dialog is closed on both outcomes; on success the installer opens the same update.apk
	 * path that 浏览框1$开始下载 downloaded to.
	 */
	public void 下载器1$下载完毕(int 任务号, boolean 是否成功) {
		if (是否成功) {
			String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
			String 应用目录 = 目录 + u5e94u7528u76f8u5173u7c7b
					.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
			u5e94u7528u76f8u5173u7c7b.安装应用(应用目录 + "/update.apk");
		} else {
			ok弹出提示1.弹出("检测更新失败,可能您网络不好！", 1, 3);
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * The fetched text is used as the address for the hidden browser; a download started there is
	 * caught by 浏览框1$开始下载.
	 */
	public void 多线程_蓝奏$取网页源码2完毕(String 网页源码) {
		浏览框1.跳转(网页源码);
	}

	/**
	 * 文件大小 is not used; the target path is always update.apk in the app folder.
	 */
	public void 浏览框1$开始下载(String 链接, long 文件大小) {
		下载器1.开始下载(链接,
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u5e94u7528u76f8u5173u7c7b
						.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + "/update.apk");
	}

	/**
	 * On restart the synchronous check decides whether to exit at once. The asynchronous check is
	 * started in both branches, so a later 被抓了 can still end the program.
	 */
	public void 主窗口$程序被重启() {
		if (检测抓包1.检测()) {
			荣幸_检测抓包1.检测抓包();
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			荣幸_检测抓包1.检测抓包();
		}
	}

	/**
	 * Each component follows the same three steps: construct the Impl with 主窗口 as parent, apply
	 * property defaults, then cast to the interface-typed field. The window's own title, colour,
	 * layout and background are set before any component exists.
	 */
	public void $define() {

		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("qidongtu.png");
		主窗口.可否滚动(false);

		u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框实现);
		图片框1 = (u56feu7247u6846) 图片框实现;
		// Positions are fractions of the screen. 0 × width puts the splash at the left edge and 1
		// × width spans the screen. The height is 1.002 of the usable height, so 2000 minus an
		// 80-pixel status bar gives 1923.84 before 取整.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(
						ByteVariant.getByteVariant((byte) 0)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(1.002).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("qidong.png");
		图片框1.可视(true);

		u6743u9650u64cdu4f5cImpl 权限操作实现 = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(权限操作实现);
		权限操作1 = (u6743u9650u64cdu4f5c) 权限操作实现;

		u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟实现);
		时钟1 = (u65f6u949f) 时钟实现;
		时钟1.时钟周期(0);

		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强实现 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(
				主窗口);
		Objects.initializeProperties(小强实现);
		ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) 小强实现;

		u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程实现);
		多线程1 = (u591au7ebfu7a0b) 多线程实现;

		u8363u5e78_u5febu624bu4fe1u606fu6846Impl 信息框实现 = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(
				主窗口);
		Objects.initializeProperties(信息框实现);
		荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846) 信息框实现;

		oku5f39u51fau63d0u793aImpl 弹出提示实现 = new oku5f39u51fau63d0u793aImpl(主窗口);
		Objects.initializeProperties(弹出提示实现);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) 弹出提示实现;

		u4e0bu8f7du5668Impl 下载器实现 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器实现);
		下载器1 = (u4e0bu8f7du5668) 下载器实现;

		u591au7ebfu7a0bImpl 蓝奏线程实现 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(蓝奏线程实现);
		多线程_蓝奏 = (u591au7ebfu7a0b) 蓝奏线程实现;

		u6d4fu89c8u6846Impl 浏览框实现 = new u6d4fu89c8u6846Impl(主窗口);
		Objects.initializeProperties(浏览框实现);
		浏览框1 = (u6d4fu89c8u6846) 浏览框实现;
		// The browser is tiny and hidden, placed 65% across and 70.3% down; on a 1080-wide screen
		// it sits at left 702 and is 54 pixels wide. It only carries the update page.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.65)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.703)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(false);

		u591au7ebfu7a0bImpl 背景图线程实现 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(背景图线程实现);
		多线程_背景图 = (u591au7ebfu7a0b) 背景图线程实现;

		u5982u610fu72b6u6001u680fu64cdu4f5cImpl 状态栏操作实现 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(
				主窗口);
		Objects.initializeProperties(状态栏操作实现);
		如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) 状态栏操作实现;

		u5fe7u6101_u79d2u542fu52a8Impl 秒启动实现 = new u5fe7u6101_u79d2u542fu52a8Impl(
				主窗口);
		Objects.initializeProperties(秒启动实现);
		忧愁_秒启动1 = (u5fe7u6101_u79d2u542fu52a8) 秒启动实现;

		u767eu5ea6u7edfu8ba1Impl 百度统计实现 = new u767eu5ea6u7edfu8ba1Impl(主窗口);
		Objects.initializeProperties(百度统计实现);
		百度统计1 = (u767eu5ea6u7edfu8ba1) 百度统计实现;

		u624bu673aImpl 手机实现 = new u624bu673aImpl(主窗口);
		Objects.initializeProperties(手机实现);
		手机1 = (u624bu673a) 手机实现;

		u8363u5e78_u68c0u6d4bu6293u5305Impl 荣幸检测抓包实现 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(
				主窗口);
		Objects.initializeProperties(荣幸检测抓包实现);
		荣幸_检测抓包1 = (u8363u5e78_u68c0u6d4bu6293u5305) 荣幸检测抓包实现;

		u68c0u6d4bu6293u5305Impl 检测抓包实现 = new u68c0u6d4bu6293u5305Impl(主窗口);
		Objects.initializeProperties(检测抓包实现);
		检测抓包1 = (u68c0u6d4bu6293u5305) 检测抓包实现;

		u5982u610fu9080u8bf7u4ebau8bfbu53d6Impl 邀请人读取实现 = new u5982u610fu9080u8bf7u4ebau8bfbu53d6Impl(
				主窗口);
		Objects.initializeProperties(邀请人读取实现);
		如意邀请人读取1 = (u5982u610fu9080u8bf7u4ebau8bfbu53d6) 邀请人读取实现;

		u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl 识别码实现 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(
				主窗口);
		Objects.initializeProperties(识别码实现);
		如意取手机唯一识别码1 = (u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801) 识别码实现;

		u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl X5内核实现 = new u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl(
				主窗口);
		Objects.initializeProperties(X5内核实现);
		如意腾讯X5加载内核1 = (u5982u610fu817eu8bafX5u52a0u8f7du5185u6838) X5内核实现;

		// Each registration pairs a field name with an event name, matching the handler named
		// field, dollar sign and event, as in 多线程1$取网页源码2完毕; all thirteen come before the 创建完毕
		// calls below.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "荣幸_快手信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
		EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
		EventDispatcher.registerEvent(this, "多线程_背景图", "取网络文件完毕");
		EventDispatcher.registerEvent(this, "多线程_蓝奏", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "如意腾讯X5加载内核1", "内核加载回调");
		EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

		// 创建完毕 is called on each component in the order they were built, starting with the window.
		主窗口.创建完毕();
		图片框1.创建完毕();
		权限操作1.创建完毕();
		时钟1.创建完毕();
		ok打不死的小强1.创建完毕();
		多线程1.创建完毕();
		荣幸_快手信息框1.创建完毕();
		ok弹出提示1.创建完毕();
		下载器1.创建完毕();
		多线程_蓝奏.创建完毕();
		浏览框1.创建完毕();
		多线程_背景图.创建完毕();
		如意状态栏操作1.创建完毕();
		忧愁_秒启动1.创建完毕();
		百度统计1.创建完毕();
		手机1.创建完毕();
		荣幸_检测抓包1.创建完毕();
		检测抓包1.创建完毕();
		如意邀请人读取1.创建完毕();
		如意取手机唯一识别码1.创建完毕();
		如意腾讯X5加载内核1.创建完毕();
	}

}
