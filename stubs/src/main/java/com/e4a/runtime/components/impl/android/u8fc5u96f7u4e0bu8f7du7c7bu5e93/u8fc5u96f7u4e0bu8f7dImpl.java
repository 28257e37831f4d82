// Stand-in for the E4A component 迅雷下载: hands a download address to the Thunder (迅雷) app with an
// ACTION_VIEW Intent (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8fc5u96f7u4e0bu8f7dImpl extends ComponentImpl implements u8fc5u96f7u4e0bu8f7d {

	/** Thunder's package, the one 窗口_磁力 checks for before it calls 调用下载. */
	private static final String THUNDER = "com.xunlei.downloadprovider";

	public u8fc5u96f7u4e0bu8f7dImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Hands the address (a magnet, ed2k or http link) on to Thunder; on a device without it nothing
	 * happens. The only caller passes true for the flag, whose meaning its call does not show; the
	 * hand-over is the same either way.
	 */
	@Override
	public void 调用下载(String url, boolean flag) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		intent.setPackage(THUNDER);
		try {
			getContainer().$context().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No Thunder on this device.
		}
	}
}
