// Stand-in for the E4A component 列表框 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u5217u8868u6846 extends VisibleComponent {

	@SimpleFunction
	void 添加项目(String text);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	String 取项目内容(int index);

	/** In sp. */
	@SimpleProperty
	void 字体大小(float size);

	@SimpleProperty
	void 字体颜色(int color);

	@SimpleProperty
	void 背景颜色(int color);

	/** A picture by name; "" leaves the background as it is. */
	@SimpleProperty
	void 背景图片(String picture);
}
