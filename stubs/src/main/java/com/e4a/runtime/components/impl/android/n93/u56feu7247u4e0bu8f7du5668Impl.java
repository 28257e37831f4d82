// Stand-in for the E4A component 图片下载器: loads a picture by name or http(s) address into a picture
// box (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n93;

import android.view.View;
import com.e4a.runtime.android.PictureLoader;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {

	private final PictureLoader.Engine engine = new PictureLoader.Engine();

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	/** The last flag is accepted and has no effect here (every caller passes false). */
	@Override
	public void 初始化下载引擎(int loading, int failed, int empty, int corner, boolean flag) {
		engine.set(loading, failed, empty, corner);
	}

	@Override
	public void 加载图片(String address, Object target) {
		View view = target instanceof ViewComponent ? ((ViewComponent) target).getView()
				: target instanceof View ? (View) target : null;
		if (view != null) {
			PictureLoader.show(view, address, engine);
		}
	}
}
