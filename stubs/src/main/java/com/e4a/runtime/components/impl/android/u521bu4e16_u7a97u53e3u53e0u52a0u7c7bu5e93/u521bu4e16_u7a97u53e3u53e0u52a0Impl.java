// Stand-in for the E4A component 创世_窗口叠加: shows one window's components over another window
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class u521bu4e16_u7a97u53e3u53e0u52a0Impl extends ComponentImpl implements u521bu4e16_u7a97u53e3u53e0u52a0 {

	/** The components of each window overlaid here, taken from its layout the first time. */
	private final Map<u7a97u53e3Impl, List<View>> overlays = new HashMap<>();
	/** The kind of window each moved component came from. */
	private static final Map<View, Class<?>> origins = new WeakHashMap<>();

	public u521bu4e16_u7a97u53e3u53e0u52a0Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Moves the overlay window's components onto the window's layout, after its own, so that they show
	 * above them at the same pixels; their events still go to the overlay window. The windows build a
	 * new menu window on every switch and overlay it again, so the components an earlier overlay of the
	 * same kind of window left on this window are taken away first: one bar shows, not a stack. The
	 * one caller passes false for the flag, whose meaning its call does not show; it changes nothing here.
	 */
	@Override
	public void 叠加(u7a97u53e3Impl window, u7a97u53e3Impl overlay, boolean flag) {
		FrameLayout target = window.getLayout();
		List<View> views = overlays.get(overlay);
		if (views == null) {
			views = new ArrayList<>();
			FrameLayout source = overlay.getLayout();
			for (int i = 0; i < source.getChildCount(); i++) {
				views.add(source.getChildAt(i));
			}
			overlays.put(overlay, views);
		}
		for (int i = target.getChildCount() - 1; i >= 0; i--) {
			View child = target.getChildAt(i);
			if (origins.get(child) == overlay.getClass() && !views.contains(child)) {
				target.removeViewAt(i);
			}
		}
		for (View view : views) {
			ViewGroup parent = (ViewGroup) view.getParent();
			if (parent != null) {
				parent.removeView(view);
			}
			origins.put(view, overlay.getClass());
			target.addView(view);
		}
	}
}
