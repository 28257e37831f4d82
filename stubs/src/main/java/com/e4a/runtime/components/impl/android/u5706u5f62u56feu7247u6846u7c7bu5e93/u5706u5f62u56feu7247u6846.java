// Stand-in for the E4A component library 圆形图片框 (replacement of the library, written from its callers).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {

	@SimpleProperty
	void 图像(String image);

	@SimpleFunction
	void 载入字节图片(byte[] data);
}
