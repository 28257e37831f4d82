// Stand-in for the E4A component 垂直滚动框 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {

	@SimpleFunction
	void 添加组件(ViewComponent component);

	@SimpleFunction
	void 隐藏滚动条();
}
