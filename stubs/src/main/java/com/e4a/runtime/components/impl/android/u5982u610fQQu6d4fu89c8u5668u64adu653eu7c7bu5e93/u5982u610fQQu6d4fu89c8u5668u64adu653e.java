// Stand-in for the E4A component 如意QQ浏览器播放 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u5982u610fQQu6d4fu89c8u5668u64adu653e extends Component {
}
