// Stand-in for the E4A component 如意状态栏操作 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u5982u610fu72b6u6001u680fu64cdu4f5c extends Component {
}
