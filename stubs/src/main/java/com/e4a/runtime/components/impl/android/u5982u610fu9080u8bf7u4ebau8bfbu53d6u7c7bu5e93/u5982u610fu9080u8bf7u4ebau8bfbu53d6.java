// Stand-in for the E4A component 如意邀请人读取 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u5982u610fu9080u8bf7u4ebau8bfbu53d6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u5982u610fu9080u8bf7u4ebau8bfbu53d6 extends Component {

	@SimpleFunction
	String 读取(String packageName);
}
