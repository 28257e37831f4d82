// Stand-in for the E4A component 手机 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.READ_PHONE_STATE")
@SimpleComponent
public interface u624bu673a extends Component {

	@SimpleFunction
	String 取IMSI码();
}
