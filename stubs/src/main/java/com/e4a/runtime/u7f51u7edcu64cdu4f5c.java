// Stand-in for the E4A runtime's 网络操作: JSON fields, a file fetched over the network (through
// android/Http, like every request of the runtime), the network type, the browser and the web cookies
// (replacement of the runtime, written from its callers).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {

	private u7f51u7edcu64cdu4f5c() {
	}

	/**
	 * A field of a JSON object as text: kind 1 reads key at the top level (object ""), kind 2 reads key
	 * inside the top-level object named object (e.g. "rescont"). "" when the text is no JSON object or
	 * the field is missing or null.
	 */
	public static String JSON解析(String json, String object, String key, int kind) {
		if (json == null) {
			return "";
		}
		try {
			JSONObject from = new JSONObject(json);
			if (kind == 2 || !object.isEmpty()) {
				from = from.getJSONObject(object);
			}
			Object value = from.opt(key);
			return value == null || value == JSONObject.NULL ? "" : value.toString();
		} catch (JSONException e) {
			return "";
		}
	}

	/**
	 * The bytes at the address, waiting at most timeout milliseconds; no bytes when the fetch fails.
	 * The fetch runs on a thread of its own, as Android allows no network on the main thread.
	 */
	public static byte[] 取网络文件(String address, int timeout) {
		AtomicReference<byte[]> result = new AtomicReference<>(new byte[0]);
		Thread fetch = new Thread(() -> {
			try {
				HttpURLConnection c = Http.open(address);
				c.setConnectTimeout(timeout);
				c.setReadTimeout(timeout);
				try (InputStream in = c.getInputStream()) {
					result.set(Http.readAll(in));
				} finally {
					c.disconnect();
				}
			} catch (IOException | RuntimeException e) {
				// A failed fetch gives no bytes.
			}
		}, "取网络文件");
		fetch.start();
		try {
			fetch.join(Math.max(1, timeout) * 2L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return fetch.isAlive() ? new byte[0] : result.get();
	}

	/**
	 * The network the device is on: 0 none, 1 Wi-Fi, 2 mobile 2G, 3 mobile 3G, 4 mobile 4G, 5 any
	 * other (a mobile network of unknown generation, Ethernet …).
	 */
	public static int 取网络类型() {
		ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		if (info == null || !info.isConnected()) {
			return 0;
		}
		if (info.getType() == ConnectivityManager.TYPE_WIFI) {
			return 1;
		}
		if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
			return 5;
		}
		switch (info.getSubtype()) {
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
				return 2;
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
			case TelephonyManager.NETWORK_TYPE_EHRPD:
				return 3;
			case TelephonyManager.NETWORK_TYPE_LTE:
				return 4;
			default:
				return 5;
		}
	}

	/** Hands the address to the device's browser (an Intent); nothing happens where no app takes it. */
	public static void 打开指定网址(String address) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
		intent.addCategory(Intent.CATEGORY_BROWSABLE);
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No browser on the device: the address goes nowhere.
		}
	}

	/** Removes every cookie the web views keep. */
	public static void 清空cookie() {
		CookieManager.getInstance().removeAllCookies(null);
	}
}
