// Stand-in for the E4A component 如意腾讯X5加载内核 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 extends Component {

	@SimpleFunction
	void 加载内核(String site);

	@SimpleEvent
	void 内核加载回调(boolean success);
}
