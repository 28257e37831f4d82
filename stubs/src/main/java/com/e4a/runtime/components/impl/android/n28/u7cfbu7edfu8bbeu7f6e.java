// Stand-in for the E4A component 系统设置 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u7cfbu7edfu8bbeu7f6e extends Component {

	@SimpleFunction
	void 保持屏幕常亮();

	@SimpleFunction
	void 关闭屏幕常亮();
}
