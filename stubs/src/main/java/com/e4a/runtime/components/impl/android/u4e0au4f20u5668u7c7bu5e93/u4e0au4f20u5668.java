// Stand-in for the E4A component 上传器; the windows only build it, so it has no members of its own
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u4e0au4f20u5668 extends Component {
}
