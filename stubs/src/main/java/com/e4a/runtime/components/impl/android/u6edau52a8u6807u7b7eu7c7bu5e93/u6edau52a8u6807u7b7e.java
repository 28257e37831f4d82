// Stand-in for the E4A component 滚动标签, a label whose text runs across it (replacement of the runtime,
// written from its callers).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u6edau52a8u6807u7b7e extends VisibleComponent {

	@SimpleProperty
	void 标题(String 标题);

	@SimpleProperty
	void 字体颜色(int 颜色);

	/** Runs the text from right to left, over and over, at 速度 × 30 dp a second (the one caller gives 2). */
	@SimpleFunction
	void 开始滚动(int 速度);
}
