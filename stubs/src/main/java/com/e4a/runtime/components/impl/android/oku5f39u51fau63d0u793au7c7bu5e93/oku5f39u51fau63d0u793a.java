// Stand-in for the E4A component ok弹出提示 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface oku5f39u51fau63d0u793a extends Component {

	/**
	 * A toast. 时长: 0 short, 1 long. 类型, as the callers use it: 1 success, 2 warning, 3 error,
	 * 4 notice; it colours the toast.
	 */
	@SimpleFunction
	void 弹出(String 内容, int 时长, int 类型);
}
