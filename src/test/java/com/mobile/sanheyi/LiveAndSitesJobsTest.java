package com.mobile.sanheyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.AccountSite;
import standin.VideoSite;

/** The live and video-site jobs: the six video sites, 直播 and 直播列表, behind the membership gate. */
@RunWith(RobolectricTestRunner.class)
public class LiveAndSitesJobsTest {

	/** Accounts live on in the account stand-in while the JVM runs: each sign-up takes a new name. */
	private static int viewers;

	private App app;

	@After
	public void stop() {
		app.stop();
	}

	private void home() throws Exception {
		app = App.start(true);
		assertTrue(app.reach("窗口_首页"));
	}

	/** A field of the window on screen (the six sites share their field names, not a class). */
	private Object part(String name) throws Exception {
		Object w = app.window();
		return w.getClass().getField(name).get(w);
	}

	/** Taps item i of the bottom bar of the window on screen. */
	private void bar(int i) throws Exception {
		App.tap(((u7a97u53e3_u5e95u90e8u83dcu5355u680f) part("底部菜单栏")).底部导航1, i);
	}

	/** From the start to 小程序's item i (3 视频扩展, 4 在线直播). */
	private void mini(int i, String window) throws Exception {
		home();
		bar(2);
		assertTrue(app.reach("窗口_小程序"));
		App.tap(((u7a97u53e3_u5c0fu7a0bu5e8f) app.window()).如意应用列表1, i);
		assertTrue(app.reach(window));
	}

	private static void tab(oku65b0Tabu7279u6548 tabs, int i) {
		((ViewGroup) ((ViewGroup) ((ViewComponent) tabs).getView()).getChildAt(0)).getChildAt(i).performClick();
	}

	private static String toast() {
		android.widget.Toast t = ShadowToast.getLatestToast();
		View v = t == null ? null : t.getView();
		return v instanceof TextView ? ((TextView) v).getText().toString() : ShadowToast.getTextOfLatestToast();
	}

	private static boolean dialogShown() {
		Dialog d = ShadowDialog.getLatestDialog();
		return d != null && d.isShowing();
	}

	private static int count(Object list) {
		return ((AdapterView<?>) ((ViewComponent) list).getView()).getCount();
	}

	/** The address the player was handed. */
	private static String played(u58f9u58f9_u89c6u9891u64adu653eu5668 player) throws Exception {
		java.lang.reflect.Field f = player.getClass().getDeclaredField("address");
		f.setAccessible(true);
		return (String) f.get(player);
	}

	/** Waits until the site's failed config fetch has run its course: the 加载 tab gone, the dialog closed. */
	private void failed() throws Exception {
		oku65b0Tabu7279u6548 tabs = (oku65b0Tabu7279u6548) part("ok新Tab特效1");
		assertEquals("加载", tabs.取项目标题(0));
		assertTrue(app.runUntil(() -> tabs.取项目标题(0).isEmpty() && !dialogShown()));
		for (int k = 0; k < 10; k++) {
			app.step();
		}
	}

	/** On 登入: signs a new account up (注册) and in, which returns to the window in 窗口记录. */
	private void signIn() throws Exception {
		app.signIn("liveviewer" + ++viewers);
	}

