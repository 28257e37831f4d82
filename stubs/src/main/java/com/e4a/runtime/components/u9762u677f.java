// Stand-in for the E4A component 面板 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

@SimpleObject
@SimpleComponent
public interface u9762u677f extends VisibleComponent {

	@SimpleProperty
	void 布局(Variant layout);

	@SimpleProperty
	void 背景颜色(int color);

	@SimpleFunction
	void 添加组件(ViewComponent component);
}
