// Stand-in for the E4A component 腾讯互联 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u817eu8bafu4e92u8054 extends Component {

	@SimpleFunction
	void 初始化(String appId);

	@SimpleFunction
	void 登录();

	@SimpleFunction
	String 取登录信息();

	@SimpleFunction
	void 获取用户信息();

	/** 1 signed in, 2 failed, 3 cancelled. */
	@SimpleEvent
	void 登录完毕(int state);

	@SimpleEvent
	void 获取用户信息完毕(String result, byte[] raw);
}
