package com.mobile.sanheyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The tool jobs from 首页: TBK, 导航, 线报, 线报详情, 软件库, 软件列表, 详情. */
@RunWith(RobolectricTestRunner.class)
public class ToolJobsTest {

	private App app;

	@After
	public void stop() {
		app.stop();
	}

	/** Starts the program and opens entry i of 首页's list, which shows the window named. */
	private <T> T open(int entry, String window) throws Exception {
		app = App.start(true);
		assertTrue(app.reach("窗口_首页"));
		App.tap(((u7a97u53e3_u9996u9875) app.window()).如意应用列表1, entry);
		assertTrue(app.reach(window));
		@SuppressWarnings("unchecked")
		T w = (T) app.window();
		return w;
	}

	private static int count(Object list) {
		return ((AdapterView<?>) ((ViewComponent) list).getView()).getAdapter().getCount();
	}

	private static String titles(u9ad8u7ea7u5217u8868u6846 list) {
		List<String> t = new ArrayList<>();
		for (int i = 0; i < list.取项目数(); i++) {
			t.add(list.取项目标题(i));
		}
		return t.toString();
	}

	/** Taps the button of row i of a 高级列表框. */
	private static void button(Object list, int i) {
		ListView v = (ListView) ((ViewComponent) list).getView();
		ViewGroup row = (ViewGroup) v.getAdapter().getView(i, null, v);
		row.getChildAt(row.getChildCount() - 1).performClick();
	}

