/*
 * The window kept under "窗口_韩剧" by 公用模块.切换韩剧. Nothing switches to it, and its source (/韩剧 in
 * 窗口_播放) lies behind an address the code hides, so it is an empty page.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u97e9u5267 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_韩剧 = null;

	public u7a97u53e3_u97e9u5267() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		 窗口_韩剧 = this;
		 窗口_韩剧.标题("E4A");
		 窗口_韩剧.背景颜色(0xFFFFFFFF);
		 窗口_韩剧.布局(IntegerVariant.getIntegerVariant(4));
		 窗口_韩剧.显示方式((byte)1);
		 窗口_韩剧.可否滚动(false);
	}

}
