/*
 * Starts the app afresh in each test and checks the shell's jobs: the config it loads, the update
 * dialog and where each of its answers leads, the bottom bar, and the entries of 首页 and 小程序.
 * config() copies the served config into a temp directory with one string swapped and points the
 * e4a.data property at it, and every test that uses it does so before App.start. stop() in @After
 * stops the app and clears that property. Checks wait through app.runUntil and app.reach rather
 * than reading state at once.
 */
package com.mobile.sanheyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the program's shell, from the start: config and update, 首页, the bottom bar, 小程序. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

	private App app;

	@After
	public void stop() {
		app.stop();
		// Without this, a later test in the same JVM would still read the swapped config
		// directory.
		System.clearProperty("e4a.data");
	}

	private App home() throws Exception {
		app = App.start(true);
		assertTrue(app.reach("窗口_首页"));
		return app;
	}

	/** A config like the served one with other values, as the server would serve it. */
	private static void config(String from, String to) throws Exception {
		// The file under stubs/data is never written; each call works on its own fresh copy.
		Path dir = Files.createTempDirectory("data");
		String text = new String(Files.readAllBytes(new File("stubs/data/admin888.txt").toPath()), StandardCharsets.UTF_8);
		// replace swaps every occurrence; if from is not in the text, the copy equals the served
		// config and the test sees nothing changed.
		Files.write(dir.resolve("admin888.txt"), text.replace(from, to).getBytes(StandardCharsets.UTF_8));
		System.setProperty("e4a.data", dir.toString());
	}

	@Test
	public void startLoadsConfigAndOpensHomeWithBottomBar() throws Exception {
		home();
		File dir = new File(Environment.getExternalStorageDirectory(), "sanheyi");
		assertTrue(new File(dir, "mydata.db").exists());
		assertTrue(new File(dir, "xiaoshuo.db").exists());
		assertEquals("10001", u516cu7528u6a21u5757.appid);
		assertEquals("http://user-api.example/api.php?app=10001&act=", u516cu7528u6a21u5757.api);
		u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
		assertTrue(((ViewComponent) home.底部菜单栏.底部导航1).getView().isShown());
	}

	@Test
	public void newerVersionShowsUpdateAndDownloadsPackage() throws Exception {
		// With 版本号 raised from 1.0 to 2.0, the start shows an alert dialog while 主窗口 is still the
		// window.
		config("\"版本号\":\"1.0\"", "\"版本号\":\"2.0\"");
		app = App.start(true);
		assertTrue(app.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
		assertEquals("主窗口", App.name(app.window()));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		File apk = new File(Environment.getExternalStorageDirectory(), "sanheyi/update.apk");
		// The positive button writes sanheyi/update.apk and hands it to viewed(); the check wants
		// that entry first and the file non-empty.
		assertTrue(app.runUntil(() -> !app.viewed().isEmpty()));
		assertTrue(app.viewed().get(0).endsWith("/sanheyi/update.apk"));
		assertTrue(apk.length() > 0);
	}

	@Test
	public void cancelledUpdateEndsProgram() throws Exception {
		config("\"版本号\":\"1.0\"", "\"版本号\":\"2.0\"");
		app = App.start(true);
		assertTrue(app.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// The negative button ends the activity rather than going on to 首页.
		assertTrue(app.runUntil(() -> app.activity().isFinishing()));
	}

	@Test
	public void diskUpdateOpensShareAddress() throws Exception {
		config("\"版本号\":\"1.0\"", "\"版本号\":\"2.0\"");
		String text = System.getProperty("e4a.data");
		Path file = new File(text, "admin888.txt").toPath();
		// A second swap on the copy already written, so the config carries both 2.0 and 网盘更新; the
		// positive button then yields the share address and no download.
		Files.write(file, new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("\"更新方式\":\"在线更新\"", "\"更新方式\":\"网盘更新\"").getBytes(StandardCharsets.UTF_8));
		app = App.start(true);
		assertTrue(app.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertTrue(app.runUntil(() -> !app.viewed().isEmpty()));
		assertEquals("[http://share.example/app]", app.viewed().toString());
	}

	@Test
	public void unreachableServerEndsProgram() throws Exception {
		// With false, the start finishes the activity and leaves an alert dialog behind.
		app = App.start(false);
		assertTrue(app.runUntil(() -> app.activity().isFinishing()));
		assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void bottomBarOpensItsFourPages() throws Exception {
		home();
		// taps and pages pair by index, and order matters: each tap is made on the bar of the
		// window the previous tap reached, read by reflection because each window is its own
		// class.
		int[] taps = {1, 2, 0, 3};
		String[] pages = {"窗口_影视", "窗口_小程序", "窗口_首页", "窗口_登入"};
		for (int i = 0; i < taps.length; i++) {
			Object w = app.window();
			u7a97u53e3_u5e95u90e8u83dcu5355u680f bar = (u7a97u53e3_u5e95u90e8u83dcu5355u680f) w.getClass().getField("底部菜单栏").get(w);
			App.tap(bar.底部导航1, taps[i]);
			assertTrue(pages[i], app.reach(pages[i]));
		}
	}

	@Test
	public void homeEntriesOpenTheirWindowsAndBackTwiceEnds() throws Exception {
		home();
		String[] pages = {"窗口_软件库", "窗口_线报", "窗口_TBK", "窗口_导航", "窗口_抖音", "窗口_草莓", "窗口_丝瓜"};
		for (int i = 0; i < pages.length; i++) {
			// Each entry tap leaves 首页, so the loop switches back to it first.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			App.tap(((u7a97u53e3_u9996u9875) app.window()).如意应用列表1, i);
			assertTrue(pages[i], app.reach(pages[i]));
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		// The first back on 首页 only shows the toast; the second finishes the activity.
		app.back();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		app.back();
		assertTrue(app.activity().isFinishing());
	}

	@Test
	public void miniProgramEntriesOpenTheirWindows() throws Exception {
		home();
		String[] pages = {"窗口_磁力", "窗口_登入", "窗口_视频解析", "窗口_视频扩展", "窗口_直播"};
		for (int i = 0; i < pages.length; i++) {
			// Same pattern as on 首页: back to 小程序 before each tap, then two backs end the activity.
			u516cu7528u6a21u5757.切换小程序();
			App.tap(((u7a97u53e3_u5c0fu7a0bu5e8f) app.window()).如意应用列表1, i);
			assertTrue(pages[i], app.reach(pages[i]));
		}
		u516cu7528u6a21u5757.切换小程序();
		app.back();
		app.back();
		assertTrue(app.activity().isFinishing());
	}
}
