// Stand-in for the E4A component 如意腾讯X5内核浏览器 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {

	@SimpleFunction
	void 跳转(String url);

	@SimpleFunction
	boolean 可否后退();

	@SimpleFunction
	void 后退();

	@SimpleFunction
	void 保存密码(boolean save);

	@SimpleFunction
	void 启用缩放按钮(boolean enable);

	@SimpleEvent
	void 开始载入(String url);
}
