// Stand-in for the E4A component 图片框 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u56feu7247u6846 extends VisibleComponent {

	@SimpleProperty
	void 图像(String image);

	@SimpleProperty
	void 图像2(int resource);

	@SimpleProperty
	void 显示方式(int mode);

	@SimpleProperty
	void 背景颜色(int color);

	@SimpleFunction
	void 载入字节图片(byte[] data);

	@SimpleFunction
	void 移动(int left, int top, int width, int height);

	@SimpleFunction
	void 开启特效(int effect, int duration, boolean keep);

	@SimpleEvent
	void 开启特效完毕();
}
