// Stand-in for the E4A component 下载器 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = {"android.permission.INTERNET", "android.permission.WRITE_EXTERNAL_STORAGE"})
@SimpleComponent
public interface u4e0bu8f7du5668 extends Component {

	/** Downloads the address into the file in the background; gives the number of the download. */
	@SimpleFunction
	int 开始下载(String address, String path);

	@SimpleEvent
	void 进度改变(int id, int total, int done, int percent);

	@SimpleEvent
	void 下载完毕(int id, boolean ok);
}
