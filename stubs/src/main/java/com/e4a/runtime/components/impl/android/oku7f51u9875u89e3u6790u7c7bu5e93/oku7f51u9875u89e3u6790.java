// Stand-in for the E4A component ok网页解析, a hidden page loader that reports the resources a page
// requests (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface oku7f51u9875u89e3u6790 extends Component {

	/** 浏览器标识: the User-Agent to send; "" keeps the default. */
	@SimpleFunction
	void 初始化(String 浏览器标识);

	@SimpleFunction
	void 禁止加载图片(boolean 禁止);

	/** Loads the page: 开始载入, then 资源访问链接 for each resource it requests, then 载入完毕. */
	@SimpleFunction
	void 跳转(String 网址);

	/** Ends the load under way; none of its events come after this. */
	@SimpleFunction
	void 停止();
}
