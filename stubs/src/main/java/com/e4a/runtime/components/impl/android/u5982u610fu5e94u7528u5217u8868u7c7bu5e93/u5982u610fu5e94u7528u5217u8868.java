// Stand-in for the E4A component 如意应用列表 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u5982u610fu5e94u7528u5217u8868 extends VisibleComponent {

	@SimpleFunction
	void 初始化下载引擎(int loadingImage, int failedImage);

	@SimpleFunction
	void 置项目高度(int height);

	@SimpleFunction
	void 图片大小(int width, int height, int third);

	@SimpleFunction
	void 置标题配置(int color, int size, int margin, int fourth, int fifth, int sixth);

	@SimpleFunction
	void 置信息配置(int color, int size, int margin, int fourth, int fifth, int sixth);

	@SimpleFunction
	void 小标图片大小(int width, int height, int margin);

	@SimpleFunction
	void 置评分配置(int color, int size, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, int radius, int background);

	@SimpleFunction
	void 置项目背景颜色(int normal, int pressed, int selected);

	@SimpleFunction
	void 添加项目(String picture, String title, String info, String rating, String smallIcon, String extra);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	void 刷新列表();

	@SimpleFunction
	String 取项目内容(int index, int field);

	@SimpleEvent
	void 表项被单击(int index);
}
