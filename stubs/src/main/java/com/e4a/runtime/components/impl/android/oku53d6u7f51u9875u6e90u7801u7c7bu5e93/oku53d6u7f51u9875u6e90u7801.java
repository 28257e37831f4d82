// Stand-in for the E4A component ok取网页源码 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface oku53d6u7f51u9875u6e90u7801 extends Component {

	/**
	 * Fetches 网址 in the background (POST where 请求方式 is "POST" or 提交数据 is given) and raises
	 * 新取网页源码完毕 with the same 请求标识 and 附加数据. 超时 in milliseconds.
	 */
	@SimpleFunction
	void 新取网页源码(int 请求标识, String 网址, String 提交数据, Object 附加数据, String 编码, int 超时, String 请求方式, boolean 禁止重定向);

	/** 源码 is "" and 状态码 0 where no reply came. */
	@SimpleEvent
	void 新取网页源码完毕(int 请求标识, String 源码, int 状态码, Object 附加数据);
}
