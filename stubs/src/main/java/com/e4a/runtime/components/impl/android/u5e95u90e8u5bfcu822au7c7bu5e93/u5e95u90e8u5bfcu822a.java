// Stand-in for the E4A component 底部导航 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {

	@SimpleProperty
	void 背景颜色(int color);

	@SimpleFunction
	void 置文字颜色(String color);

	@SimpleFunction
	void 置文字激活颜色(String color);

	@SimpleFunction
	void 置字体大小(int size);

	@SimpleFunction
	void 添加项目(String title, String icon, String activeIcon);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	void 置现行选中项(int index);

	@SimpleEvent
	void 项目被选择(int index);
}
