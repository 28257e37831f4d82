// Stand-in for the E4A component 浏览框 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u6d4fu89c8u6846 extends VisibleComponent {

	@SimpleFunction
	void 跳转(String address);

	@SimpleFunction
	void 停止();

	@SimpleFunction
	void 后退();

	@SimpleFunction
	String 取地址();

	@SimpleFunction
	void 增加JS接口(String name);

	@SimpleProperty
	void 启用缩放按钮(boolean enabled);

	/** Raised before a load; a handler that sets the action to anything but 0 (the windows use 2) stops it. */
	@SimpleEvent
	void 即将跳转(String address, IntegerReferenceParameter action);

	@SimpleEvent
	void 开始载入(String address);

	@SimpleEvent
	void 载入完毕(String address);

	@SimpleEvent
	void 开始下载(String address, long length);

	@SimpleEvent
	void 图片被长按(String picture);

	@SimpleEvent
	void 接口事件(String text);
}
