// Stand-in for the E4A component 进度条 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u8fdbu5ea6u6761 extends VisibleComponent {

	@SimpleProperty
	void 位置(int position);

	@SimpleProperty
	void 最大位置(int max);
}
