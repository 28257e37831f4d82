// Stand-in for the E4A component 时钟 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u65f6u949f extends Component {

	@SimpleProperty
	void 时钟周期(int milliseconds);

	@SimpleEvent
	void 周期事件();
}
