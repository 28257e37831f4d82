// Stand-in for the E4A component 壹壹_视频播放器 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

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
public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends VisibleComponent {

	@SimpleProperty
	void 背景颜色(int color);

	@SimpleFunction
	void 开始播放(String name, String url, boolean flag);

	@SimpleFunction
	void 暂停播放();

	@SimpleFunction
	void 继续播放();

	@SimpleFunction
	void 停止播放();

	@SimpleFunction
	boolean 取播放状态();

	@SimpleFunction
	int 取当前播放的位置();

	@SimpleFunction
	boolean 是否处于全屏();

	@SimpleFunction
	void 退出全屏();

	@SimpleFunction
	void 选集_添加项目(String name, String link, String other);

	@SimpleFunction
	void 选集_清空项目();

	@SimpleFunction
	void 选集_置选中项(int index);

	@SimpleFunction
	void 置按钮可视(int button, boolean visible);

	@SimpleFunction
	void 置移动网络继续播放(boolean play);

	@SimpleFunction
	void 置自动旋转(boolean rotate);

	@SimpleFunction
	void 刷新();

	/** 1 playing, -1 cannot play (the windows also test 5, the end of the video). */
	@SimpleEvent
	void 播放状态回调(int state);

	@SimpleEvent
	void 选集表项被点击(int index, String name, String link, String other);
}
