// Stand-in for the E4A runtime's 应用相关类: names and versions of installed apps, installing an apk
// and sharing a text, by Android's package manager and Intents (replacement of the runtime, written
// from its callers).
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {

	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** The label of the installed app with the package name, "" when no such app is installed. */
	public static String 取应用名称(String packageName) {
		PackageManager pm = mainActivity.getContext().getPackageManager();
		try {
			return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** The version name of the installed app, "" when no such app is installed. */
	public static String 取应用版本(String packageName) {
		try {
			String name = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
			return name == null ? "" : name;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/**
	 * Hands the apk file ("/sdcard/…" as in 文件操作) to the system installer with an Intent; where the
	 * device takes no such Intent, nothing is installed.
	 */
	public static void 安装应用(String path) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(u6587u4ef6u64cdu4f5c.file(path)), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (RuntimeException e) {
			// No installer takes it (ActivityNotFoundException), or, from Android 7 on, a file:// address
			// may not leave the app (FileUriExposedException, unknown before API 24).
			u5e94u7528u64cdu4f5c.弹出提示("无法安装：" + path);
		}
	}

	/** Offers the text (and the image file, where one is named) to the apps that share, by the system chooser. */
	public static void 一键分享(String text, String imagePath) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		if (imagePath == null || imagePath.isEmpty()) {
			intent.setType("text/plain");
		} else {
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(u6587u4ef6u64cdu4f5c.file(imagePath)));
		}
		try {
			mainActivity.getContext().startActivity(Intent.createChooser(intent, null));
		} catch (RuntimeException e) {
			// No app to share with, or the image's file:// address may not leave the app (as in 安装应用).
		}
	}
}
