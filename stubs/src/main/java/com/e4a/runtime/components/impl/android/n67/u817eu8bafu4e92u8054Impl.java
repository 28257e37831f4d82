// Stand-in for the E4A component 腾讯互联, QQ sign-in (replacement of the runtime, written from its
// callers): it signs in the user of this device, whose openid is made from the device's ANDROID_ID.
package com.e4a.runtime.components.impl.android.n67;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import org.json.JSONException;
import org.json.JSONObject;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {

	private String appId = "";
	private String openId = "";
	private String accessToken = "";

	public u817eu8bafu4e92u8054Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String appId) {
		this.appId = appId == null ? "" : appId;
	}

	/**
	 * Signs in the user of this device and answers 登录完毕(1) afterwards, as the QQ app answers. The
	 * openid and access token are made from the device id, so the same device is the same user every
	 * time. Without 初始化 there is no app to sign in to, and the answer is 2 (failed).
	 */
	@Override
	public void 登录() {
		if (appId.isEmpty()) {
			later(() -> 登录完毕(2));
			return;
		}
		String device = u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl.deviceId();
		openId = md5("openid:" + device);
		accessToken = md5("access_token:" + appId + ":" + device);
		later(() -> 登录完毕(1));
	}

	/** After a sign-in: {"openid":…,"access_token":…}; before one, "". */
	@Override
	public String 取登录信息() {
		if (openId.isEmpty()) {
			return "";
		}
		try {
			return new JSONObject().put("openid", openId).put("access_token", accessToken).toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Answers 获取用户信息完毕 with the signed-in user's profile as JSON (nickname and picture address;
	 * this user has no picture, so the address is "") and the same text as UTF-8 bytes. Before a
	 * sign-in the answer is empty.
	 */
	@Override
	public void 获取用户信息() {
		String result = "";
		if (!openId.isEmpty()) {
			try {
				result = new JSONObject()
						.put("ret", 0)
						.put("nickname", "QQ用户" + openId.substring(0, 6))
						.put("figureurl", "")
						.toString();
			} catch (JSONException e) {
				throw new IllegalStateException(e);
			}
		}
		String answer = result;
		later(() -> 获取用户信息完毕(answer, answer.getBytes(StandardCharsets.UTF_8)));
	}

	@Override
	public void 登录完毕(int state) {
		EventDispatcher.dispatchEvent(this, "登录完毕", state);
	}

	@Override
	public void 获取用户信息完毕(String result, byte[] raw) {
		EventDispatcher.dispatchEvent(this, "获取用户信息完毕", result, raw);
	}

	/** Answers come after the caller's own work, as the QQ app's answers do. */
	private static void later(Runnable answer) {
		new Handler(Looper.getMainLooper()).post(answer);
	}

	private static String md5(String text) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02X", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
