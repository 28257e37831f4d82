/*
 * Shows a reading page in a full-screen web view and, when key code 4 arrives, saves the reading
 * position before leaving the window. The key handler loads the visible frame's address into a
 * second, hidden frame. When that frame finishes loading, script sends the page HTML back through
 * the JS interface named e4a, and the interface handler takes the <h3> text as the chapter. 观看记录
 * then inserts or updates the history row keyed by title. When the shared shelf flag reads 已入书架,
 * 添加书架 and 是否书架 do the same for the shelf table. All record values are static fields of
 * u516cu7528u6a21u5757 that other windows share.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u7a97u53e3_u9605u8bfb extends u7a97u53e3Impl {

	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口_阅读;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668 上传器1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement
	public String 全局_PLAYER_HTML = "";

	public void 窗口_阅读$创建完毕() {
		窗口_阅读.背景颜色(-3886183);
		浏览框1.启用缩放按钮(false);
	}

	public void 窗口_阅读$切换完毕() {
		浏览框1.顶边(0);
		// Replaces the 1.025 × screen width set in $define with exactly the screen width each time
		// the window is switched in.
		浏览框1.宽度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-15527665);
		com.mobile.sanheyi.u516cu7528u6a21u5757.记录窗口 = "窗口_阅读";
		浏览框2.增加JS接口("e4a");
	}

	public void 浏览框1$载入完毕(String 地址) {
		com.mobile.sanheyi.u516cu7528u6a21u5757.详情窗口.仿微信进度1.关闭进度框();
		com.mobile.sanheyi.u516cu7528u6a21u5757.切换阅读();
	}

	public void 窗口_阅读$按下某键(int keyCode, com.e4a.runtime.parameters.BooleanReferenceParameter consumed) {
		boolean oldConsumed = consumed.get();
		if (keyCode == 4) {
			// Loads the page currently shown in the hidden frame; that load completing is what
			// starts the chain that writes the records.
			浏览框2.跳转(浏览框1.取地址());
			浏览框2.增加JS接口("e4a");
			String 数据库路径 = "/sdcard/" + com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用名称(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取自身包名());
			// Opened before the hidden frame's load finishes, and that finish is what leads to the
			// queries in 观看记录. Example: for app name X the file is /sdcard/X/xiaoshuo.db.
			com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/" + "xiaoshuo.db");
			com.mobile.sanheyi.u516cu7528u6a21u5757.记录地址 = 浏览框1.取地址();
			返回();
		}
		consumed.set(oldConsumed);
	}

	public void 返回() {
		com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-15527665);
		// Picks the window to return to; any value other than 窗口_小说详情 goes to 切换我的.
		if (com.mobile.sanheyi.u516cu7528u6a21u5757.书架记录.equals("窗口_小说详情")) {
			com.mobile.sanheyi.u516cu7528u6a21u5757.切换小说详情();
		} else {
			com.mobile.sanheyi.u516cu7528u6a21u5757.切换我的();
		}
	}

	public void 浏览框2$载入完毕(String 地址) {
		// Loading a javascript: URL runs the script in the loaded page. It passes the whole html
		// element's innerHTML to the e4a interface, which raises 接口事件.
		浏览框2.跳转("javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)");
	}

	public void 浏览框2$接口事件(String html) {
		// Whatever the library extracts between the <h3> and </h3> markers becomes the chapter. An
		// empty result stops 观看记录 from writing.
		com.mobile.sanheyi.u516cu7528u6a21u5757.记录章节 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(html, "<h3>", "</h3>");
		观看记录();
	}

	// Doubles single quotes so a value can sit inside a quoted SQL literal; null stays null.
	private static String 转义SQL(String 文本) {
		// Example: O'Brien becomes O''Brien, so the quote cannot end the literal early.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	public void 观看记录() {
		if (com.mobile.sanheyi.u516cu7528u6a21u5757.记录章节.equals("")) {
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("没有地址");
		} else {
			// An empty "\n"-joined result means no row has this title, so a new row is inserted;
			// otherwise that row is updated. The title acts as the key.
			if (com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.条件查询(com.mobile.sanheyi.u516cu7528u6a21u5757.观看记录, "BiaoTi='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录标题) + "'", "*", "\n").equals("")) {
				// Values are positional: null, then image, author, title, chapter, address, index
				// and intro. Their order must match the table's column order.
				com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.插入记录(com.mobile.sanheyi.u516cu7528u6a21u5757.观看记录, "null,'" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录图片) + "','" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录作者) + "','" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录标题) + "','" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录章节) + "','" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录地址) + "','" + Integer.toString(SuoYin) + "','" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录介绍) + "'");
			} else {
				// Updates author, chapter, address, index and intro only; image and title keep
				// their stored values.
				com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.修改记录(com.mobile.sanheyi.u516cu7528u6a21u5757.观看记录, "Hint='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录作者) + "',FuBiao='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录章节) + "',DiZhi='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录地址) + "',SuoYin='" + Integer.toString(SuoYin) + "',JianJie='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录介绍) + "'", "BiaoTi='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录标题) + "'");
			}
			// The shelf is written only for a book already marked 已入书架; other books only get a
			// history row.
			if (com.mobile.sanheyi.u516cu7528u6a21u5757.记录书架.equals("已入书架")) {
				添加书架();
			}
		}
	}

	public void 添加书架() {
		if (!com.mobile.sanheyi.u516cu7528u6a21u5757.记录章节.equals("")) {
			if (com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.条件查询(com.mobile.sanheyi.u516cu7528u6a21u5757.我的书架, "BiaoTi='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录标题) + "'", "*", "\n").equals("")) {
				com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.插入记录(com.mobile.sanheyi.u516cu7528u6a21u5757.我的书架, "null,'" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录图片) + "','" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录作者) + "','" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录标题) + "','" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录章节) + "','" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录地址) + "','" + Integer.toString(SuoYin) + "','" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录介绍) + "'");
			} else {
				com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.修改记录(com.mobile.sanheyi.u516cu7528u6a21u5757.我的书架, "Hint='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录作者) + "',FuBiao='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录章节) + "',DiZhi='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录地址) + "',SuoYin='" + Integer.toString(SuoYin) + "',JianJie='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录介绍) + "'", "BiaoTi='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录标题) + "'");
			}
			// Runs after the upsert, so the query finds the row, rewrites the same values and sets
			// the flag back to 已入书架.
			是否书架();
		}
	}

	/**
	 * Sets the shared flag from whether a shelf row with this title exists; 加入书架 means none was
	 * found, and then nothing is written.
	 */
	public void 是否书架() {
		if (!com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.条件查询(com.mobile.sanheyi.u516cu7528u6a21u5757.我的书架, "BiaoTi='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录标题) + "'", "*", "\n").equals("")) {
			com.e4a.runtime.u6570u636eu5e93u64cdu4f5c.修改记录(com.mobile.sanheyi.u516cu7528u6a21u5757.我的书架, "Hint='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录作者) + "',FuBiao='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录章节) + "',DiZhi='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录地址) + "',SuoYin='" + Integer.toString(SuoYin) + "',JianJie='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录介绍) + "'", "BiaoTi='" + 转义SQL(com.mobile.sanheyi.u516cu7528u6a21u5757.记录标题) + "'");
			com.mobile.sanheyi.u516cu7528u6a21u5757.记录书架 = "已入书架";
		} else {
			com.mobile.sanheyi.u516cu7528u6a21u5757.记录书架 = "加入书架";
		}
	}


	public u7a97u53e3_u9605u8bfb() {
		// Properties are initialised before $define builds the child components.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	public void $define() {

		窗口_阅读 = (com.e4a.runtime.components.u7a97u53e3) this;

		窗口_阅读.标题("E4A");
		// Each byte is 0xff, so the int is 0xFFFFFFFF, that is -1.
		窗口_阅读.背景颜色(0xff << 24 | 0xff << 16 | 0xff << 8 | 0xff);
		窗口_阅读.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		窗口_阅读.显示方式(1);
		窗口_阅读.可否滚动(false);
		浏览框1 = new com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl(窗口_阅读);
		com.e4a.runtime.Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.002).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		上传器1 = new com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl(窗口_阅读);
		com.e4a.runtime.Objects.initializeProperties(上传器1);
		浏览框2 = new com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl(窗口_阅读);
		com.e4a.runtime.Objects.initializeProperties(浏览框2);
		浏览框2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.625).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.158).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框2.可视(false);

		// Each string pair matches a handler in this class named component$event; renaming a field
		// or handler means updating these strings.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_阅读", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_阅读", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_阅读", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框2", "接口事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框2", "载入完毕");

		// Runs only after all components exist and their events are registered.
		窗口_阅读.创建完毕();
		浏览框1.创建完毕();
		上传器1.创建完毕();
		浏览框2.创建完毕();
	}
}
