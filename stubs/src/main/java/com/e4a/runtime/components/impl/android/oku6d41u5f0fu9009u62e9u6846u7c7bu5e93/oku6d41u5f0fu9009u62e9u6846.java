// Stand-in for the E4A component ok流式选择框, chips that flow into rows (replacement of the runtime,
// written from its callers).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {

	/** Adds a chip; 圆角 in dp. */
	@SimpleFunction
	void 添加项目(String 文本, int 字体颜色, int 背景颜色, int 边框颜色, int 圆角);

	/** Lays the chips out again. */
	@SimpleFunction
	void 刷新();

	@SimpleFunction
	void 清空();

	@SimpleProperty
	void 背景颜色(int 颜色);

	/** A tap on a chip, with its text. */
	@SimpleEvent
	void 被单击(String 文本);
}
