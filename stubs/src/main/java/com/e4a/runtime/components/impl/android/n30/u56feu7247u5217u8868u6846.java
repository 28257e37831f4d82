// Stand-in for the E4A component 图片列表框 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A grid of items, each a picture (a name or an http(s) address) over a title. Picture sizes and
 * spacings are in dp, font sizes in sp.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {

	@SimpleFunction
	void 添加项目(String picture, String title);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	String 取项目图片(int index);

	@SimpleFunction
	String 取项目标题(int index);

	@SimpleFunction
	void 置项目标记(int index, String mark);

	@SimpleFunction
	String 取项目标记(int index);

	/** Shows the count in a badge on the item's picture; 0 hides the badge. */
	@SimpleFunction
	void 置项目消息数(int index, int count);

	/** Drawables shown while a picture loads, after a failure and for an empty name (0: none), the corner radius, and a flag no caller sets. */
	@SimpleFunction
	void 初始化下载引擎(int loading, int failed, int empty, int corner, boolean flag);

	/** 0 stretches the pictures, 1 fits them whole, 2 fills the frame cutting the overflow, 3 centres them unscaled. */
	@SimpleFunction
	void 置图片显示方式(int mode);

	@SimpleFunction
	void 隐藏标题();

	@SimpleProperty
	void 列数(int columns);

	@SimpleProperty
	void 列间距(int spacing);

	@SimpleProperty
	void 行间距(int spacing);

	@SimpleProperty
	void 图片宽度(int width);

	@SimpleProperty
	void 图片高度(int height);

	@SimpleProperty
	void 字体大小(float size);

	@SimpleProperty
	void 字体颜色(int color);

	@SimpleProperty
	void 副标题字体大小(float size);

	/** Cuts each title to one line, ending it with "…". */
	@SimpleProperty
	void 缩略显示内容(boolean abbreviated);

	/** Makes the grid as high as all its rows (for a grid inside a scrolling box). */
	@SimpleProperty
	void 自动拉伸高度(boolean stretch);

	@SimpleProperty
	void 背景颜色(int color);

	/** A picture by name; "" leaves the background as it is. */
	@SimpleProperty
	void 背景图片(String picture);

	@SimpleEvent
	void 表项被单击(int index);

	/** The first item in view, the number of items in view and the number of items. */
	@SimpleEvent
	void 表项被滚动(int first, int visible, int total);
}
