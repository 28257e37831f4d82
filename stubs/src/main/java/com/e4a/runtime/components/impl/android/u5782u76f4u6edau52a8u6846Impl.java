// Stand-in for the E4A component 垂直滚动框: a ScrollView holding a FrameLayout in which the components
// moved into it stand at absolute pixels; it scrolls when they reach below its height
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {

	private ScrollView scroller;
	private FrameLayout layout;

	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		scroller = new ScrollView(getContainer().$context());
		layout = new FrameLayout(scroller.getContext());
		scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return scroller;
	}

	@Override
	public void 添加组件(ViewComponent component) {
		u9762u677fImpl.move(component, layout);
	}

	@Override
	public void 隐藏滚动条() {
		scroller.setVerticalScrollBarEnabled(false);
	}
}
