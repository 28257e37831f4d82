package com.mobile.sanheyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The novel jobs, from the start (小说, 小说详情, 阅读, 书架, 小说记录), against the stand-in novel site. */
@RunWith(RobolectricTestRunner.class)
public class NovelJobsTest {

	private static final String READ = "https://novel-site.example/read/";

	/** Accounts live on in the account stand-in while the JVM runs: each test signs up a new one. */
	private static int readers;

	private App app;

	@After
	public void stop() {
		app.stop();
	}

	/** From the start, signed up and in through 登入 (its 注册 first), on 我的. */
	private u7a97u53e3_u6211u7684 mine() throws Exception {
		app = App.start(true);
		assertTrue(app.reach("窗口_首页"));
		App.tap(((u7a97u53e3_u9996u9875) app.window()).底部菜单栏.底部导航1, 3);
		assertTrue(app.reach("窗口_登入"));
		app.signIn("novelreader" + ++readers);
		assertTrue(app.reach("窗口_我的"));
		return (u7a97u53e3_u6211u7684) app.window();
	}

	/** 我的 → 小程序 → 在线小说, once the first category's first page has listed. */
	private u7a97u53e3_u5c0fu8bf4 novel() throws Exception {
		App.tap(mine().底部菜单栏.底部导航1, 2);
		assertTrue(app.reach("窗口_小程序"));
		App.tap(((u7a97u53e3_u5c0fu7a0bu5e8f) app.window()).如意应用列表1, 1);
		assertTrue(app.reach("窗口_小说"));
		u7a97u53e3_u5c0fu8bf4 novel = (u7a97u53e3_u5c0fu8bf4) app.window();
		assertTrue(app.runUntil(() -> novel.高级列表框1.取项目数() > 0));
		return novel;
	}

	/** Taps book row i on 小说 and waits for its detail and chapters. */
	private u7a97u53e3_u5c0fu8bf4u8be6u60c5 detail(u7a97u53e3_u5c0fu8bf4 novel, int i) {
		App.tap(novel.高级列表框1, i);
		assertTrue(app.reach("窗口_小说详情"));
		return (u7a97u53e3_u5c0fu8bf4u8be6u60c5) app.window();
	}

	/** The titles of a list's rows, then each row's hidden button title after "|" where it has one. */
	private static String rows(u9ad8u7ea7u5217u8868u6846 list) {
		List<String> r = new ArrayList<>();
		for (int i = 0; i < list.取项目数(); i++) {
			r.add(list.取项目标题(i) + (list.取项目按钮标题(i).isEmpty() ? "" : "|" + list.取项目按钮标题(i)));
		}
		return r.toString();
	}

	/** Waits until the list's rows are as given. */
	private void listed(u9ad8u7ea7u5217u8868u6846 list, String expected) {
		app.runUntil(() -> rows(list).equals(expected));
		assertEquals(expected, rows(list));
	}

	private static File db(String name) {
		return new File(Environment.getExternalStorageDirectory(), "sanheyi/" + name);
	}

	/** The rows of a table as BiaoTi|FuBiao|DiZhi|SuoYin, in table order. */
	private static String table(String db, String table) {
		List<String> r = new ArrayList<>();
		try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db(db).getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = d.rawQuery("SELECT BiaoTi, FuBiao, DiZhi, SuoYin FROM " + table, null)) {
			while (c.moveToNext()) {
				r.add(c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|" + c.getString(3));
			}
		}
		return r.toString();
	}

