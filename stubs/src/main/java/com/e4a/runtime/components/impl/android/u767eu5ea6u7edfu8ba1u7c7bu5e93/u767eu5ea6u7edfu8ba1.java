// Stand-in for the E4A component 百度统计 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u767eu5ea6u7edfu8ba1 extends Component {

	@SimpleFunction
	void 初始化(String appKey);

	@SimpleFunction
	void 统计窗口启动(String window);
}
