// Stand-in for the E4A component 多线程 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u591au7ebfu7a0b extends Component {

	/** GET; the reply, decoded in the charset, arrives in 取网页源码完毕. */
	@SimpleFunction
	void 开始取网页源码(String address, String charset);

	/** GET; the reply, decoded in the charset, arrives in 取网页源码2完毕. */
	@SimpleFunction
	void 开始取网页源码2(String address, String charset);

	/** POST of the data, encoded in the charset; the reply arrives in 发送网络数据完毕. */
	@SimpleFunction
	void 开始发送网络数据(String address, String data, String charset);

	/** POST of the data, encoded in the charset; the reply arrives in 发送网络数据4完毕. */
	@SimpleFunction
	void 开始发送网络数据4(String address, String data, String charset);

	/** GET; the bytes of the reply arrive in 取网络文件完毕. */
	@SimpleFunction
	void 取网络文件(String address);
}