	private static void show(String window) {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(window));
	}

	/**
	 * The get_vip gate behind a tap on the window's item, which sets 体验地址 to address: no token → 登入
	 * (请登录), where the user signs up and in; the stand-in's expired → 你不是VIP会员 and the renewal dialog,
	 * whose 立即续费 opens 卡密充值; paid → the window opens.
	 */
	private void gate(String window, Runnable tap, String address, String opens) throws Exception {
		assertEquals("", u516cu7528u6a21u5757.token);
		tap.run();
		assertTrue(app.reach("窗口_登入"));
		assertEquals("请登录", toast());
		assertEquals(address, u516cu7528u6a21u5757.体验地址);
		signIn();
		assertTrue(app.reach(window));
		tap.run();
		assertTrue(app.runUntil(() -> "你不是VIP会员".equals(toast())));
		AlertDialog renew = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(renew.isShowing());
		assertEquals("温馨提醒", org.robolectric.Shadows.shadowOf(renew).getTitle().toString());
		renew.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertTrue(app.reach("窗口_卡密充值"));
		AccountSite.paid = true;
		show(window);
		tap.run();
		assertTrue(app.reach(opens));
	}

	/** After the gate let a site's item through: 窗口_播放 plays 体验地址 (the /丝瓜 source), and back returns to the site. */
	private void plays(String site, String address) throws Exception {
		u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) app.window();
		assertTrue(app.runUntil(() -> play.壹壹_视频播放器1.取播放状态()));
		assertEquals(address, played(play.壹壹_视频播放器1));
		app.back();
		assertTrue(app.reach(site));
	}

	@Test
	public void sitesTakeTheirFailurePathWhenTheHiddenConfigFailsAndBackReturns() throws Exception {
		mini(3, "窗口_视频扩展");
		String[] sites = {"窗口_秋葵", "窗口_芭乐", "窗口_红杏", "窗口_香蕉", "窗口_草莓", "窗口_丝瓜"};
		for (int i = 0; i < sites.length; i++) {
			assertTrue(app.reach("窗口_视频扩展"));
			if (i < 4) {
				App.tap(((u7a97u53e3_u89c6u9891u6269u5c55) app.window()).如意应用列表1, i);
			} else {
				app.back();
				if (i == 4) {
					assertTrue(app.reach("窗口_小程序"));
					bar(0);
				}
				assertTrue(app.reach("窗口_首页"));
				App.tap(((u7a97u53e3_u9996u9875) app.window()).如意应用列表1, i + 1);
			}
			assertTrue(sites[i], app.reach(sites[i]));
			// 草莓, 红杏, 丝瓜 and 芭乐 find no category in ""; 秋葵 and 香蕉 first ask "api/videosort" of an
			// empty 视频地址, which fails as well
			failed();
			assertEquals(0, ((u56feu7247u5217u8868u6846) part("图片列表框1")).取项目数());
			assertEquals(sites[i], App.name(app.window()));
			app.back();
		}
		assertTrue(app.reach("窗口_视频扩展"));
		app.back();
		assertTrue(app.reach("窗口_首页"));
	}

	/** Opens the site as a user does (草莓 and 丝瓜 from 首页, the others from 小程序 → 视频扩展) and waits out its failed config. */
	private void open(String site) throws Exception {
		int home = java.util.Arrays.asList("窗口_草莓", "窗口_丝瓜").indexOf(site);
		if (home >= 0) {
			home();
			App.tap(((u7a97u53e3_u9996u9875) app.window()).如意应用列表1, 5 + home);
		} else {
			mini(3, "窗口_视频扩展");
			App.tap(((u7a97u53e3_u89c6u9891u6269u5c55) app.window()).如意应用列表1, java.util.Arrays.asList("窗口_秋葵", "窗口_芭乐", "窗口_红杏", "窗口_香蕉").indexOf(site));
		}
		assertTrue(app.reach(site));
		failed();
	}

	/**
	 * Hands the site on screen the reply its hidden config fetch would have brought, from the stand-in at
	 * host, encrypted with the key the window names; then the tabs fill, the first category lists (page 1,
	 * and page 2 once the grid shows its end), and tab 1 lists its own. Gives the grid.
	 */
	private u56feu7247u5217u8868u6846 listed(String host, String key, String tabTitles) throws Exception {
		Object w = app.window();
		w.getClass().getMethod("多线程1$取网页源码2完毕", String.class).invoke(w, VideoSite.config(host, key));
		u56feu7247u5217u8868u6846 grid = (u56feu7247u5217u8868u6846) part("图片列表框1");
		oku65b0Tabu7279u6548 tabs = (oku65b0Tabu7279u6548) part("ok新Tab特效1");
		assertTrue(host, app.runUntil(() -> grid.取项目数() == 7));
		assertEquals("夏夜晚风", grid.取项目标题(0));
		assertEquals("清晨的集市", grid.取项目标题(6));
		String titles = "";
		ViewGroup strip = (ViewGroup) ((ViewGroup) ((ViewComponent) tabs).getView()).getChildAt(0);
		for (int i = 0; i < strip.getChildCount(); i++) {
			CharSequence t = ((TextView) strip.getChildAt(i)).getText();
			titles += t.length() == 0 ? "" : (i > 0 ? "-" : "") + t;
		}
		assertEquals(host, tabTitles, titles);
		tab(tabs, 1);
		assertTrue(app.runUntil(() -> grid.取项目数() == 3 && !dialogShown()));
		assertEquals("舞蹈练习室", grid.取项目标题(0));
		return grid;
	}

	@Test
	public void videosortSitesListFromTheirConfigAndPlayBehindTheGate() throws Exception {
		open("窗口_草莓");
		String[][] sites = {
			{"窗口_草莓", "caomei.example", "YOUR_RC4_KEY", "推荐-热门-最新", "http://caomei.example/media/201.m3u8"},
			{"窗口_秋葵", "qiukui.example", "YOUR_RC4_KEY", "推荐-热门-最新", "http://qiukui.example/api/index.m3u8?m3u8=201.m3u8"},
			{"窗口_香蕉", "xiangjiao.example", "RC4_KEY_PLACEHOLDER", "推荐-热门-最新", "http://xiangjiao.example/api/index.m3u8?m3u8=201.m3u8"}};
		for (String[] s : sites) {
			if (!s[0].equals("窗口_草莓")) {
				u516cu7528u6a21u5757.class.getMethod("切换" + s[0].substring(3)).invoke(null);
				assertTrue(app.reach(s[0]));
				failed();
			}
			u56feu7247u5217u8868u6846 grid = listed(s[1], s[2], s[3]);
			if (!s[0].equals("窗口_香蕉")) {
				App.tap(grid, 0);
				assertTrue(app.reach("窗口_登入"));
				assertEquals(s[4], u516cu7528u6a21u5757.体验地址);
			} else {
				gate(s[0], () -> App.tap(grid, 0), s[4], "窗口_播放");
				plays(s[0], s[4]);
			}
		}
	}

	@Test
	public void hongxingListsAndSearchesByJsonPostsAndPlaysBehindTheGate() throws Exception {
		open("窗口_红杏");
		u56feu7247u5217u8868u6846 grid = listed("hongxing.example", "YOUR_RC4_KEY", "推荐-热门-最新");
		App.tap(grid, 0);
		assertTrue(app.reach("窗口_登入"));
		assertEquals("http://hongxing.example/media/201.m3u8", u516cu7528u6a21u5757.体验地址);
		show("窗口_红杏");
		u7a97u53e3_u7ea2u674f site = (u7a97u53e3_u7ea2u674f) app.window();
		site.编辑框1.内容("夏夜");
		App.click(site.按钮1);
		assertTrue(app.runUntil(() -> grid.取项目数() == 2 && !dialogShown()));
		assertEquals("夏夜烟火", grid.取项目标题(1));
		// a search result carries its play address: the tap goes to the gate with no detail request
		gate("窗口_红杏", () -> App.tap(grid, 1), "http://hongxing.example/media/203.m3u8", "窗口_播放");
		plays("窗口_红杏", "http://hongxing.example/media/203.m3u8");
	}

	@Test
	public void siguaListsItsApiPagesAndPlaysBehindTheGate() throws Exception {
		open("窗口_丝瓜");
		u56feu7247u5217u8868u6846 grid = listed("sigua.example", "RC4_KEY_PLACEHOLDER", "推荐-热门-最新");
		gate("窗口_丝瓜", () -> App.tap(grid, 2), "http://sigua.example/media/203.m3u8", "窗口_播放");
		plays("窗口_丝瓜", "http://sigua.example/media/203.m3u8");
	}

	@Test
	public void tabTappedBeforeTheCategoriesComeDoesNothing() throws Exception {
		mini(3, "窗口_视频扩展");
		App.tap(((u7a97u53e3_u89c6u9891u6269u5c55) app.window()).如意应用列表1, 0);
		assertTrue(app.reach("窗口_秋葵"));
		tab((oku65b0Tabu7279u6548) part("ok新Tab特效1"), 0);
		failed();
		assertEquals("窗口_秋葵", App.name(app.window()));
	}

	@Test
	public void liveAloneIsMiniItemThree() throws Exception {
		home();
		u516cu7528u6a21u5757.视频通道开关 = "关闭";
		bar(2);
		assertTrue(app.reach("窗口_小程序"));
		App.tap(((u7a97u53e3_u5c0fu7a0bu5e8f) app.window()).如意应用列表1, 3);
		assertTrue(app.reach("窗口_直播"));
	}

	@Test
	public void baleListsByFormPostsAndPlaysBehindTheGate() throws Exception {
		open("窗口_芭乐");
		u56feu7247u5217u8868u6846 grid = listed("bale.example", "YOUR_RC4_KEY", "推荐-热门-最新");
		gate("窗口_芭乐", () -> App.tap(grid, 1), "http://bale.example/media/202.m3u8", "窗口_播放");
		plays("窗口_芭乐", "http://bale.example/media/202.m3u8");
	}

	@Test
	public void liveOpensEmptyAndItsReloadFromTheHiddenPlatformAsksForRefresh() throws Exception {
		mini(4, "窗口_直播");
		u7a97u53e3_u76f4u64ad live = (u7a97u53e3_u76f4u64ad) app.window();
		for (int k = 0; k < 10; k++) {
			app.step();
		}
		assertEquals(0, count(live.ok图片小标列表1));
		App.click(live.图片框1);
		assertTrue(app.runUntil(() -> "请在右上角刷新".equals(toast())));
		assertEquals(0, count(live.ok图片小标列表1));
		app.back();
		assertTrue(app.reach("窗口_小程序"));
		App.tap(((u7a97u53e3_u5c0fu7a0bu5e8f) app.window()).如意应用列表1, 4);
		assertTrue(app.reach("窗口_直播"));
		App.click(live.图片框2);
		assertTrue(app.reach("窗口_小程序"));
	}

	/** From the start to 直播 (its platform grid stays empty), then the list a tap on 虎牙 would open there. */
	private u7a97u53e3_u76f4u64adu5217u8868 liveList() throws Exception {
		mini(4, "窗口_直播");
		u516cu7528u6a21u5757.窗口记录 = "窗口_直播";
		u516cu7528u6a21u5757.直播标题 = "虎牙";
		u516cu7528u6a21u5757.直播平台 = "虎牙";
		u516cu7528u6a21u5757.直播地址 = "http://live.example/huya.json";
		u516cu7528u6a21u5757.切换直播列表();
		assertTrue(app.reach("窗口_直播列表"));
		u7a97u53e3_u76f4u64adu5217u8868 list = (u7a97u53e3_u76f4u64adu5217u8868) app.window();
		assertTrue(app.runUntil(() -> count(list.图片列表) == 3));
		return list;
	}

	@Test
	public void liveListFillsFromThePlatformAndATapRunsTheGate() throws Exception {
		u7a97u53e3_u76f4u64adu5217u8868 list = liveList();
		assertEquals("虎牙列表", list.标签1.标题());
		assertEquals("老王钓鱼 & 露营", list.图片列表.取项目内容(2, 1));
		gate("窗口_直播列表", () -> App.tap(list.图片列表, 0), "http://live.example/stream/1001.m3u8", "窗口_播放器");
		app.back();
		assertTrue(app.reach("窗口_直播列表"));
		assertEquals(3, count(list.图片列表));
		app.back();
		assertTrue(app.reach("窗口_直播"));
	}

	@Test
	public void playerPlaysTheStreamAndEveryExitReturnsToTheList() throws Exception {
		u7a97u53e3_u76f4u64adu5217u8868 list = liveList();
		App.tap(list.图片列表, 1);
		assertTrue(app.reach("窗口_登入"));
		signIn();
		assertTrue(app.reach("窗口_直播列表"));
		AccountSite.paid = true;
		String[] exits = {"back key", "图片框返回", "图片框返回a", "图片框返回b", "ended", "error", "timeout"};
		for (String exit : exits) {
			App.tap(list.图片列表, 1);
			assertTrue(exit, app.reach("窗口_播放器"));
			u7a97u53e3_u64adu653eu5668 p = (u7a97u53e3_u64adu653eu5668) app.window();
			View overlay = ((ViewComponent) p.标签加载).getView();
			assertTrue(app.runUntil(() -> p.ok百度播放可视1.取播放状态()));
			assertEquals("http://live.example/stream/1002.m3u8", played(p.ok百度播放可视1));
			if (exit.equals("timeout")) {
				// a stream that stalls before the first poll: 30 polls, then the message, and the player stops
				p.ok百度播放可视1.暂停播放();
				org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(32));
				assertEquals("播放超时了,不妨换个视频吧", p.标签加载.标题());
				assertEquals(View.VISIBLE, overlay.getVisibility());
				app.back();
			} else {
				// once the player plays, the poll takes the loading overlay away
				assertTrue(app.runUntil(() -> overlay.getVisibility() != View.VISIBLE));
				if (exit.equals("back key")) {
					app.back();
				} else if (exit.startsWith("图片框")) {
					App.click(p.getClass().getField(exit).get(p));
				} else {
					p.ok百度播放可视1.播放状态回调(exit.equals("ended") ? 5 : -1);
				}
			}
			assertTrue(exit, app.reach("窗口_直播列表"));
			assertFalse(p.ok百度播放可视1.取播放状态());
		}
	}

	@Test
	public void liveGateSendsAnUnknownTokenToLoginAndSaysWhenTheCheckFails() throws Exception {
		u7a97u53e3_u76f4u64adu5217u8868 list = liveList();
		u516cu7528u6a21u5757.token = "stale";
		App.tap(list.图片列表, 0);
		assertTrue(app.reach("窗口_登入"));
		assertEquals("账号异常!", toast());
		show("窗口_直播列表");
		System.setProperty("e4a.server", "127.0.0.1:1");
		App.tap(list.图片列表, 0);
		assertTrue(app.runUntil(() -> "网络不给力".equals(toast())));
		assertEquals("窗口_直播列表", App.name(app.window()));
	}
}
