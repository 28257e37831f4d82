// Stand-in for the E4A component 荣幸_唤醒第三方APP (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u8363u5e78_u5524u9192u7b2cu4e09u65b9APP extends Component {

	@SimpleFunction
	void 唤醒淘宝(String url);
}
