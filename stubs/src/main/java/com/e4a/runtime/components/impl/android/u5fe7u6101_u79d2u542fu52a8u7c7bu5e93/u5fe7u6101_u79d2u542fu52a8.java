// Stand-in for the E4A component 忧愁_秒启动 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u5fe7u6101_u79d2u542fu52a8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u5fe7u6101_u79d2u542fu52a8 extends Component {
}
