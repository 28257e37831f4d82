// Stand-in for the E4A component 百度统计 (Baidu statistics), a plain stand-in (replacement of the
// runtime, written from its callers): statistics are not rebuilt, so nothing is counted or sent.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u767eu5ea6u7edfu8ba1 {

	public u767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String appKey) {
		// No statistics service here.
	}

	@Override
	public void 统计窗口启动(String window) {
		// No statistics service here.
	}
}
