/*
 * Drives the account windows end to end under Robolectric. Each test runs App.start(true), which
 * resets 公用模块's static fields and starts the server, then reaches 首页 and walks to 登入 through the
 * bottom bar. The helpers build on each other: login, then register, then signUp, each asserting
 * the window it reaches. submit, toastAfter and dialogAfter wrap a tap and run the main looper
 * until a new toast or titled dialog shows. Server-side switches such as AccountSite.paid and the
 * e4a.server property are cleared by App.stop after each test.
 */
package com.mobile.sanheyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.AccountSite;

/** The account jobs, from the start: log-in, sign-up, QQ log-in, 我的, 签到, binding, points, sharing, card keys. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

	/**
	 * Set only in login(). Every test reaches login() directly or through register or signUp, so
	 * stop() never sees null.
	 */
	private App app;

	@After
	public void stop() {
		// Resets the paid switch, stops the server and clears e4a.server. A test that changes
		// these therefore cannot leak them into the next test.
		app.stop();
	}

	/** From the start to 登入, through the bottom bar's 我的 (no token yet). */
	private u7a97u53e3_u767bu5165 login() throws Exception {
		app = App.start(true);
		assertTrue(app.reach("窗口_首页"));
		u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
		App.tap(home.底部菜单栏.底部导航1, 3);
		assertTrue(app.reach("窗口_登入"));
		return (u7a97u53e3_u767bu5165) app.window();
	}

	/** Types into the two boxes and taps the button: the toast that follows. */
	private String submit(Object account, Object password, String a, String p, Object button) throws Exception {
		// Reflection lets the edit boxes of 登入, 注册 and 绑定 share one helper even though their
		// classes differ.
		account.getClass().getMethod("内容", String.class).invoke(account, a);
		password.getClass().getMethod("内容", String.class).invoke(password, p);
		return toastAfter(() -> App.click(button));
	}

	/** Registers the account (password "pw" + account) through 登入's 注册, back on 登入 with it filled in. */
	private u7a97u53e3_u767bu5165 register(String account) throws Exception {
		u7a97u53e3_u767bu5165 login = login();
		App.click(login.按钮注册);
		assertTrue(app.reach("窗口_注册"));
		u7a97u53e3_u6ce8u518c reg = (u7a97u53e3_u6ce8u518c) app.window();
		// The password is "pw" plus the account name, for example "a1user" gives "pwa1user", which
		// the log-in tests reuse.
		assertEquals("注册成功", submit(reg.编辑框账号, reg.编辑框密码, account, "pw" + account, reg.按钮1));
		assertTrue(app.reach("窗口_登入"));
		return login;
	}

	/** A new account, signed in, on 我的. */
	private u7a97u53e3_u6211u7684 signUp(String account) throws Exception {
		// register leaves both boxes filled, so a bare click signs the new account in.
		App.click(register(account).按钮登入);
		assertTrue(app.reach("窗口_我的"));
		return (u7a97u53e3_u6211u7684) app.window();
	}

	/** Taps the button of row i of a 高级列表框. */
	private static void tapButton(Object list, int i) {
		ListView v = (ListView) ((ViewComponent) list).getView();
		// Asks the adapter for a fresh view of row i and clicks that row's last child. This relies
		// on the button being the row's last child and carrying its own listener.
		ViewGroup row = (ViewGroup) v.getAdapter().getView(i, null, v);
		row.getChildAt(row.getChildCount() - 1).performClick();
	}

	/** The width of the picture an image view shows (0 for none). */
	private static int picture(Object box) {
		Object d = ((ImageView) ((ViewComponent) box).getView()).getDrawable();
		// The tests expect 128 once a picture has loaded, and 0 when no bitmap is shown.
		return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap().getWidth() : 0;
	}

	private String toastAfter(Runnable tap) {
		// The count is taken before the tap, so a new toast with the same text as an earlier one
		// still ends the wait. runUntil gives up after 600 looper steps.
		int toasts = ShadowToast.shownToastCount();
		tap.run();
		assertTrue(app.runUntil(() -> ShadowToast.shownToastCount() > toasts));
		return ShadowToast.getTextOfLatestToast();
	}

	/** The dialog with this title that the tap opens. */
	private AlertDialog dialogAfter(String title, Runnable tap) {
		// The dialog must differ from the one latest before the tap and also carry the title. A
		// stale dialog with the same title, or a new dialog with another title, keeps the loop
		// waiting.
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		tap.run();
		assertTrue(app.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before
				&& title.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()))));
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** The saved sign-in value, which stays out of the shared storage's admin folder. */
	private static String saved(String name) {
		// Fails if a .sn file of that name exists in the admin folder, then reads the value from
		// the settings store.
		assertFalse(new File(Environment.getExternalStorageDirectory(), "sanheyi/admin/" + name + ".sn").exists());
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
	}

	@Test
	public void loginChecksFieldsSavesTokenAndOpensMine() throws Exception {
		u7a97u53e3_u767bu5165 login = register("a1user");
		assertEquals("请填写账号", submit(login.编辑框账号, login.编辑框密码, "", "x", login.按钮登入));
		assertEquals("请填写密码", submit(login.编辑框账号, login.编辑框密码, "a1user", "", login.按钮登入));
		assertEquals("密码错误", submit(login.编辑框账号, login.编辑框密码, "a1user", "bad", login.按钮登入));
		assertEquals("欢迎主人回来！", submit(login.编辑框账号, login.编辑框密码, "a1user", "pwa1user", login.按钮登入));
		assertTrue(app.reach("窗口_我的"));
		String token = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
		// The token is read back from settings, not from 公用模块, which proves it was saved.
		assertEquals(32, token.length());
		assertEquals("a1user", saved("账号"));
		assertEquals("pwa1user", saved("密码"));
		// Clearing the static field and starting a fresh mainActivity checks that startup restores
		// the token from settings.
		u516cu7528u6a21u5757.token = "";
		Robolectric.buildActivity(mainActivity.class).setup();
		assertEquals(token, u516cu7528u6a21u5757.token);
	}

	@Test
	public void loginOpensTheWindowRecorded() throws Exception {
		u7a97u53e3_u767bu5165 login = register("a1back");
		// With 窗口记录 set, 登入 opens 首页 instead of 我的.
		u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
		App.click(login.按钮登入);
		assertTrue(app.reach("窗口_首页"));
	}

	@Test
	public void qqSignInCreatesUserThenLogsInAgain() throws Exception {
		u7a97u53e3_u767bu5165 login = login();
		// 登录完毕 is called directly with result codes 2 (failed) and 3 (cancelled).
		assertEquals("登录失败", toastAfter(() -> login.腾讯互联1.登录完毕(2)));
		assertEquals("登录取消", toastAfter(() -> login.腾讯互联1.登录完毕(3)));
		App.click(login.图片框2);
		// A QQ user has no account name yet, so 我的 sends it on to 绑定.
		assertTrue(app.reach("窗口_绑定"));
		String id = u516cu7528u6a21u5757.用户id;
		// The nickname is "QQ用户" followed by the first six characters of openid_qq.
		assertEquals("QQ用户" + u516cu7528u6a21u5757.openid_qq.substring(0, 6), u516cu7528u6a21u5757.昵称);
		u516cu7528u6a21u5757.切换登入();
		App.click(login.图片框2);
		assertTrue(app.reach("窗口_绑定"));
		// A second QQ log-in with the same openid gets the same user id, so no second user is
		// created.
		assertEquals(id, u516cu7528u6a21u5757.用户id);
	}

	@Test
	public void registerPromptsRefusesTakenAccountAndFillsLogin() throws Exception {
		u7a97u53e3_u767bu5165 login = register("a3user");
		assertEquals("a3user", login.编辑框账号.内容());
		assertEquals("pwa3user", login.编辑框密码.内容());
		App.click(login.按钮注册);
		u7a97u53e3_u6ce8u518c reg = (u7a97u53e3_u6ce8u518c) app.window();
		assertEquals("请填写账号", submit(reg.编辑框账号, reg.编辑框密码, "", "x", reg.按钮1));
		assertEquals("请填写密码", submit(reg.编辑框账号, reg.编辑框密码, "a3user", "", reg.按钮1));
		// Reusing a registered account name is refused whatever the password.
		assertEquals("该账号已被注册", submit(reg.编辑框账号, reg.编辑框密码, "a3user", "other", reg.按钮1));
		app.back();
		assertTrue(app.reach("窗口_登入"));
	}

	@Test
	public void mineShowsTheUserAndOpensEachEntry() throws Exception {
		u7a97u53e3_u6211u7684 mine = signUp("a4user");
		// The labels fill only after a server reply, so the test waits instead of reading them at
		// once.
		assertTrue(app.runUntil(() -> mine.标签_账号.标题().equals("用户账号：a4user")));
		assertEquals("会员到期：已到期", mine.标签_会员.标题());
		assertEquals("积分：0", mine.标签_积分.标题());
		assertEquals("邀请码：" + u516cu7528u6a21u5757.用户id, mine.标签_邀请码.标题());
		assertEquals(128, picture(mine.圆形图片框1));
		// Each row is a component, an item index, and the window expected. Index −1 means clicking
		// the component itself. 切换我的 before each row makes every tap start from 我的.
		Object[][] entries = {{mine.图片列表框1, 0, "窗口_积分"}, {mine.图片列表框1, 1, "窗口_记录"}, {mine.图片列表框1, 2, "窗口_卡密充值"},
				{mine.高级列表框1, 0, "窗口_书架"}, {mine.高级列表框1, 1, "窗口_小说记录"}, {mine.高级列表框1, 5, "窗口_分享"}, {mine.标签7, -1, "窗口_记录"},
				{mine.标签11, -1, "窗口_搜索"}};
		for (Object[] e : entries) {
			u516cu7528u6a21u5757.切换我的();
			if ((int) e[1] < 0) {
				App.click(e[0]);
			} else {
				App.tap(e[0], (int) e[1]);
			}
			assertTrue((String) e[2], app.reach((String) e[2]));
		}
		u516cu7528u6a21u5757.切换我的();
		App.click(mine.标签9);
		// 标签9 hands off to the system downloads screen instead of opening a window.
		assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(app.activity()).getNextStartedActivity().getAction());
		assertEquals("待开发", toastAfter(() -> App.click(mine.标签8)));
		App.tap(mine.高级列表框1, 2);
		App.tap(mine.高级列表框1, 4);
		// viewed() drains the started intents and keeps the view addresses, so both taps are
		// checked after they run.
		assertTrue(app.viewed().contains("http://share.example/feedback"));
		assertTrue(app.viewed().stream().anyMatch(v -> v.startsWith("mqqopensdkapi://bizAgent/qm/qr?url=")));
		AlertDialog terms = dialogAfter("免责声明", () -> App.tap(mine.高级列表框1, 3));
		assertEquals("资源来自网络\n仅供学习", shadowOf(terms).getMessage().toString());
		terms.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AlertDialog bye = dialogAfter("系统提示", () -> App.tap(mine.高级列表框1, 6));
		// Confirming the 系统提示 dialog logs out: the window returns to 登入 and the saved token
		// becomes empty.
		bye.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertTrue(app.reach("窗口_登入"));
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
	}

	@Test
	public void signInAddsPointsOncePerDay() throws Exception {
		u7a97u53e3_u6211u7684 mine = signUp("a5user");
		// The first sign-in of the day adds 10 points and sets 签到 to "n". A second sign-in the
		// same day is refused.
		assertEquals("签到成功,积分+10", toastAfter(() -> App.tap(mine.图片列表框1, 3)));
		assertTrue(app.runUntil(() -> mine.标签_积分.标题().equals("积分：10")));
		assertEquals("n", u516cu7528u6a21u5757.签到);
		assertEquals("今天已经签到过了,明天再来吧", toastAfter(() -> App.tap(mine.图片列表框1, 3)));
	}

	@Test
	public void bindSetsNameAndPasswordAfterQqSignIn() throws Exception {
		App.click(login().图片框2);
		assertTrue(app.reach("窗口_绑定"));
		u7a97u53e3_u7ed1u5b9a bind = (u7a97u53e3_u7ed1u5b9a) app.window();
		// The back key on 绑定 is refused with a toast, so a QQ user cannot leave without binding.
		assertEquals("请绑定过后再返回", toastAfter(app::back));
		assertEquals("账号和密码不能为空", submit(bind.编辑框账号, bind.编辑框密码, "", "", bind.按钮1));
		assertEquals("设置成功", submit(bind.编辑框账号, bind.编辑框密码, "a6name", "a6pass", bind.按钮1));
		assertTrue(app.reach("窗口_我的"));
		u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) app.window();
		assertTrue(app.runUntil(() -> mine.标签_账号.标题().equals("用户账号：a6name")));
		assertEquals("a6pass", saved("密码"));
	}

	@Test
	public void shareShowsCodeLinkPictureAndCopies() throws Exception {
		App.tap(signUp("a7user").高级列表框1, 5);
		assertTrue(app.reach("窗口_分享"));
		u7a97u53e3_u5206u4eab share = (u7a97u53e3_u5206u4eab) app.window();
		// The expected link is built from 用户id. The share text must contain it followed by the 邀请码
		// line.
		String link = "https://www.share-site.example/?inv=" + u516cu7528u6a21u5757.用户id;
		assertEquals(u516cu7528u6a21u5757.用户id, share.标签1.标题());
		assertTrue(app.runUntil(() -> picture(share.图片框1) == 128));
		assertTrue(share.短地址.startsWith("http://api88.net/s/"));
		App.click(share.按钮1);
		Intent chooser = shadowOf(app.activity()).getNextStartedActivity();
		assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains(link + "\n邀请码【"));
		assertEquals("已复制分享地址", toastAfter(() -> App.click(share.图片框1)));
		// Tapping the picture puts the bare link on the clipboard, without the 邀请码 text.
		assertEquals(link, u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
		app.back();
		assertTrue(app.reach("窗口_我的"));
	}

	/** From a new account's 我的 to 积分, its list loaded. */
	private u7a97u53e3_u79efu5206 points(String account) throws Exception {
		App.tap(signUp(account).图片列表框1, 0);
		assertTrue(app.reach("窗口_积分"));
		u7a97u53e3_u79efu5206 points = (u7a97u53e3_u79efu5206) app.window();
		// Returns only after all four exchange items have loaded.
		assertTrue(app.runUntil(() -> points.高级列表框1.取项目数() == 4));
		return points;
	}

	@Test
	public void pointsListRefusesExchangeShowsGuideAndOpensOrders() throws Exception {
		u7a97u53e3_u79efu5206 points = points("a8user");
		assertEquals("7天卡", points.高级列表框1.取项目标题(0));
		assertEquals("0", points.标签5.标题());
		// A new account has 0 points, so the first item's exchange is refused.
		assertEquals("积分不足", toastAfter(() -> tapButton(points.高级列表框1, 0)));
		AlertDialog guide = dialogAfter("积分攻略", () -> App.click(points.按钮1));
		assertEquals("每日签到得积分\n分享软件得积分", shadowOf(guide).getMessage().toString());
		App.click(points.标签3);
		assertTrue(app.reach("窗口_积分订单"));
	}

	@Test
	public void paidExchangesAreListedNewestFirst() throws Exception {
		// Makes the server accept exchanges without points. App.stop turns it off again.
		AccountSite.paid = true;
		u7a97u53e3_u79efu5206 points = points("a9user");
		assertEquals("兑换成功,7天会员,100积分", toastAfter(() -> tapButton(points.高级列表框1, 0)));
		assertEquals("兑换成功,30天会员,300积分", toastAfter(() -> tapButton(points.高级列表框1, 1)));
		App.click(points.标签3);
		assertTrue(app.reach("窗口_积分订单"));
		u7a97u53e3_u79efu5206u8ba2u5355 orders = (u7a97u53e3_u79efu5206u8ba2u5355) app.window();
		assertEquals(2, orders.高级列表框1.取项目数());
		// Orders come newest first, so the 30天 exchange made second is at index 0. The 7天 order's
		// info ends in a date and time.
		assertEquals("30天卡", orders.高级列表框1.取项目标题(0));
		assertTrue(orders.高级列表框1.取项目信息(1).matches("7天会员,100积分\n兑换时间：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		app.back();
		assertTrue(app.reach("窗口_积分"));
	}

	@Test
	public void cardKeyIsPromptedAndRefused() throws Exception {
		App.tap(signUp("a10user").图片列表框1, 2);
		assertTrue(app.reach("窗口_卡密充值"));
		u7a97u53e3_u5361u5bc6u5145u503c card = (u7a97u53e3_u5361u5bc6u5145u503c) app.window();
		assertEquals("请填写卡密", toastAfter(() -> App.click(card.按钮1)));
		card.编辑框卡密.内容("VIP-0001");
		// Any card key unknown to the server is refused the same way as a used one.
		assertEquals("卡密不存在或已被使用", toastAfter(() -> App.click(card.按钮1)));
		app.back();
		assertTrue(app.reach("窗口_我的"));
	}

	@Test
	public void serverErrorsTakeTheirBranches() throws Exception {
		u7a97u53e3_u6211u7684 mine = signUp("e1user");
		// 127: a token the server does not know.
		u516cu7528u6a21u5757.token = "stale";
		assertEquals("账号异常!", toastAfter(() -> App.click(mine.圆形图片框1)));
		assertTrue(app.reach("窗口_登入"));
		u7a97u53e3_u767bu5165 login = (u7a97u53e3_u767bu5165) app.window();
		App.click(login.按钮登入);
		assertTrue(app.reach("窗口_我的"));
		// 114: the same account signs in on another device.
		String other = "account=e1user&password=pwe1user&markcode=other&t=1";
		Http.request(u516cu7528u6a21u5757.api + "user_logon", ("data=" + u52a0u5bc6u64cdu4f5c.RC4加密(other, u516cu7528u6a21u5757.RC4KEY) + "&sign=" + u516cu7528u6a21u5757.数据签名(other)).getBytes("UTF-8"), null);
		AlertDialog moved = dialogAfter("温馨提醒", () -> App.click(mine.圆形图片框1));
		assertEquals("您的账号已在其他设备登录|请重新登录", shadowOf(moved).getMessage().toString());
		assertTrue(app.reach("窗口_登入"));
		// Unlike the 102 dialog below, confirming this one leaves the activity running.
		moved.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		app.step();
		assertFalse(app.activity().isFinishing());
		// "": no network.
		String server = System.getProperty("e4a.server");
		// Nothing listens on port 1 of the loopback address, so the request fails and the
		// no-network branch runs. The old value is put back before the next step.
		System.setProperty("e4a.server", "127.0.0.1:1");
		assertEquals("网络不给力", toastAfter(() -> App.click(login.按钮登入)));
		System.setProperty("e4a.server", server);
		// 102: a device without a code; either button ends the program.
		u516cu7528u6a21u5757.机器码 = "";
		AlertDialog device = dialogAfter("温馨提醒", () -> App.click(login.按钮登入));
		assertEquals("无法识别您的设备\n请允许读取设备信息后重试", shadowOf(device).getMessage().toString());
		device.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertTrue(app.runUntil(() -> app.activity().isFinishing()));
	}
}
