// Stand-in for the E4A component 编辑框 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u7f16u8f91u6846 extends VisibleComponent {

	@SimpleProperty
	String 内容();

	@SimpleProperty
	void 内容(String text);

	@SimpleProperty
	void 提示信息(String hint);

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
	void 可停留焦点(boolean focusable);

	@SimpleProperty
	void 输入方式(int mode);

	@SimpleProperty
	void 透明度(int alpha);

	@SimpleProperty
	void 背景图片(String image);

	@SimpleProperty
	void 背景图片2(int resource);

	@SimpleFunction
	void 加载超文本(String html);

	@SimpleFunction
	void 置提示信息颜色(int color);

	@SimpleFunction
	void 置左侧图标(String image, int width, int height, int padding);

	@SimpleFunction
	void 置搜索模式();

	@SimpleFunction
	void 隐藏输入法();

	@SimpleEvent
	void 内容被改变(String text);
}
