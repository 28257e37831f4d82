// Stand-in for the E4A component 标签 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Declares the label's calls: text, font style, alignment, background colour and transparency.
 */
@SimpleObject
@SimpleComponent
public interface u6807u7b7e extends VisibleComponent {

	@SimpleProperty
	String 标题();

	@SimpleProperty
	void 标题(String text);

	@SimpleProperty
	void 字体大小(float size);

	@SimpleProperty
	void 字体颜色(int color);

	@SimpleProperty
	void 粗体(boolean bold);

	@SimpleProperty
	void 斜体(boolean italic);

	@SimpleProperty
	void 对齐方式(int alignment);

	@SimpleProperty
	int 背景颜色();

	@SimpleProperty
	void 背景颜色(int color);

	@SimpleProperty
	void 透明度(int alpha);
}
