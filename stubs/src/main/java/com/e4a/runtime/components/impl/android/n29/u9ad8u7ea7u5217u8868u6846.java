// Stand-in for the E4A component 高级列表框 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A list of items, each with a picture, a title, an info text, three subtitles, a button (a picture
 * and a title) and a check box. Pictures are names or http(s) addresses; sizes of pictures and
 * buttons are in dp, font sizes in sp.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {

	@SimpleFunction
	void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle);

	@SimpleFunction
	void 插入项目(int index, String picture, String title, String info, String buttonPicture, String buttonTitle);

	@SimpleFunction
	void 删除项目(int index);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	String 取项目图片(int index);

	@SimpleFunction
	String 取项目标题(int index);

	@SimpleFunction
	String 取项目信息(int index);

	@SimpleFunction
	String 取项目按钮图片(int index);

	@SimpleFunction
	String 取项目按钮标题(int index);

	@SimpleFunction
	void 置项目标记(int index, String mark);

	@SimpleFunction
	String 取项目标记(int index);

	@SimpleFunction
	void 置副标题一(int index, String text);

	@SimpleFunction
	String 取副标题一(int index);

	@SimpleFunction
	void 置副标题二(int index, String text);

	@SimpleFunction
	void 置副标题三(int index, String text);

	@SimpleFunction
	void 置选择框状态(int index, boolean checked);

	/** Drawables shown while a picture loads, after a failure and for an empty name (0: none), the corner radius, and a flag no caller sets. */
	@SimpleFunction
	void 初始化下载引擎(int loading, int failed, int empty, int corner, boolean flag);

	@SimpleFunction
	void 置分割线颜色(int color);

	/** In pixels. */
	@SimpleFunction
	void 置分割线高度(int height);

	@SimpleProperty
	void 标题字体大小(float size);

	@SimpleProperty
	void 标题字体颜色(int color);

	@SimpleProperty
	void 信息字体大小(float size);

	@SimpleProperty
	void 信息字体颜色(int color);

	@SimpleProperty
	void 副标题一字体大小(float size);

	@SimpleProperty
	void 副标题一字体颜色(int color);

	@SimpleProperty
	void 副标题二字体大小(float size);

	@SimpleProperty
	void 副标题二字体颜色(int color);

	@SimpleProperty
	void 副标题三字体大小(float size);

	@SimpleProperty
	void 按钮字体大小(float size);

	@SimpleProperty
	void 按钮字体颜色(int color);

	@SimpleProperty
	void 按钮宽度(int width);

	@SimpleProperty
	void 按钮高度(int height);

	@SimpleProperty
	void 图片宽度(int width);

	@SimpleProperty
	void 图片高度(int height);

	@SimpleProperty
	void 显示图片(boolean shown);

	@SimpleProperty
	void 显示信息(boolean shown);

	@SimpleProperty
	void 显示按钮(boolean shown);

	@SimpleProperty
	void 显示选择框(boolean shown);

	/** Cuts the title to one line and the info to two, ending them with "…". */
	@SimpleProperty
	void 缩略显示内容(boolean abbreviated);

	/** Makes the list as high as all its items (for a list inside a scrolling box). */
	@SimpleProperty
	void 自动拉伸高度(boolean stretch);

	@SimpleProperty
	void 背景颜色(int color);

	/** A picture by name; "" leaves the background as it is. */
	@SimpleProperty
	void 背景图片(String picture);

	/** A drawable resource. */
	@SimpleProperty
	void 背景图片2(int resource);

	@SimpleEvent
	void 表项被单击(int index);

	@SimpleEvent
	void 表项被长按(int index);

	@SimpleEvent
	void 按钮被单击(int index);

	@SimpleEvent
	void 选择框被单击(int index, boolean checked);

	/** Raised when a scroll comes to rest with the last item in view. */
	@SimpleEvent
	void 滚动到底部();
}
