// Stand-in for the E4A runtime's VisibleComponent, a component with a view placed in its window
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;

@SimpleObject
public interface VisibleComponent extends Component {

	@SimpleProperty
	void 左边(int left);

	@SimpleProperty
	int 顶边();

	@SimpleProperty
	void 顶边(int top);

	@SimpleProperty
	int 宽度();

	@SimpleProperty
	void 宽度(int width);

	@SimpleProperty
	int 高度();

	@SimpleProperty
	void 高度(int height);

	@SimpleProperty
	void 可视(boolean visible);

	@SimpleFunction
	void 获取焦点();

	@SimpleFunction
	void 到顶层();
}
