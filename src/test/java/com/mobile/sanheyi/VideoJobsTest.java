/*
 * Drives the program's video windows end to end under Robolectric: each test starts the app, moves
 * between windows with taps, editor actions and back presses, and then calls app.runUntil until
 * the server replies have filled lists, labels or the player. The helpers share the app field,
 * which stop() closes after every test, and the static accounts counter, which gives each sign-in
 * a new user name. Assertions read component state (list titles, label texts, the player's last
 * address) and Android shadows (toasts, dialogs, clipboard, download manager, started activities).
 * offline() changes a system property so that later requests fail, which lets the last tests reach
 * the error messages.
 */
package com.mobile.sanheyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The video jobs (影视, 播放, 记录, 磁力, 搜索, 抖音), from the start against the stand-in sites. */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {

	/**
	 * Static because JUnit creates a new instance for each test; a field on the instance would
	 * restart at zero and reuse a user name already registered in this JVM.
	 */
	private static int accounts;
	/**
	 * Assigned by App.start inside bar or the test itself, and closed by stop().
	 */
	private App app;

	@After
	public void stop() {
		// Runs after every test, pass or fail, so the next test starts a fresh App instead of
		// sharing a window stack.
		app.stop();
	}

	/** From the start to 首页, then a tap on item i of the bottom bar. */
	private Object bar(int i) throws Exception {
		app = App.start(true);
		assertTrue(app.reach("窗口_首页"));
		u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
		App.tap(home.底部菜单栏.底部导航1, i);
		// Waits for any window other than home, not for a name, so one helper serves every bar
		// item; the runUntil result is not asserted, so if nothing changes the caller's cast of
		// the returned window fails.
		app.runUntil(() -> app.window() != home);
		return app.window();
	}

	/** Signs up and in through 登入 (its 注册 first); 登入 then returns to 窗口记录, or 我的. */
	private void signIn() {
		assertTrue(app.reach("窗口_登入"));
		// Pre-increment, so the first call uses "viewer1", the next "viewer2", and so on.
		app.signIn("viewer" + ++accounts);
	}

	/** 影视, the word searched, result i of list 1 (蒙面) or 2 (秒播) tapped, signed in on the way: 播放. */
	private u7a97u53e3_u64adu653e play(String word, int list, int i) throws Exception {
		u7a97u53e3_u5f71u89c6 films = (u7a97u53e3_u5f71u89c6) bar(1);
		enter(films.编辑框1, word);
		Object results = list == 1 ? films.高级列表框1 : films.高级列表框2;
		// Waits until the list holds more than i rows so the tap at i is in range; for i = 1 that
		// means at least two results.
		assertTrue(app.runUntil(() -> count(results) > i));
		// This first tap meets the signed-out check and leads to the login window, not to 播放.
		App.tap(results, i);
		signIn();
		assertTrue(app.reach("窗口_影视"));
		// After sign-in the program is back on 影视 with the same results, so the same row is tapped
		// again and now opens 播放.
		App.tap(results, i);
		assertTrue(app.reach("窗口_播放"));
		return (u7a97u53e3_u64adu653e) app.window();
	}

	/** Types the text into the box and presses the keyboard's search key. */
	private static void enter(Object box, String text) {
		TextView edit = (TextView) ((ViewComponent) box).getView();
		edit.setText(text);
		// IME_ACTION_SEARCH runs the box's editor-action listener, as pressing the keyboard's
		// search key would.
		edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
	}

	/** The titles of a 高级列表框 or 图片列表框. */
	private static List<String> titles(Object list) {
		List<String> t = new ArrayList<>();
		for (int i = 0; i < count(list); i++) {
			// Branches on type because each list class has its own 取项目标题; any object that is not a
			// 高级列表框 is cast to 图片列表框.
			t.add(list instanceof u9ad8u7ea7u5217u8868u6846 ? ((u9ad8u7ea7u5217u8868u6846) list).取项目标题(i) : ((u56feu7247u5217u8868u6846) list).取项目标题(i));
		}
		return t;
	}

	private static int count(Object list) {
		return list instanceof u9ad8u7ea7u5217u8868u6846 ? ((u9ad8u7ea7u5217u8868u6846) list).取项目数() : ((u56feu7247u5217u8868u6846) list).取项目数();
	}

	/** The texts of a row of views (chips, tabs), in order. */
	private static List<String> texts(View row) {
		ViewGroup g = (ViewGroup) row;
		List<String> t = new ArrayList<>();
		for (int i = 0; i < g.getChildCount(); i++) {
			// Every child is cast to TextView, so a row holding any other kind of view throws
			// ClassCastException.
			t.add(((TextView) g.getChildAt(i)).getText().toString());
		}
		return t;
	}

	private static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	/** Tab i of a 新Tab特效 (its row of tabs sits in a scroller). */
	private static View tab(Object strip, int i) {
		// The strip's first child is the scroller's content row, and tab i is child i of that row.
		return ((ViewGroup) ((ViewGroup) view(strip)).getChildAt(0)).getChildAt(i);
	}

	/** The address the player stand-in was given last. */
	private static String playing(Object player) {
		try {
			// Reads the player's private field named address by reflection; a missing or
			// inaccessible field becomes an AssertionError, so the test fails with a message
			// instead of erroring.
			java.lang.reflect.Field f = player.getClass().getDeclaredField("address");
			f.setAccessible(true);
			return (String) f.get(player);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private String toastAfter(Runnable action) {
		// Records the toast count before the action so that only a new toast ends the wait; an
		// older toast with the same text is not enough.
		int toasts = ShadowToast.shownToastCount();
		action.run();
		assertTrue(app.runUntil(() -> ShadowToast.shownToastCount() > toasts));
		return ShadowToast.getTextOfLatestToast();
	}

	/**
	 * Puts plain text on the clipboard the way a user's copy would, for windows that read the link
	 * from there.
	 */
	private static void clip(String text) {
		((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).setText(text);
	}

	@Test
	public void filmSearchFillsBothListsFromChipOrEnter() throws Exception {
		u7a97u53e3_u5f71u89c6 w = (u7a97u53e3_u5f71u89c6) bar(1);
		assertEquals("窗口_影视", App.name(w));
		assertTrue(app.runUntil(() -> texts(view(w.ok流式选择框1)).size() == 7));
		// The expected list contains repeated words, so the chip row shows the words as given
		// without removing duplicates.
		assertEquals("[流浪地球, 三体, 繁花, 流浪地球, 流浪地球2, 三体, 繁花]", texts(view(w.ok流式选择框1)).toString());
		// The count in the toast, 2, matches the two rows that list 1 then holds.
		assertEquals("CK影视搜索出2个", toastAfter(() -> App.tap(w.ok流式选择框1, 0)));
		assertTrue(app.runUntil(() -> count(w.高级列表框1) == 2));
		assertEquals("[流浪地球, 流浪地球2]", titles(w.高级列表框1).toString());
		assertEquals("[流浪地球, 流浪地球2]", titles(w.高级列表框2).toString());
		// The button title of list 2 holds the result's detail path, here the second row's.
		assertEquals("/detail/2.html", w.高级列表框2.取项目按钮标题(1));
		App.tap(w.okTab特效1, 1);
		// Tapping the second tab shows list 2 and hides list 1.
		assertTrue(view(w.高级列表框2).isShown());
		assertFalse(view(w.高级列表框1).isShown());
		enter(w.编辑框1, "繁");
		assertTrue(app.runUntil(() -> titles(w.高级列表框1).equals(List.of("繁花")) && titles(w.高级列表框2).equals(List.of("繁花"))));
		app.back();
		// The first back press only warns; the second, on the next line, finishes the activity.
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		app.back();
		assertTrue(app.activity().isFinishing());
	}

	@Test
	public void resultTapAsksForLoginThenOpensPlayOnThatTitle() throws Exception {
		u7a97u53e3_u64adu653e play = play("流浪地球", 2, 1);
		assertTrue(app.runUntil(() -> play.标签_标题.标题().equals("流浪地球2")));
		// The stored detail path carries the source's prefix in front of the row's /detail/2.html.
		assertEquals("/秒播/detail/2.html", u516cu7528u6a21u5757.详细信息);
	}

	@Test
	public void maskedSourcePlaysEpisodesRecordsAndResumes() throws Exception {
		u7a97u53e3_u64adu653e play = play("三体", 1, 0);
		assertTrue(app.runUntil(() -> playing(play.壹壹_视频播放器1).equals("http://api.rc521.cn/media/st/01.m3u8")));
		assertEquals("演员：张鲁一,于和伟,陈瑾", play.标签_演员.标题());
		assertEquals("简介：科学家接连离奇死亡，一场跨越星际的博弈就此展开。", play.标签_简介.标题());
		assertEquals(2, play.下拉列表框1.取项目数());
		assertEquals("云播2", ((Spinner) view(play.下拉列表框1)).getItemAtPosition(1));
		// Tab 0's parent is the tab row; its first four labels are the episode numbers 1 to 4.
		assertEquals("[1, 2, 3, 4]", texts((View) tab(play.ok新Tab特效1, 0).getParent()).subList(0, 4).toString());
		tab(play.ok新Tab特效1, 2).performClick();
		assertTrue(app.runUntil(() -> playing(play.壹壹_视频播放器1).endsWith("/st/03.m3u8")));
		assertEquals("正在播放：第3集", play.标签_播放状态.标题());
		// 条件查询 returns the matching 播放记录 row with fields joined by "*"; field 6 holds the episode
		// index, counted from zero, so the tap on tab 2, the third episode, stored "2".
		String row = u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, "BiaoTi='三体'", "*", "\n");
		assertEquals("2", row.split("\\*")[6]);
		app.back();
		assertTrue(app.reach("窗口_影视"));
		App.tap(((u7a97u53e3_u5f71u89c6) app.window()).高级列表框1, 0);
		// Right after the tap the player is not yet playing; the stored record drives the resume
		// checked below.
		assertFalse(play.壹壹_视频播放器1.取播放状态());
		// The toast shows the stored index 2 plus one, as 3, and playback goes on from that
		// episode.
		assertTrue(app.runUntil(() -> ShadowToast.showedToast("上次观看到 3") && play.壹壹_视频播放器1.取播放状态()));
		assertTrue(playing(play.壹壹_视频播放器1).endsWith("/st/03.m3u8"));
	}

	@Test
	public void maskedFilmSourceShowsItsQuality() throws Exception {
		u7a97u53e3_u64adu653e play = play("流浪地球", 1, 0);
		assertTrue(app.runUntil(() -> playing(play.壹壹_视频播放器1).endsWith("/ldqq/hd.m3u8")));
		assertEquals("正在播放：高清", play.标签_播放状态.标题());
	}

	@Test
	public void historyListsThePlayedFilmAndReopensIt() throws Exception {
		u7a97u53e3_u64adu653e play = play("三体", 1, 0);
		assertTrue(app.runUntil(() -> !u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, "BiaoTi='三体'", "*", "\n").isEmpty()));
		app.back();
		assertTrue(app.reach("窗口_影视"));
		App.tap(((u7a97u53e3_u5f71u89c6) app.window()).底部菜单栏.底部导航1, 3);
		assertTrue(app.reach("窗口_我的"));
		App.tap(((u7a97u53e3_u6211u7684) app.window()).图片列表框1, 1);
		assertTrue(app.reach("窗口_记录"));
		u7a97u53e3_u8bb0u5f55 history = (u7a97u53e3_u8bb0u5f55) app.window();
		assertEquals("[三体]", titles(history.高级列表框1).toString());
		// Clearing 视频名 first shows that the history tap sets it again, rather than leaving the
		// value from the earlier play.
		u516cu7528u6a21u5757.视频名 = "";
		App.tap(history.高级列表框1, 0);
		assertTrue(app.reach("窗口_播放"));
		assertEquals("三体", u516cu7528u6a21u5757.视频名);
		// Checks the earlier play reference, so this relies on 播放 reopening on the same window
		// object.
		assertTrue(app.runUntil(() -> playing(play.壹壹_视频播放器1).equals("http://api.rc521.cn/media/st/01.m3u8")));
		app.back();
		assertTrue(app.reach("窗口_记录"));
		app.back();
		assertTrue(app.reach("窗口_我的"));
	}

	@Test
	public void secondsSourceSniffsEpisodePagesAndReportsFailures() throws Exception {
		u7a97u53e3_u64adu653e play = play("三体", 2, 0);
		// This source loads the episode page first and takes the stream address from it, shown by
		// the 解析成功 toast.
		assertTrue(app.runUntil(() -> playing(play.壹壹_视频播放器1).equals("http://www.time99.net/media/st/01.m3u8")));
		assertTrue(ShadowToast.showedToast("解析成功"));
		assertEquals("主演：张鲁一,于和伟,陈瑾", play.标签_演员.标题());
		((Spinner) view(play.下拉列表框1)).setSelection(1);
		// Choosing source 1 switches playback to that source's b-series stream.
		assertTrue(app.runUntil(() -> playing(play.壹壹_视频播放器1).endsWith("/st/b01.m3u8")));
		tab(play.ok新Tab特效1, 2).performClick();
		// The third episode of the second source fails, sets this label and leaves the player
		// stopped.
		assertTrue(app.runUntil(() -> play.标签_加载.标题().equals("无法播放,尝试切换播放源")));
		assertFalse(play.壹壹_视频播放器1.取播放状态());
		app.back();
		assertTrue(app.reach("窗口_影视"));
		// Requests from here on fail, so reopening a title from list 2 ends in the read-failure
		// toast.
		offline();
		App.tap(((u7a97u53e3_u5f71u89c6) app.window()).高级列表框2, 0);
		assertTrue(app.reach("窗口_播放"));
		assertTrue(app.runUntil(() -> ShadowToast.showedToast("读取资源失败！")));
	}

	/** The address the browser shows once its page is in. */
	private String shown(Object browser) {
		WebView web = (WebView) ((ViewComponent) browser).getView();
		// Waits for a loadDataWithBaseURL call; its baseUrl is the address the page was shown
		// under.
		assertTrue(app.runUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null));
		return shadowOf(web).getLastLoadDataWithBaseURL().baseUrl;
	}

	@Test
	public void videoParseOpensPastedAddressThroughChosenInterface() throws Exception {
		bar(2);
		App.tap(((u7a97u53e3_u5c0fu7a0bu5e8f) app.window()).如意应用列表1, 2);
		assertTrue(app.reach("窗口_视频解析"));
		u7a97u53e3_u89c6u9891u89e3u6790 w = (u7a97u53e3_u89c6u9891u89e3u6790) app.window();
		assertEquals("线路二", ((Spinner) view(w.下拉列表框1)).getItemAtPosition(1));
		clip("https://www.iqiyi.com/v_19rr.html");
		App.click(w.按钮1);
		assertFalse(view(w.图片框1).isShown());
		// The parse address is the first interface's prefix with the copied link appended as it
		// stands, without encoding.
		assertEquals("http://parse.example/jx?url=https://www.iqiyi.com/v_19rr.html", shown(w.如意腾讯X5内核浏览器1));
		((Spinner) view(w.下拉列表框1)).setSelection(1);
		// Changing the spinner reloads with the second interface; the wait is needed because the
		// reload does not happen at once.
		assertTrue(app.runUntil(() -> shown(w.如意腾讯X5内核浏览器1).startsWith("http://parse.example/jx2?")));
		assertEquals("http://parse.example/jx2?url=https://www.iqiyi.com/v_19rr.html", shown(w.如意腾讯X5内核浏览器1));
		app.back();
		// Back first makes the picture visible again; the program then returns to 小程序.
		assertEquals(View.VISIBLE, view(w.图片框1).getVisibility());
		assertTrue(app.reach("窗口_小程序"));
	}

	/** 我的 (signed in) → 搜索. */
	private u7a97u53e3_u641cu7d22 search() throws Exception {
		bar(3);
		signIn();
		assertTrue(app.reach("窗口_我的"));
		App.click(((u7a97u53e3_u6211u7684) app.window()).标签11);
		assertTrue(app.reach("窗口_搜索"));
		return (u7a97u53e3_u641cu7d22) app.window();
	}

	/** 立即下载 on row i, and way k of the dialog 请选择下载方式 chosen. */
	private void download(u7a97u53e3_u641cu7d22 w, int i, int way) {
		boolean[] chosen = {false};
		// Registers the dialog answer before the tap that raises the dialog; it ticks item way,
		// confirms, and sets the flag so the wait below proves the dialog was shown.
		App.answer("请选择下载方式", d -> {
			shadowOf(d).clickOnItem(way);
			d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			chosen[0] = true;
		});
		ListView list = (ListView) view(w.高级列表框1);
		ViewGroup row = (ViewGroup) list.getAdapter().getView(i, null, list);
		// The last child of a row is its 立即下载 button.
		row.getChildAt(row.getChildCount() - 1).performClick();
		assertTrue(app.runUntil(() -> chosen[0]));
	}

	@Test
	public void appSearchListsPagesAndFetchesDownloadAddress() throws Exception {
		u7a97u53e3_u641cu7d22 w = search();
		TextView box = (TextView) view(w.编辑框1);
		assertEquals("", box.getText().toString());
		assertEquals("输入资源关键词，开启搜索之旅", box.getHint().toString());
		assertTrue(view(w.ok流式选择框1).isShown());
		assertEquals("[微信, 视频]", texts(view(w.ok流式选择框1)).toString());
		// The empty search 切换完毕 starts comes back first, as it would before a finger reaches a chip.
		for (int k = 0; k < 10; k++) {
			// Each step runs queued work so the empty reply is handled before the chip is tapped;
			// otherwise it could arrive later and empty the chip's results.
			app.step();
		}
		App.tap(w.ok流式选择框1, 1);
		// Page 1 holds 8 of the 10 matches, each listed but 彩票 (a blocked word); the config's 删除广告位1..3
		// name no row.
		assertTrue(app.runUntil(() -> titles(w.高级列表框1).equals(List.of("腾讯视频", "爱奇艺视频", "优酷视频", "芒果TV视频", "哔哩哔哩视频", "西瓜视频", "搜狐视频"))));
		ListView list = (ListView) view(w.高级列表框1);
		// Gives the list a real size so it has a visible range; scroll state 0 (SCROLL_STATE_IDLE)
		// at the end then loads page 2, taking the seven rows to nine.
		list.layout(0, 0, 1080, 2000);
		shadowOf(list).getOnScrollListener().onScrollStateChanged(list, 0);
		assertTrue(app.runUntil(() -> count(w.高级列表框1) == 9));
		assertEquals("[快手视频, 抖音短视频]", titles(w.高级列表框1).subList(7, 9).toString());
		box.setText("优酷");
		// 标签1 acts as the search button and uses the text just typed into the box.
		App.click(w.标签1);
		assertTrue(app.runUntil(() -> titles(w.高级列表框1).equals(List.of("优酷视频"))));
		// Way 2 copies the fetched APK address, which the clipboard check below confirms.
		download(w, 0, 2);
		assertEquals("http://juyingyong.example/down/103.apk", w.APK地址);
		assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
		assertEquals(w.APK地址, ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
		app.back();
		assertTrue(app.reach("窗口_我的"));
	}

	@Test
	public void appDownloadWaysOpenShareAndInstall() throws Exception {
		u7a97u53e3_u641cu7d22 w = search();
		for (int k = 0; k < 10; k++) {
			app.step();
		}
		((TextView) view(w.编辑框1)).setText("视频");
		App.click(w.标签1);
		assertTrue(app.runUntil(() -> count(w.高级列表框1) > 0));
		String title = w.高级列表框1.取项目标题(0);
		download(w, 0, 1);
		// Way 1 hands the APK address to a viewer.
		assertEquals(List.of(w.APK地址), app.viewed());
		download(w, 0, 3);
		// Way 3 starts a share chooser whose wrapped intent carries the title and address as text.
		android.content.Intent share = shadowOf(app.activity()).getNextStartedActivity();
		assertEquals(android.content.Intent.ACTION_CHOOSER, share.getAction());
		String text = share.<android.content.Intent>getParcelableExtra(android.content.Intent.EXTRA_INTENT).getStringExtra(android.content.Intent.EXTRA_TEXT);
		assertTrue(text, text.contains("资源名称:《" + title + "》\n下载链接:" + w.APK地址 + "\n"));
		// 直接下载: the page is a file, handed to the system's downloads; the clock reports, and the finished file is installed
		download(w, 0, 0);
		android.app.DownloadManager dm = (android.app.DownloadManager) app.activity().getSystemService(Context.DOWNLOAD_SERVICE);
		assertTrue(app.runUntil(() -> shadowOf(dm).getRequestCount() == 1));
		org.robolectric.shadows.ShadowDownloadManager.ShadowRequest file = shadowOf(shadowOf(dm).getRequest(w.下载ID));
		assertEquals(w.APK地址, file.getUri().toString());
		// The file is saved under the program's app folder with the row title as its name.
		assertTrue(file.getDestination().getPath().endsWith("/com.mobile.sanheyi/app/" + title));
		file.setStatus(android.app.DownloadManager.STATUS_RUNNING);
		file.setTotalSize(2 * 1024 * 1024);
		file.setBytesSoFar(1024 * 1024);
		// 2 * 1024 * 1024 bytes show as 2.0M and 1024 * 1024 as 1.0M, so sizes are divided by 1024
		// twice and shown with one decimal.
		assertTrue(app.runUntil(() -> "总大小：2.0M\n已下载：1.0M".equals(String.valueOf(shadowOf((android.app.ProgressDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getMessage()))));
		file.setStatus(android.app.DownloadManager.STATUS_SUCCESSFUL);
		assertTrue(app.runUntil(() -> "当前任务下载完成".equals(ShadowToast.getTextOfLatestToast())));
		// The completion broadcast carries 下载ID; on it the program opens the saved file, which
		// becomes the second viewed entry.
		app.activity().sendBroadcast(new android.content.Intent(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(android.app.DownloadManager.EXTRA_DOWNLOAD_ID, (long) w.下载ID));
		assertTrue(app.runUntil(() -> app.viewed().size() == 2));
		assertEquals(android.net.Uri.fromFile(new File("/storage/emulated/0/com.mobile.sanheyi/app/" + title)).toString(), app.viewed().get(1));
	}

	@Test
	public void magnetSearchPagesAndHandsLinkOn() throws Exception {
		bar(2);
		App.tap(((u7a97u53e3_u5c0fu7a0bu5e8f) app.window()).如意应用列表1, 0);
		assertTrue(app.reach("窗口_磁力"));
		u7a97u53e3_u78c1u529b w = (u7a97u53e3_u78c1u529b) app.window();
		enter(w.编辑框1, "三体");
		assertTrue(app.runUntil(() -> count(w.高级列表框1) == 4));
		// Page 1 holds a recommended entry followed by three episode files.
		assertEquals("[本站推荐合集, 三体 云播1 第1集.mp4, 三体 云播1 第2集.mp4, 三体 云播1 第3集.mp4]", titles(w.高级列表框1).toString());
		ListView list = (ListView) view(w.高级列表框1);
		list.layout(0, 0, 1080, 2000);
		shadowOf(list).getOnScrollListener().onScrollStateChanged(list, 0);
		assertTrue(app.runUntil(() -> count(w.高级列表框1) == 7));
		assertEquals("三体 云播2 第2集.mp4", titles(w.高级列表框1).get(6));
		String magnet = w.高级列表框1.取项目标记(1);
		// A row's mark holds its magnet link: the btih prefix and a 40-character hex hash.
		assertTrue(magnet.matches("magnet:\\?xt=urn:btih:[0-9a-f]{40}"));
		App.tap(w.高级列表框1, 1);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		// Item 0 of the row's dialog shows the link in a toast.
		assertEquals(magnet, ShadowToast.getTextOfLatestToast());
		App.tap(w.高级列表框1, 1);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		assertEquals("请下载手机迅雷", ShadowToast.getTextOfLatestToast());
		// Item 1 with the downloader package missing shows a toast and opens that package's
		// download page instead.
		assertTrue(app.runUntil(() -> app.viewed().equals(List.of("http://m.xunlei.com/index.html"))));
		PackageInfo thunder = new PackageInfo();
		thunder.packageName = "com.xunlei.downloadprovider";
		thunder.applicationInfo = new android.content.pm.ApplicationInfo();
		thunder.applicationInfo.packageName = thunder.packageName;
		thunder.applicationInfo.nonLocalizedLabel = "迅雷";
		// Installing the package in the shadow package manager makes item 1 hand the row's link to
		// it, so row 2's mark becomes the second viewed entry.
		shadowOf(app.activity().getPackageManager()).installPackage(thunder);
		App.tap(w.高级列表框1, 2);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		assertTrue(app.runUntil(() -> app.viewed().size() == 2));
		assertEquals(w.高级列表框1.取项目标记(2), app.viewed().get(1));
		app.back();
		assertTrue(app.reach("窗口_小程序"));
	}

	@Test
	public void douyinLinkOnClipboardIsOfferedParsedPlayedAndDownloaded() throws Exception {
		app = App.start(true);
		assertTrue(app.reach("窗口_首页"));
		App.tap(((u7a97u53e3_u9996u9875) app.window()).如意应用列表1, 4);
		assertTrue(app.reach("窗口_抖音"));
		u7a97u53e3_u6296u97f3 w = (u7a97u53e3_u6296u97f3) app.window();
		clip("7.66 复制此链接，打开Dou音搜索，直接观看视频！ https://v.douyin.com/iRNBho6u/ 海边的日落");
		// Taking the activity through pause, stop, restart, start and resume makes the window read
		// the clipboard again, as on returning to the app, which raises the offer dialog.
		app.controller.pause().stop().restart().start().resume();
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("检测到你有抖音短视频地址", shadowOf(offer).getMessage().toString());
		offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertTrue(app.runUntil(() -> w.播放地址.endsWith(".mp4")));
		assertEquals("http://api88.net/video/iRNBho6u.mp4", w.播放地址);
		assertEquals("海边的日落 #旅行", w.标签1.标题());
		// The player receives the same parsed address that the window stores.
		assertEquals(w.播放地址, playing(w.壹壹_视频播放器1));
		assertTrue(view(w.按钮2).isShown());
		assertEquals("下载完成", toastAfter(() -> App.click(w.按钮2)));
		File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM/douyin").listFiles();
		assertEquals(1, saved.length);
		// One file of 64 * 1024 bytes lands in DCIM/douyin, the size of the downloaded body.
		assertEquals(64 * 1024, saved[0].length());
	}

	/** Cuts the program off from the stand-in sites: every request then gets "". */
	private static void offline() {
		// Port 1 on the local host has nothing listening, so connections are refused.
		System.setProperty("e4a.server", "127.0.0.1:1");
	}

	@Test
	public void emptyWordsUnknownLinksAndFailedDownloadsGetTheirMessages() throws Exception {
		u7a97u53e3_u5f71u89c6 films = (u7a97u53e3_u5f71u89c6) bar(1);
		assertEquals("请先输入搜索内容！", toastAfter(() -> enter(films.编辑框1, "")));
		enter(films.编辑框1, "没有的片");
		// An unknown word gives both toasts, and the count is 0.
		assertTrue(app.runUntil(() -> ShadowToast.showedToast("没有搜索到") && ShadowToast.showedToast("CK影视搜索出0个")));
		assertEquals(0, count(films.高级列表框1) + count(films.高级列表框2));
		App.tap(films.底部菜单栏.底部导航1, 0);
		assertTrue(app.reach("窗口_首页"));
		App.tap(((u7a97u53e3_u9996u9875) app.window()).如意应用列表1, 4);
		assertTrue(app.reach("窗口_抖音"));
		u7a97u53e3_u6296u97f3 w = (u7a97u53e3_u6296u97f3) app.window();
		clip("hello");
		// Text without a link is rejected before any request is made.
		assertEquals("请复制抖音链接", toastAfter(() -> App.click(w.按钮1)));
		clip("https://v.douyin.com/Unknown9/");
		// A link the parser cannot resolve gives 解析失败.
		assertEquals("解析失败", toastAfter(() -> App.click(w.按钮1)));
		clip("https://v.douyin.com/Jk2PqW7s/");
		App.click(w.按钮1);
		assertTrue(app.runUntil(() -> view(w.按钮2).isShown()));
		offline();
		// After offline() the download request fails and reports 下载失败.
		assertEquals("下载失败", toastAfter(() -> App.click(w.按钮2)));
		int toasts = ShadowToast.shownToastCount();
		// A 下载完毕 event carrying an id other than w.id adds no toast.
		com.e4a.runtime.events.EventDispatcher.dispatchEvent(w.下载器1, "下载完毕", w.id + 1, true);
		assertEquals(toasts, ShadowToast.shownToastCount());
	}
}
