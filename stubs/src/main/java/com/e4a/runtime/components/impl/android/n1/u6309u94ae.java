// Stand-in for the E4A component 按钮 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u6309u94ae extends VisibleComponent {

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
	void 可用(boolean enabled);

	@SimpleProperty
	void 背景颜色(int color);

	@SimpleProperty
	void 透明度(int alpha);

	@SimpleProperty
	void 图片(String image);

	@SimpleProperty
	void 图片2(int resource);

	@SimpleProperty
	void 按下图片(String image);

	@SimpleProperty
	void 按下图片2(int resource);

	@SimpleProperty
	void 弹起图片(String image);

	@SimpleProperty
	void 弹起图片2(int resource);
}
