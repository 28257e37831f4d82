// Stand-in for the E4A component okTab特效, a tab strip (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface okTabu7279u6548 extends VisibleComponent {

	/** One tab per title, sharing the width equally. */
	@SimpleFunction
	void 初始内容(String[] 标题);

	@SimpleFunction
	void 置字体颜色(int 颜色);

	@SimpleFunction
	void 置选中颜色(int 颜色);

	/** The colour of the line under the selected tab. */
	@SimpleFunction
	void 置横线颜色(int 颜色);

	/** Selects a tab without raising 完成跳转. */
	@SimpleFunction
	void 置选中项(int 索引);

	@SimpleProperty
	void 背景颜色(int 颜色);

	/** Raised when a tap has moved the selection to a tab. */
	@SimpleEvent
	void 完成跳转(int 索引, String 标题);
}
