// Stand-in for the E4A runtime's 系统相关类: screen measures, resources, clipboard and status bar of the
// device (replacement of the runtime, written from its callers).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取资源索引(String name, String type) {
		mainActivity context = mainActivity.getContext();
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public static String 取自身包名() {
		return mainActivity.getContext().getPackageName();
	}

	/** The width of the screen in pixels. */
	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	/** The whole height of the screen in pixels, the navigation bar included. */
	public static int 取屏幕高度() {
		DisplayMetrics dm = new DisplayMetrics();
		mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(dm);
		return dm.heightPixels;
	}

	/** The height of the screen in pixels without the navigation bar (the status bar is in it). */
	public static int 取屏幕高度_不含导航栏() {
		DisplayMetrics dm = new DisplayMetrics();
		mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}

	/** The height of the status bar in pixels, 0 where the system names none. */
	public static int 取状态栏高度() {
		Resources res = mainActivity.getContext().getResources();
		int id = res.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : res.getDimensionPixelSize(id);
	}

	/** Pixels of a length in dp (density-independent pixels). */
	public static int 取绝对像素(int dp) {
		return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
	}

	/** The text on the clipboard, "" when it holds none. */
	public static String 取剪贴板文本() {
		mainActivity context = mainActivity.getContext();
		ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = cm.getPrimaryClip();
		if (clip == null || clip.getItemCount() == 0) {
			return "";
		}
		CharSequence text = clip.getItemAt(0).coerceToText(context);
		return text == null ? "" : text.toString();
	}

	public static void 置剪贴板文本(String text) {
		ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		cm.setPrimaryClip(ClipData.newPlainText("text", text));
	}

	/** The orientation of the screen: 1 upright (portrait), 0 sideways (landscape), as Android numbers them. */
	public static void 置屏幕方向(int orientation) {
		mainActivity.getContext().setRequestedOrientation(orientation);
	}

	public static void 显示状态栏() {
		mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public static void 隐藏状态栏() {
		mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/** The colour (0xAARRGGBB) of the status bar. */
	public static void 置状态栏颜色(int color) {
		Window window = mainActivity.getContext().getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(color);
	}

	/**
	 * The space in pixels above every window's content (the windows give the status bar height there,
	 * or 0 for full screen); it stays for the windows switched to later.
	 */
	public static void 置界面顶部边距(int pixels) {
		View content = mainActivity.getContext().findViewById(android.R.id.content);
		content.setPadding(content.getPaddingLeft(), pixels, content.getPaddingRight(), content.getPaddingBottom());
	}
}
