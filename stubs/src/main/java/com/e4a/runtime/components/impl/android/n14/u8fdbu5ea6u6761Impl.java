// Stand-in for the E4A component 进度条, a horizontal ProgressBar (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {

	private ProgressBar bar;

	public u8fdbu5ea6u6761Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		bar = new ProgressBar(getContainer().$context(), null, android.R.attr.progressBarStyleHorizontal);
		return bar;
	}

	@Override
	public void 位置(int position) {
		bar.setProgress(position);
	}

	@Override
	public void 最大位置(int max) {
		bar.setMax(max);
	}
}
