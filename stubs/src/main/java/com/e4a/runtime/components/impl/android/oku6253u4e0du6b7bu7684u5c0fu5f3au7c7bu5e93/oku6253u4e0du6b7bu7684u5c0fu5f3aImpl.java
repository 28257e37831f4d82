// Stand-in for the E4A component ok打不死的小强 (replacement of the runtime, written from its callers).
// On a device it keeps the app's process alive with a foreground service; here there is no device to
// keep anything alive on, so 开启小强 is a no-op that says so in the log.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {

	public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开启小强() {
		Log.i("ok打不死的小强", "开启小强: no keep-alive service here; the app lives as long as its activity");
	}
}
