// Stand-in for the E4A component 如意腾讯X5加载内核, the loader of Tencent's X5 web kernel (replacement of
// the runtime, written from its callers): there is no X5 kernel here; the system WebView serves instead.
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl extends ComponentImpl implements u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 {

	public u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Answers 内核加载回调(true) once the caller's own work is done, as a kernel load reports later. The
	 * answer is true because the web views here run on the system WebView, which is ready; and because
	 * 主窗口 calls 加载内核 again on false, so false would load forever.
	 */
	@Override
	public void 加载内核(String site) {
		new Handler(Looper.getMainLooper()).post(() -> 内核加载回调(true));
	}

	@Override
	public void 内核加载回调(boolean success) {
		EventDispatcher.dispatchEvent(this, "内核加载回调", success);
	}
}
