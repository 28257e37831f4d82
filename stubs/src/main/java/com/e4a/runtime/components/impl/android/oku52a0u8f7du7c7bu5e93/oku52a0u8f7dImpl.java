// Stand-in for the E4A component ok加载, a loading spinner (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku52a0u8f7dImpl extends ViewComponent implements oku52a0u8f7d {

	private FrameLayout frame;
	private ProgressBar spinner;

	public oku52a0u8f7dImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		frame = new FrameLayout(mainActivity.getContext());
		spinner = new ProgressBar(frame.getContext());
		spinner.setIndeterminate(true);
		frame.addView(spinner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
		return frame;
	}

	@Override
	public void 置动画(boolean 开启) {
		spinner.setVisibility(开启 ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 置样式(int 样式) {
		FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) spinner.getLayoutParams();
		int size = Math.round(24 * frame.getResources().getDisplayMetrics().density);
		p.width = 样式 <= 1 ? size : FrameLayout.LayoutParams.MATCH_PARENT;
		p.height = 样式 <= 1 ? size : FrameLayout.LayoutParams.MATCH_PARENT;
		spinner.setLayoutParams(p);
	}

	@Override
	public void 置内边距(int 边距) {
		frame.setPadding(边距, 边距, 边距, 边距);
	}

	@Override
	public void 置颜色(int 颜色) {
		spinner.setIndeterminateTintList(ColorStateList.valueOf(颜色));
	}
}
