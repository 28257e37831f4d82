// Stand-in for the E4A component 如意邀请人读取: the inviter code a device reads from the installed
// package (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u5982u610fu9080u8bf7u4ebau8bfbu53d6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu9080u8bf7u4ebau8bfbu53d6Impl extends ComponentImpl implements u5982u610fu9080u8bf7u4ebau8bfbu53d6 {

	public u5982u610fu9080u8bf7u4ebau8bfbu53d6Impl(ComponentContainer container) {
		super(container);
	}

	/** This install carries no inviter code, so the answer is "", as for an app installed directly. */
	@Override
	public String 读取(String packageName) {
		return "";
	}
}
