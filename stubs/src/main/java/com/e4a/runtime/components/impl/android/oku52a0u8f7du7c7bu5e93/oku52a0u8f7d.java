// Stand-in for the E4A component ok加载, a loading spinner (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface oku52a0u8f7d extends VisibleComponent {

	/** Starts (true) or stops (false) the spinning; a stopped spinner shows nothing. */
	@SimpleFunction
	void 置动画(boolean 开启);

	/** 1 a small spinner, 2 (the one caller's choice) and above a large one. */
	@SimpleFunction
	void 置样式(int 样式);

	/** In pixels, on every side. */
	@SimpleFunction
	void 置内边距(int 边距);

	@SimpleFunction
	void 置颜色(int 颜色);
}
