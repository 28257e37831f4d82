// Stand-in for the E4A component 荣幸_唤醒第三方APP: hands an address on with an ACTION_VIEW Intent, for
// the app that shows it (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl extends ComponentImpl implements u8363u5e78_u5524u9192u7b2cu4e09u65b9APP {

	public u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl(ComponentContainer container) {
		super(container);
	}

	/** Asks the app that shows the address to open it; on a device with none nothing happens. */
	@Override
	public void 唤醒淘宝(String url) {
		if (url == null || url.isEmpty()) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		try {
			getContainer().$context().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No app on this device shows it.
		}
	}
}
