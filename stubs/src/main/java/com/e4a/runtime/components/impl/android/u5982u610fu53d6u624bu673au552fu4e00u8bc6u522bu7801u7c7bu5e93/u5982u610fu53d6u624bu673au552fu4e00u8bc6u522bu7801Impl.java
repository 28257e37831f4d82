// Stand-in for the E4A component 如意取手机唯一识别码: a stable id of this device, Settings.Secure.ANDROID_ID
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.security.SecureRandom;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends ComponentImpl implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {

	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public String 获取() {
		return deviceId();
	}

	/**
	 * The device's ANDROID_ID. Where the system has none (an emulated host may not), a random 64-bit
	 * id is made once and kept in the app's preferences, which is what ANDROID_ID is on Android 8 and
	 * later: random, and stable for this app on this device.
	 */
	public static String deviceId() {
		Context context = mainActivity.getContext();
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		if (id != null && !id.isEmpty()) {
			return id;
		}
		SharedPreferences prefs = context.getSharedPreferences("e4a.device", Context.MODE_PRIVATE);
		id = prefs.getString("android_id", "");
		if (id.isEmpty()) {
			id = String.format("%016x", new SecureRandom().nextLong());
			prefs.edit().putString("android_id", id).apply();
		}
		return id;
	}
}
