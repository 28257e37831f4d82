// Stand-in for the E4A component ok图片浏览, a full-screen picture viewer (replacement of the runtime,
// written from its callers).
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface oku56feu7247u6d4fu89c8 extends Component {

	/** Readies the picture loader; the viewer works without it too. */
	@SimpleFunction
	void 初始化图片下载器();

	/** Shows 图片[索引] full screen; a tap shows the next one, and after the last closes the viewer. */
	@SimpleFunction
	void 浏览图片(String[] 图片, int 索引);

	/** Shows one picture full screen; a tap closes the viewer. */
	@SimpleFunction
	void 浏览图片2(String 图片);
}
