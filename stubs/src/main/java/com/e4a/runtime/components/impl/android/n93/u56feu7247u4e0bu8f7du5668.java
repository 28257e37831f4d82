// Stand-in for the E4A component 图片下载器 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u56feu7247u4e0bu8f7du5668 extends Component {

	/** Drawables shown while loading, after a failure and for an empty address (0: none), the corner radius, and a flag no caller sets. */
	@SimpleFunction
	void 初始化下载引擎(int loading, int failed, int empty, int corner, boolean flag);

	/** Shows the picture at the address (a name or an http(s) address) in the component or view. */
	@SimpleFunction
	void 加载图片(String address, Object target);
}
