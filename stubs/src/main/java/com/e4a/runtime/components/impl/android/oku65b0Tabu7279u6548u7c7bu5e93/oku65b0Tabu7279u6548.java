// Stand-in for the E4A component ok新Tab特效, a scrolling tab strip (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface oku65b0Tabu7279u6548 extends VisibleComponent {

	/** One tab per title (the callers split a text on "-" or a line break). */
	@SimpleFunction
	void 初始内容(String[] 标题);

	/** Selects a tab without raising 项目被点击. */
	@SimpleFunction
	void 置现行选择项(int 索引);

	@SimpleFunction
	String 取项目标题(int 索引);

	/** The indicator's shape: 1 a line under the selected title, 2 a block behind it. */
	@SimpleFunction
	void 设置显示器(int 样式);

	/** The line indicator's side: 0 bottom, 1 top. */
	@SimpleFunction
	void 置指示器位置(int 位置);

	@SimpleFunction
	void 置指示器颜色(int 颜色);

	/** In dp. */
	@SimpleFunction
	void 置指示器圆角弧度(int 弧度);

	/** In sp. */
	@SimpleFunction
	void 置字体大小(int 大小);

	@SimpleFunction
	void 置选中字体颜色(int 颜色);

	@SimpleFunction
	void 置未选中字体颜色(int 颜色);

	@SimpleProperty
	void 背景颜色(int 颜色);

	@SimpleEvent
	void 项目被点击(int 索引);
}