	/** Rows a reader left in an earlier run: book title, chapter, chapter page. */
	private static void seed(String db, String table, String... rows) {
		try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db(db).getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
			for (int i = 0; i < rows.length; i += 3) {
				d.execSQL("INSERT INTO " + table + " VALUES (null, '', '作者：', ?, ?, ?, '0', '作者：')", new Object[] {rows[i], rows[i + 1], rows[i + 2]});
			}
		}
	}

	private static void enter(Object box) {
		((ViewComponent) box).getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
	}

	/** Ticks the check box of row i, as a finger does. */
	private static void tick(u9ad8u7ea7u5217u8868u6846 list, int i) {
		ListView view = (ListView) ((ViewComponent) list).getView();
		((ViewGroup) view.getAdapter().getView(i, null, view)).getChildAt(0).performClick();
	}

	private static WebView web(Object browser) {
		return (WebView) ((ViewComponent) browser).getView();
	}

	@Test
	public void novelListsCategoriesPagesSearchesAndOpensBook() throws Exception {
		u7a97u53e3_u5c0fu8bf4 novel = novel();
		assertEquals("玄幻", novel.ok新Tab特效1.取项目标题(0));
		assertEquals("都市", novel.ok新Tab特效1.取项目标题(1));
		listed(novel.高级列表框1, "[星河剑主|101, 剑起苍澜|102]");
		assertEquals("作者：李青云\n\n连载", novel.高级列表框1.取副标题一(0));
		assertEquals("少年林远自边陲小镇出发，手握一柄残剑，踏上星河之路，于万族争锋之中寻找失落已久的剑道传承与自己的...", novel.高级列表框1.取项目信息(0));
		novel.高级列表框1.滚动到底部();
		listed(novel.高级列表框1, "[星河剑主|101, 剑起苍澜|102, 龙城少年|103]");
		View strip = ((ViewGroup) ((ViewComponent) novel.ok新Tab特效1).getView()).getChildAt(0);
		((ViewGroup) strip).getChildAt(1).performClick();
		listed(novel.高级列表框1, "[都市剑仙|201, 夜色江城|202]");
		novel.编辑框1.内容("剑");
		App.click(novel.标签1);
		listed(novel.高级列表框1, "[星河剑主|101, 剑起苍澜|102]");
		novel.高级列表框1.滚动到底部();
		listed(novel.高级列表框1, "[星河剑主|101, 剑起苍澜|102, 都市剑仙|201]");
		novel.编辑框1.内容("江城");
		enter(novel.编辑框1);
		listed(novel.高级列表框1, "[夜色江城|202]");
		assertEquals("作者：周安\n\n完结", novel.高级列表框1.取副标题一(0));
		assertEquals("夜色江城", detail(novel, 0).高级列表框1.取项目标题(0));
		app.back();
		assertTrue(app.reach("窗口_小说"));
		app.back();
		assertTrue(app.reach("窗口_小程序"));
	}

	@Test
	public void detailShowsBookReadsChapterIntoHistoryAndShelvesBook() throws Exception {
		u7a97u53e3_u5c0fu8bf4 novel = novel();
		u7a97u53e3_u5c0fu8bf4u8be6u60c5 detail = detail(novel, 0);
		String info = detail.高级列表框1.取项目信息(0);
		assertTrue(info, info.startsWith("分类：玄幻\n 作者：李青云\n 字数：35万字\n 时间：2020-09-1"));
		assertEquals("连载", detail.高级列表框1.取副标题一(0));
		// the cover the detail names arrives (the site's 128-pixel picture, not the 48-pixel icon shown while loading)
		ListView head = (ListView) ((ViewComponent) detail.高级列表框1).getView();
		assertTrue(app.runUntil(() -> {
			Object cover = ((android.widget.ImageView) ((ViewGroup) head.getAdapter().getView(0, null, head)).getChildAt(1)).getDrawable();
			return cover instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) cover).getBitmap().getWidth() == 128;
		}));
		assertTrue(detail.标签2.标题().startsWith("少年林远自边陲小镇出发"));
		listed(detail.高级列表框2, "[第一章 残剑|" + READ + "101/1.html, 第二章 出山|" + READ + "101/2.html, 第三章 星河|" + READ + "101/3.html]");
		assertTrue(((ViewComponent) detail.按钮1).getView().isShown());
		assertEquals("加入书架", detail.按钮2.标题());
		App.tap(detail.高级列表框2, 1);
		assertTrue(app.reach("窗口_阅读"));
		assertEquals(READ + "101/2.html", u516cu7528u6a21u5757.阅读窗口.浏览框1.取地址());
		assertEquals("[星河剑主|第二章 出山|" + READ + "101/2.html|1]", table("xiaoshuo.db", "record"));
		app.back();
		assertTrue(app.reach("窗口_小说详情"));
		App.click(detail.按钮2);
		assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
		assertEquals("已入书架", detail.按钮2.标题());
		assertEquals("[星河剑主|第二章 出山|" + READ + "101/2.html|1]", table("xiaoshuo.db", "favorite"));
		App.click(detail.按钮2);
		assertTrue(app.reach("窗口_书架"));
		app.back();
		assertTrue(app.reach("窗口_小说详情"));
		app.back();
		assertTrue(app.reach("窗口_小说"));
	}

	/**
	 * 点击阅读 resumes at the chapter of the history row. On the back key the hidden frame loads the same
	 * page; the chapter name would come back through the page's script (the e4a interface), which the
	 * browser stand-in does not run, so the test stops at the page in that frame, whose first <h3> the
	 * script reads, and the history keeps what the chapter tap wrote.
	 */
	@Test
	public void readerResumesHistoryChapterAndBackReloadsPageInHiddenFrame() throws Exception {
		u7a97u53e3_u5c0fu8bf4u8be6u60c5 detail = detail(novel(), 1);
		App.tap(detail.高级列表框2, 1);
		assertTrue(app.reach("窗口_阅读"));
		app.back();
		assertTrue(app.reach("窗口_小说详情"));
		App.click(detail.按钮1);
		assertTrue(app.runUntil(() -> u516cu7528u6a21u5757.阅读窗口.浏览框1.取地址().equals(READ + "102/2.html")));
		assertTrue(app.reach("窗口_阅读"));
		u7a97u53e3_u9605u8bfb reader = (u7a97u53e3_u9605u8bfb) app.window();
		app.back();
		assertTrue(app.reach("窗口_小说详情"));
		assertTrue(app.runUntil(() -> shadowOf(web(reader.浏览框2)).getLastLoadDataWithBaseURL() != null));
		assertEquals(READ + "102/2.html", reader.浏览框2.取地址());
		String page = shadowOf(web(reader.浏览框2)).getLastLoadDataWithBaseURL().data;
		assertEquals("第二章 木剑", u6587u672cu64cdu4f5c.取指定文本2(page, "<h3>", "</h3>"));
		assertEquals("[剑起苍澜|第二章 木剑|" + READ + "102/2.html|1]", table("xiaoshuo.db", "record"));
	}

	@Test
	public void shelfListsOpensSavedChapterAndDeletesCheckedBooks() throws Exception {
		u7a97u53e3_u6211u7684 mine = mine();
		seed("xiaoshuo.db", "favorite", "星河剑主", "第三章 星河", READ + "101/3.html", "夜色江城", "第一章 旧案", READ + "202/1.html");
		App.tap(mine.高级列表框1, 0);
		assertTrue(app.reach("窗口_书架"));
		u7a97u53e3_u4e66u67b6 shelf = (u7a97u53e3_u4e66u67b6) app.window();
		assertEquals("[夜色江城|0, 星河剑主|0]", rows(shelf.高级列表框1));
		assertEquals("第三章 星河", shelf.高级列表框1.取副标题一(1));
		App.tap(shelf.高级列表框1, 1);
		assertTrue(app.reach("窗口_阅读"));
		assertEquals(READ + "101/3.html", u516cu7528u6a21u5757.阅读窗口.浏览框1.取地址());
		app.back();
		assertTrue(app.reach("窗口_我的"));
		App.tap(mine.高级列表框1, 0);
		assertTrue(app.reach("窗口_书架"));
		App.click(shelf.标签3);
		assertTrue(((ViewComponent) shelf.按钮2).getView().isShown());
		tick(shelf.高级列表框1, 0);
		App.click(shelf.按钮2);
		assertEquals("[星河剑主|0]", rows(shelf.高级列表框1));
		assertEquals("[星河剑主|第三章 星河|" + READ + "101/3.html|0]", table("xiaoshuo.db", "favorite"));
		app.back();
		assertTrue(app.reach("窗口_我的"));
	}

	@Test
	public void historyListsOpensChapterAndDeletesCheckedRows() throws Exception {
		u7a97u53e3_u6211u7684 mine = mine();
		seed("xiaoshuo.db", "record", "龙城少年", "第一章 龙城", READ + "103/1.html", "都市剑仙", "第二章 面馆", READ + "201/2.html");
		App.tap(mine.高级列表框1, 1);
		assertTrue(app.reach("窗口_小说记录"));
		u7a97u53e3_u5c0fu8bf4u8bb0u5f55 history = (u7a97u53e3_u5c0fu8bf4u8bb0u5f55) app.window();
		assertEquals("[都市剑仙|0, 龙城少年|0]", rows(history.高级列表框1));
		App.tap(history.高级列表框1, 0);
		assertTrue(app.reach("窗口_阅读"));
		assertEquals(READ + "201/2.html", u516cu7528u6a21u5757.阅读窗口.浏览框1.取地址());
		app.back();
		assertTrue(app.reach("窗口_我的"));
		App.tap(mine.高级列表框1, 1);
		assertTrue(app.reach("窗口_小说记录"));
		App.click(history.标签3);
		tick(history.高级列表框1, 1);
		App.click(history.按钮2);
		assertEquals("[都市剑仙|0]", rows(history.高级列表框1));
		assertEquals("[都市剑仙|第二章 面馆|" + READ + "201/2.html|0]", table("xiaoshuo.db", "record"));
		app.back();
		assertTrue(app.reach("窗口_我的"));
	}

	@Test
	public void uncheckingATitleKeepsTheCheckedTitleThatContainsIt() throws Exception {
		u7a97u53e3_u6211u7684 mine = mine();
		seed("xiaoshuo.db", "record", "剑仙", "第一章 龙城", READ + "103/1.html", "都市剑仙", "第二章 面馆", READ + "201/2.html");
		App.tap(mine.高级列表框1, 1);
		assertTrue(app.reach("窗口_小说记录"));
		u7a97u53e3_u5c0fu8bf4u8bb0u5f55 history = (u7a97u53e3_u5c0fu8bf4u8bb0u5f55) app.window();
		App.click(history.标签3);
		tick(history.高级列表框1, 0);
		tick(history.高级列表框1, 1);
		tick(history.高级列表框1, 1);
		App.click(history.按钮2);
		assertEquals("[剑仙|0]", rows(history.高级列表框1));
	}

	/** Lets a request that changes nothing on screen come back (2 s of looper time). */
	private void settle() {
		for (int i = 0; i < 20; i++) {
			app.step();
		}
	}

	/** A page past the last, a word no name holds and an empty box add no row; an empty shelf lists nothing. */
	@Test
	public void emptyPagesAndSearchesAddNothingAndEmptyShelfListsNothing() throws Exception {
		u7a97u53e3_u5c0fu8bf4 novel = novel();
		novel.高级列表框1.滚动到底部();
		listed(novel.高级列表框1, "[星河剑主|101, 剑起苍澜|102, 龙城少年|103]");
		novel.高级列表框1.滚动到底部();
		settle();
		assertEquals("[星河剑主|101, 剑起苍澜|102, 龙城少年|103]", rows(novel.高级列表框1));
		novel.编辑框1.内容("不存在的书");
		App.click(novel.标签1);
		listed(novel.高级列表框1, "[]");
		novel.编辑框1.内容("");
		enter(novel.编辑框1);
		settle();
		assertEquals("[]", rows(novel.高级列表框1));
		app.back();
		assertTrue(app.reach("窗口_小程序"));
		App.tap(((u7a97u53e3_u5c0fu7a0bu5e8f) app.window()).底部菜单栏.底部导航1, 3);
		assertTrue(app.reach("窗口_我的"));
		App.tap(((u7a97u53e3_u6211u7684) app.window()).高级列表框1, 0);
		assertTrue(app.reach("窗口_书架"));
		assertEquals("[]", rows(((u7a97u53e3_u4e66u67b6) app.window()).高级列表框1));
	}

	/**
	 * A list of exactly 20 rows empties its table of xiaoshuo.db, and the list, when the window is
	 * opened again, even after 窗口_记录 opened mydata.db, whose tables have the same names (the video
	 * history stays).
	 */
	@Test
	public void fullShelfAndHistoryAreClearedInXiaoshuoDbOnly() throws Exception {
		u7a97u53e3_u6211u7684 mine = mine();
		for (int i = 0; i < 20; i++) {
			seed("xiaoshuo.db", "record", "书" + i, "第一章", READ + "101/1.html");
			seed("xiaoshuo.db", "favorite", "书" + i, "第一章", READ + "101/1.html");
		}
		seed("mydata.db", "record", "流浪地球", "第1集", "http://video.example/1");
		seed("mydata.db", "favorite", "三体", "第1集", "http://video.example/2");
		String[] windows = {"窗口_书架", "窗口_小说记录"};
		for (int item = 0; item < 2; item++) {
			App.tap(mine.高级列表框1, item);
			assertTrue(app.reach(windows[item]));
			app.back();
			App.click(mine.标签7);
			assertTrue(app.reach("窗口_记录"));
			app.back();
			assertTrue(app.reach("窗口_我的"));
			App.tap(mine.高级列表框1, item);
			assertTrue(app.reach(windows[item]));
			assertEquals("[]", rows((u9ad8u7ea7u5217u8868u6846) app.window().getClass().getField("高级列表框1").get(app.window())));
			app.back();
		}
		assertEquals("[]", table("xiaoshuo.db", "record"));
		assertEquals("[]", table("xiaoshuo.db", "favorite"));
		assertEquals("[流浪地球|第1集|http://video.example/1|0]", table("mydata.db", "record"));
		assertEquals("[三体|第1集|http://video.example/2|0]", table("mydata.db", "favorite"));
	}
}
