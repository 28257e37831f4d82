// Stand-in for the E4A component 你是梦的Openqq (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u4f60u662fu68a6u7684Openqq extends Component {

	@SimpleFunction
	void 加入Q群(String key);
}
