// Stand-in for the E4A component 如意状态栏操作, a plain stand-in (replacement of the runtime, written from its
// callers): the windows only create it; they call nothing on it.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu72b6u6001u680fu64cdu4f5cImpl extends ComponentImpl implements u5982u610fu72b6u6001u680fu64cdu4f5c {

	public u5982u610fu72b6u6001u680fu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}
}
