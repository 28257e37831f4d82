// Stand-in for the E4A component 迅雷下载 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u8fc5u96f7u4e0bu8f7d extends Component {

	@SimpleFunction
	void 调用下载(String url, boolean flag);
}
