// Stand-in for the E4A component 面板: a FrameLayout in which the components moved into it stand at
// absolute pixels, as in a window (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

	private FrameLayout layout;

	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		layout = new FrameLayout(getContainer().$context());
		return layout;
	}

	/** Moves the component's view out of where it stands into the given layout, keeping its 左边/顶边/宽度/高度. */
	static void move(ViewComponent component, ViewGroup into) {
		View view = component.getView();
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		into.addView(view);
	}

	@Override
	public void 添加组件(ViewComponent component) {
		move(component, layout);
	}

	@Override
	public void 布局(Variant layout) {
		// A panel lays its components out at absolute pixels, as every window here (布局 4).
	}
}