	/** The first view under the view whose text is the text. */
	private static TextView text(View v, String text) {
		if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
			return (TextView) v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			TextView t = text(((ViewGroup) v).getChildAt(i), text);
			if (t != null) {
				return t;
			}
		}
		return null;
	}

	/** Taps tab i of an ok新Tab特效 strip. */
	private static void tab(Object strip, int i) {
		((ViewGroup) ((ViewGroup) ((ViewComponent) strip).getView()).getChildAt(0)).getChildAt(i).performClick();
	}

	private static String page(WebView web) {
		ShadowWebView.LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();
		return page == null ? "" : page.data;
	}

	private static String first(String regex, String text) {
		Matcher m = Pattern.compile(regex).matcher(text);
		assertTrue(regex, m.find());
		return m.group(1);
	}

	/** The address the full-screen picture viewer shows. */
	private static String viewer() {
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		return (String) ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0).getTag();
	}

	@Test
	public void tbkShowsCouponPageHandsEachLoadToTaobaoAndBacksOut() throws Exception {
		u7a97u53e3_TBK tbk = open(2, "窗口_TBK");
		WebView web = (WebView) ((ViewComponent) tbk.腾讯X5内核浏览器1).getView();
		assertTrue(app.runUntil(() -> page(web).contains("保温杯")));
		// a coupon tapped in the page
		tbk.腾讯X5内核浏览器1.跳转("http://coupons.example" + first("href=\"(/item/\\d+)\"", page(web)));
		app.back();
		assertEquals("[http://coupons.example/, http://coupons.example/item/1, http://coupons.example/]", app.viewed().toString());
		app.back();
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		App.click(tbk.图片框2);
		assertTrue(app.reach("窗口_首页"));
	}

	@Test
	public void navigationFetchOfItsHiddenAddressFailsToAnEmptyList() throws Exception {
		u7a97u53e3_u5bfcu822a nav = open(3, "窗口_导航");
		// the reply handler empties the list before it adds what the page holds
		nav.如意应用列表1.添加项目("", "—", "", "", "", "");
		assertTrue(app.runUntil(() -> count(nav.如意应用列表1) == 0));
		app.back();
		assertTrue(app.reach("窗口_首页"));
	}

	@Test
	public void lineReportTabsFromConfigPagesDropBlockedRowsAndOpenDetail() throws Exception {
		u7a97u53e3_u7ebfu62a5 feed = open(1, "窗口_线报");
		assertEquals("[综合, 红包活动, 流量话费, 涨知识]", Arrays.asList(feed.分类标题).subList(0, 4).toString());
		// 综合 page 1 less its blocked post, once, though the window asks for it by two addresses
		assertTrue(firstPage(feed));
		assertEquals("[支付宝每日红包口令更新, 话费充100送20限时活动]", titles(feed.高级列表框1));
		tab(feed.ok新Tab特效1, 1);
		assertTrue(app.runUntil(() -> feed.高级列表框1.取项目数() == 2));
		feed.高级列表框1.滚动到底部();
		assertTrue(app.runUntil(() -> feed.高级列表框1.取项目数() == 4));
		assertEquals("[支付宝每日红包口令更新, 京东每日签到领京豆, 银行卡绑定立减10元, 外卖神券天天领]", titles(feed.高级列表框1));
		assertEquals("https://www.feed.example/pic/106.png", feed.高级列表框1.取项目图片(2));
		App.tap(feed.高级列表框1, 2);
		assertTrue(app.reach("窗口_线报详情"));
		assertEquals("106", u516cu7528u6a21u5757.ID);
		assertEquals("\n发布时间：2026-11-30 18:20\n浏览量：640", u516cu7528u6a21u5757.发布时间);
		assertEquals("银行卡绑定立减10元", ((u7a97u53e3_u7ebfu62a5u8be6u60c5) app.window()).标签1.标题());
	}

	/** Runs until both replies the window asks for at creation have refilled the list with 综合's first page. */
	private boolean firstPage(u7a97u53e3_u7ebfu62a5 feed) {
		int[] emptied = {0};
		((AdapterView<?>) ((ViewComponent) feed.高级列表框1).getView()).getAdapter().registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				emptied[0] += feed.高级列表框1.取项目数() == 0 ? 1 : 0;
			}
		});
		return app.runUntil(() -> emptied[0] == 2 && feed.高级列表框1.取项目数() == 2);
	}

	@Test
	public void lineReportDetailKeepsSitePageViewsPicturesAndSendsOffSitePageOut() throws Exception {
		u7a97u53e3_u7ebfu62a5 feed = open(1, "窗口_线报");
		assertTrue(firstPage(feed));
		App.tap(feed.高级列表框1, 0);
		assertTrue(app.reach("窗口_线报详情"));
		u7a97u53e3_u7ebfu62a5u8be6u60c5 detail = (u7a97u53e3_u7ebfu62a5u8be6u60c5) app.window();
		WebView web = (WebView) ((ViewComponent) detail.浏览框1).getView();
		assertTrue(app.runUntil(() -> page(web).contains("打开支付宝首页搜索今日口令")));
		assertEquals("http://app.linkhost.example/info/101.html", detail.浏览框1.取地址());
		// a long press on the page's picture
		String picture = first("<img src=\"(.*?)\"", page(web));
		shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, picture));
		shadowOf(web).getOnLongClickListener().onLongClick(web);
		assertEquals(picture, viewer());
		ShadowDialog.getLatestDialog().dismiss();
		assertTrue(app.viewed().isEmpty());
		app.back();
		assertTrue(app.reach("窗口_线报"));
		// a post that is only a link: its share address leads off the site
		App.tap(feed.高级列表框1, 1);
		assertTrue(app.runUntil(() -> !app.viewed().isEmpty()));
		assertEquals("[http://coupons.example/item/2]", app.viewed().toString());
		assertTrue(app.runUntil(() -> detail.浏览框1.取地址().equals("http://app.linkhost.example/info/101.html")));
		app.back();
		assertTrue(app.reach("窗口_线报"));
	}

	@Test
	public void lineReportPostViewWhenSharedValuesChooseIt() throws Exception {
		open(1, "窗口_线报");
		// no row of 线报 marks itself 广告 (its button picture is always ""), so the values are set here
		u516cu7528u6a21u5757.广告标记 = "广告";
		u516cu7528u6a21u5757.ID = "http://app.feed.example/api/share/infocontent/id/105.html";
		u516cu7528u6a21u5757.发布时间 = "\n发布时间：2026-11-30 21:00\n浏览量：760";
		u516cu7528u6a21u5757.切换线报详情();
		u7a97u53e3_u7ebfu62a5u8be6u60c5 detail = (u7a97u53e3_u7ebfu62a5u8be6u60c5) app.window();
		View post = ((ViewComponent) detail.帖子详细列表1).getView();
		assertTrue(app.runUntil(() -> text(post, "http://coupons.example/item/3") != null));
		assertTrue(text(post, "进入京东App首页签到，连续七天额外赠送京豆。") != null);
		text(post, "http://coupons.example/item/3").performClick();
		assertEquals("[http://coupons.example/item/3]", app.viewed().toString());
		app.back();
		assertTrue(app.reach("窗口_线报"));
	}

	@Test
	public void softwareLibraryTileSetsTypeAndOpensItsList() throws Exception {
		u7a97u53e3_u8f6fu4ef6u5e93 lib = open(0, "窗口_软件库");
		assertEquals(12, lib.ok图片小标列表1.取项目数());
		App.tap(lib.ok图片小标列表1, 5);
		assertTrue(app.reach("窗口_软件列表"));
		assertEquals("热门游戏", u516cu7528u6a21u5757.软件库类型);
		app.back();
		assertTrue(app.reach("窗口_软件库"));
		app.back();
		assertTrue(app.reach("窗口_首页"));
	}

	/** From 首页 to the list of 软件库's first tile (影音图像), its first page in. */
	private u7a97u53e3_u8f6fu4ef6u5217u8868 softList() throws Exception {
		u7a97u53e3_u8f6fu4ef6u5e93 lib = open(0, "窗口_软件库");
		App.tap(lib.ok图片小标列表1, 0);
		assertTrue(app.reach("窗口_软件列表"));
		u7a97u53e3_u8f6fu4ef6u5217u8868 list = (u7a97u53e3_u8f6fu4ef6u5217u8868) app.window();
		assertTrue(app.runUntil(() -> list.高级列表框1.取项目数() == 3));
		return list;
	}

	/** Taps 立即下载 on row i of the list and waits for 详情 to show that app and the 首页扩展1 icons. */
	private u7a97u53e3_u8be6u60c5 detail(u7a97u53e3_u8f6fu4ef6u5217u8868 list, int i) {
		String name = list.高级列表框1.取项目标题(i);
		button(list.高级列表框1, i);
		assertTrue(app.reach("窗口_详情"));
		u7a97u53e3_u8be6u60c5 d = (u7a97u53e3_u8be6u60c5) app.window();
		assertTrue(app.runUntil(() -> d.高级列表框1.取项目数() == 1 && d.高级列表框1.取项目标题(0).equals(name) && d.图片列表框2.取项目数() == 3));
		return d;
	}

	@Test
	public void softwareListPagesAndOpensDetail() throws Exception {
		u7a97u53e3_u8f6fu4ef6u5217u8868 list = softList();
		assertEquals("[极速影音播放器, 图片编辑大师, 音乐剪辑助手]", titles(list.高级列表框1));
		assertEquals("更新:2026-11-28", list.高级列表框1.取项目信息(0));
		assertEquals("https://www.rjk6.com/uploads/icon/1.png", list.高级列表框1.取项目图片(0));
		list.高级列表框1.滚动到底部();
		assertTrue(app.runUntil(() -> list.高级列表框1.取项目数() == 4));
		assertEquals("屏幕录像工具", list.高级列表框1.取项目标题(3));
		detail(list, 3);
		assertEquals("https://www.rjk6.com/soft/4.html", u516cu7528u6a21u5757.详情地址);
		app.back();
		assertTrue(app.reach("窗口_软件列表"));
		assertTrue(app.runUntil(() -> list.高级列表框1.取项目数() == 3));
	}

	@Test
	public void detailShowsAppGalleryAndDownloads() throws Exception {
		u7a97u53e3_u8be6u60c5 d = detail(softList(), 0);
		assertEquals("极速影音播放器", d.高级列表框1.取项目标题(0));
		assertEquals("https://www.rjk6.com/uploads/icon/1.png", d.高级列表框1.取项目图片(0));
		assertEquals("大小：25.6M\t\t版本：v3.2.1\t\t语言：中文", d.标签3.标题());
		assertTrue(d.兽兽_JX文本1.取内容().contains("支持几乎所有视频格式"));
		assertEquals("[影视大全, 每日优惠, 软件推荐]", Arrays.asList(d.图片列表框2.取项目标题(0), d.图片列表框2.取项目标题(1), d.图片列表框2.取项目标题(2)).toString());
		assertEquals(3, d.图片列表框1.取项目数());
		App.tap(d.图片列表框1, 1);
		assertEquals("https://www.rjk6.com/uploads/shot/1-2.png", viewer());
		ShadowDialog.getLatestDialog().dismiss();
		App.click(d.按钮1);
		assertTrue(app.runUntil(() -> app.viewed().size() == 1));
		// 本地下载 without a code: the rules fetch (a hidden address) fails, and the code falls back to the browser
		App.click(d.按钮2);
		assertTrue(app.runUntil(() -> app.viewed().size() == 2));
		assertEquals("加载失败正在跳转浏览器下载", ShadowToast.getTextOfLatestToast());
		assertEquals("[https://www.rjk6.com/down/1.html, https://www.rjk6.com/down/1.html]", app.viewed().toString());
		app.back();
		assertTrue(app.reach("窗口_软件列表"));
	}

	@Test
	public void detailCodeDialogAndWeiboCheckedAddress() throws Exception {
		u7a97u53e3_u8f6fu4ef6u5217u8868 list = softList();
		// 本地下载 with an extraction code asks first: 复制并打开 copies the code and opens the address
		u7a97u53e3_u8be6u60c5 d = detail(list, 1);
		App.answer("下载提醒", dialog -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
		App.click(d.按钮2);
		assertTrue(app.runUntil(() -> app.viewed().size() == 1));
		assertEquals("当前为百度网盘下载提取码：8k2f", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("复制成功提取码", ShadowToast.getTextOfLatestToast());
		assertEquals("8k2f", ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("[https://www.rjk6.com/down/2.html]", app.viewed().toString());
		// 取消下载 opens nothing
		App.answer("下载提醒", dialog -> dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
		App.click(d.按钮2);
		assertTrue(app.runUntil(() -> "取消下载".equals(ShadowToast.getTextOfLatestToast())));
		assertEquals(1, app.viewed().size());
		app.viewed().clear();
		app.back();
		assertTrue(app.reach("窗口_软件列表"));
		assertTrue(app.runUntil(() -> list.高级列表框1.取项目数() == 3));
		// a download address that shows Weibo's 微博反垃圾 page: the address that page names is opened
		App.click(detail(list, 2).按钮1);
		assertTrue(app.runUntil(() -> !app.viewed().isEmpty()));
		assertEquals("[https://www.rjk6.com/down/3.html]", app.viewed().toString());
	}

	@Test
	public void emptyPagesAddNothing() throws Exception {
		u7a97u53e3_u8f6fu4ef6u5e93 lib = open(0, "窗口_软件库");
		App.tap(lib.ok图片小标列表1, 3);
		assertTrue(app.reach("窗口_软件列表"));
		u7a97u53e3_u8f6fu4ef6u5217u8868 list = (u7a97u53e3_u8f6fu4ef6u5217u8868) app.window();
		// a category without apps: the list stays empty and the loading dialog closes
		assertTrue(app.runUntil(() -> !ShadowDialog.getLatestDialog().isShowing()));
		assertEquals(0, list.高级列表框1.取项目数());
		app.back();
		app.back();
		assertTrue(app.reach("窗口_首页"));
		App.tap(((u7a97u53e3_u9996u9875) app.window()).如意应用列表1, 1);
		u7a97u53e3_u7ebfu62a5 feed = (u7a97u53e3_u7ebfu62a5) app.window();
		assertTrue(firstPage(feed));
		tab(feed.ok新Tab特效1, 3);
		assertTrue(app.runUntil(() -> feed.高级列表框1.取项目数() == 1));
		// the page after the last (its reply has no rows)
		feed.高级列表框1.滚动到底部();
		Thread.sleep(500);
		app.step();
		assertEquals("[冬季家用电费省钱小技巧]", titles(feed.高级列表框1));
	}
}
