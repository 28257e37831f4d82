package com.mobile.sanheyi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.StandInServer;

/** Plays the host's part: starts the stand-in server and the app, and runs the main looper. */
final class App {

	final StandInServer server;
	final ActivityController<mainActivity> controller;

	private App(StandInServer server) {
		this.server = server;
		this.controller = Robolectric.buildActivity(mainActivity.class).setup();
	}

	/** Starts the server (unless offline) and the program from mainActivity, as a device does. */
	static App start(boolean online) throws Exception {
		fresh();
		StandInServer server = online ? StandInServer.start() : null;
		if (!online) {
			System.setProperty("e4a.server", "127.0.0.1:1");
		}
		return new App(server);
	}

	private static final java.util.Map<java.lang.reflect.Field, Object> FIRST = new java.util.HashMap<>();

	/** 公用模块's values, which outlive a test in this JVM, as a new process has them. */
	private static void fresh() throws IllegalAccessException {
		for (java.lang.reflect.Field f : u516cu7528u6a21u5757.class.getFields()) {
			if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !java.lang.reflect.Modifier.isFinal(f.getModifiers())) {
				if (FIRST.containsKey(f)) {
					f.set(null, FIRST.get(f));
				} else {
					FIRST.put(f, f.get(null));
				}
			}
		}
	}

	mainActivity activity() {
		return controller.get();
	}

	u7a97u53e3Impl window() {
		return activity().getWindowOnScreen();
	}

	/** The window's name as the code writes it, e.g. 窗口_首页. */
	static String name(Object window) {
		return window == null ? "" : decode(window.getClass().getSimpleName());
	}

	static String decode(String escaped) {
		StringBuilder b = new StringBuilder();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("u([0-9a-f]{4})").matcher(escaped);
		int last = 0;
		while (m.find()) {
			b.append(escaped, last, m.start()).append((char) Integer.parseInt(m.group(1), 16));
			last = m.end();
		}
		return b.append(escaped.substring(last)).toString();
	}

	/** Runs the main looper in steps of 100 ms, letting background requests finish, until the condition holds (at most 60 s of looper time). */
	boolean runUntil(BooleanSupplier done) {
		for (int i = 0; i < 600; i++) {
			if (done.getAsBoolean()) {
				return true;
			}
			step();
		}
		return done.getAsBoolean();
	}

	void step() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		try {
			Thread.sleep(20);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** Taps item i of a list, grid or row component, as a finger does. */
	static void tap(Object component, int i) {
		android.view.View v = ((com.e4a.runtime.components.impl.android.ViewComponent) component).getView();
		if (v instanceof android.widget.AdapterView) {
			((android.widget.AdapterView<?>) v).performItemClick(null, i, i);
		} else {
			((android.view.ViewGroup) v).getChildAt(i).performClick();
		}
	}

	static void click(Object component) {
		((com.e4a.runtime.components.impl.android.ViewComponent) component).getView().performClick();
	}

	void back() {
		activity().onKeyDown(4, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, 4));
	}

	/**
	 * Taps the dialog of that title once it shows, as a finger does while the code waits on the main
	 * thread for the answer: a thread watches for it and posts the tap to the main looper.
	 */
	static void answer(String title, java.util.function.Consumer<android.app.AlertDialog> tap) {
		android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		Thread finger = new Thread(() -> {
			for (int i = 0; i < 3000; i++) {
				android.app.AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				if (d != null && d != before && d.isShowing() && title.equals(String.valueOf(shadowOf(d).getTitle()))) {
					new android.os.Handler(Looper.getMainLooper()).post(() -> tap.accept(d));
					return;
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		finger.setDaemon(true);
		finger.start();
	}

	/** The activities the app started, in order, that view an address. */
	java.util.List<String> viewed() {
		for (android.content.Intent i; (i = shadowOf(activity()).getNextStartedActivity()) != null; ) {
			if (android.content.Intent.ACTION_VIEW.equals(i.getAction())) {
				viewed.add(i.getDataString());
			}
		}
		return viewed;
	}

	private final java.util.List<String> viewed = new java.util.ArrayList<>();

	/** On 登入: signs a new account up (注册) and in; 登入 then opens the window in 窗口记录, or 我的. */
	void signIn(String account) {
		u7a97u53e3_u767bu5165 login = (u7a97u53e3_u767bu5165) window();
		click(login.按钮注册);
		org.junit.Assert.assertTrue(reach("窗口_注册"));
		u7a97u53e3_u6ce8u518c reg = (u7a97u53e3_u6ce8u518c) window();
		reg.编辑框账号.内容(account);
		reg.编辑框密码.内容("pw");
		click(reg.按钮1);
		org.junit.Assert.assertTrue(reach("窗口_登入"));
		click(login.按钮登入);
		org.junit.Assert.assertTrue(runUntil(() -> !u516cu7528u6a21u5757.token.isEmpty()));
	}

	/** Runs until the window named (as the code writes it, e.g. 窗口_首页) is on screen. */
	boolean reach(String window) {
		return runUntil(() -> name(window()).equals(window));
	}

	/** Stops the server and turns the stand-in's paid switch, which a test may have set, off. */
	void stop() {
		standin.AccountSite.paid = false;
		if (server != null) {
			server.stop();
		}
		System.clearProperty("e4a.server");
	}
}
