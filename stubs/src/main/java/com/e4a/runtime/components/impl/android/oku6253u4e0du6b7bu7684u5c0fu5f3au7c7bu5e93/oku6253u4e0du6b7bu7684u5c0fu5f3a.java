// Stand-in for the E4A component ok打不死的小强 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {

	/** Keeps the app alive in the background. */
	@SimpleFunction
	void 开启小强();
}
