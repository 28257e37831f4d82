// Stand-in for the E4A component 忧愁_秒启动, a plain stand-in (replacement of the runtime, written from its
// callers): the main window only creates it; it calls nothing on it.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u79d2u542fu52a8u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5fe7u6101_u79d2u542fu52a8Impl extends ComponentImpl implements u5fe7u6101_u79d2u542fu52a8 {

	public u5fe7u6101_u79d2u542fu52a8Impl(ComponentContainer container) {
		super(container);
	}
}
