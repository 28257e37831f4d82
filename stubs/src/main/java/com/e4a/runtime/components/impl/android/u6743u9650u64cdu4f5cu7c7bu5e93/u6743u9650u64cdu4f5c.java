// Stand-in for the E4A component 权限操作 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u6743u9650u64cdu4f5c extends Component {

	@SimpleFunction
	int 取系统版本号();

	@SimpleFunction
	void 申请全部权限();

	@SimpleEvent
	void 申请完毕(String[] permissions, int[] results);
}
