// Stand-in for the E4A component 手机: facts of the phone from TelephonyManager (replacement of the
// runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

	public u624bu673aImpl(ComponentContainer container) {
		super(container);
	}

	/** The SIM's subscriber id; "" on a device without a SIM or without the permission to read it. */
	@Override
	public String 取IMSI码() {
		try {
			TelephonyManager phone = (TelephonyManager) getContainer().$context().getSystemService(Context.TELEPHONY_SERVICE);
			String imsi = phone == null ? null : phone.getSubscriberId();
			return imsi == null ? "" : imsi;
		} catch (RuntimeException e) {
			return "";
		}
	}
}
