// Stand-in for the E4A runtime's 窗口, a screen of components (replacement of the runtime, written from its callers).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public interface u7a97u53e3 extends Component, ComponentContainer {

	@SimpleProperty
	void 标题(String title);

	@SimpleProperty
	void 背景颜色(int color);

	@SimpleProperty
	void 背景图片(String image);

	@SimpleProperty
	void 布局(Variant layout);

	@SimpleProperty
	void 显示方式(int mode);

	@SimpleProperty
	void 可否滚动(boolean scroll);

	@SimpleFunction
	void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep);
}
