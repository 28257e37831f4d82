// Stand-in for the E4A component 荣幸_检测抓包: raises 被抓了 when the JVM's real proxy settings name a
// proxy (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u8363u5e78_u68c0u6d4bu6293u5305 {

	public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
		super(container);
	}

	/** The same check as 检测抓包.检测; raises 被抓了 when a proxy is set, and nothing otherwise. */
	@Override
	public void 检测抓包() {
		if (u68c0u6d4bu6293u5305Impl.proxySet()) {
			被抓了();
		}
	}

	@Override
	public void 被抓了() {
		EventDispatcher.dispatchEvent(this, "被抓了");
	}
}
