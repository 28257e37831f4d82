// Stand-in for the E4A component 如意QQ浏览器播放, a plain stand-in (replacement of the runtime, written from its
// callers): the windows only create it; they play nothing through it.
package com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fQQu6d4fu89c8u5668u64adu653eImpl extends ComponentImpl implements u5982u610fQQu6d4fu89c8u5668u64adu653e {

	public u5982u610fQQu6d4fu89c8u5668u64adu653eImpl(ComponentContainer container) {
		super(container);
	}
}
