// Stand-in for the E4A component 进度圈, a spinning ProgressBar (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n17;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {

	public u8fdbu5ea6u5708Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ProgressBar circle = new ProgressBar(getContainer().$context());
		circle.setIndeterminate(true);
		return circle;
	}
}
