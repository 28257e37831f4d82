// Stand-in for the E4A component ok图片71207列表, a grid of pictures with titles (replacement of the runtime,
// written from its callers).
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface oku56feu724771207u5217u8868 extends VisibleComponent {

	/** The drawable resource shown while a picture loads and where it fails. */
	@SimpleFunction
	void 初始化下载引擎(int 默认图片);

	@SimpleFunction
	void 置列数(int 列数);

	/** In pixels, between columns and between rows. */
	@SimpleFunction
	void 置列间距(int 间距);

	/** In pixels. */
	@SimpleFunction
	void 置项目图片高度(int 高度);

	/** 字体大小 in sp; 对齐方式 an Android Gravity (the caller gives 80, bottom). */
	@SimpleFunction
	void 置标题配置(int 字体大小, int 字体颜色, int 对齐方式);

	/** The small title drawn over the picture; 对齐方式 an Android Gravity, 0 meaning top left. */
	@SimpleFunction
	void 置小标题配置(int 字体大小, int 字体颜色, int 对齐方式);

	@SimpleFunction
	void 添加项目(String 图片, String 标题, String 小标题, String 附加);

	/** 列: 0 图片, 1 标题, 2 小标题, 3 附加. */
	@SimpleFunction
	String 取项目内容(int 索引, int 列);

	@SimpleFunction
	void 清空项目();

	@SimpleProperty
	void 背景颜色(int 颜色);

	@SimpleEvent
	void 表项被单击(int 索引);
}
