// Stand-in for the E4A component 创世_窗口叠加 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
@SimpleComponent
public interface u521bu4e16_u7a97u53e3u53e0u52a0 extends Component {

	@SimpleFunction
	void 叠加(u7a97u53e3Impl window, u7a97u53e3Impl overlay, boolean flag);
}
