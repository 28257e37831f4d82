// Stand-in for the E4A component 你是梦的Openqq: asks the QQ app to join a group with an ACTION_VIEW
// Intent (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4f60u662fu68a6u7684OpenqqImpl extends ComponentImpl implements u4f60u662fu68a6u7684Openqq {

	public u4f60u662fu68a6u7684OpenqqImpl(ComponentContainer container) {
		super(container);
	}

	/** Opens QQ's join-group page for the group key; on a device without QQ nothing happens. */
	@Override
	public void 加入Q群(String key) {
		String page = "http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&jump_from=webapi&k=" + Uri.encode(key);
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=" + Uri.encode(page)));
		try {
			getContainer().$context().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No QQ on this device.
		}
	}
}
