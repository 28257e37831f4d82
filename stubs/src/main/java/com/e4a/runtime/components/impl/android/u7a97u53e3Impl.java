// Stand-in for the E4A runtime's 窗口Impl: a window is a FrameLayout in which its components stand at
// absolute pixels; 应用操作.切换窗口 puts it on screen (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.android.Images;

public class u7a97u53e3Impl implements u7a97u53e3 {

	private final FrameLayout root;
	private final ScrollView scroller;
	private boolean scroll;

	public u7a97u53e3Impl() {
		Activity context = mainActivity.getContext();
		root = new FrameLayout(context);
		scroller = new ScrollView(context);
	}

	@Override
	public Activity $context() {
		return mainActivity.getContext();
	}

	@Override
	public void $add(ViewComponent component) {
		root.addView(component.getView());
	}

	/** The view 切换窗口 puts on screen. */
	public View getView() {
		if (!scroll) {
			return root;
		}
		if (root.getParent() == null) {
			scroller.addView(root);
		}
		return scroller;
	}

	/** The layout every component of this window stands in. */
	public FrameLayout getLayout() {
		return root;
	}

	@Override
	public void 标题(String title) {
		// The window has no title bar to show it in.
	}

	@Override
	public void 背景颜色(int color) {
		root.setBackgroundColor(color);
	}

	@Override
	public void 背景图片(String image) {
		root.setBackground(new BitmapDrawable(root.getResources(), Images.load(image)));
	}

	@Override
	public void 布局(Variant layout) {
		// Every window of this runtime lays its components out at absolute pixels (布局 4).
	}

	@Override
	public void 显示方式(int mode) {
		// The window always fills the activity's screen, as 显示方式 1 asks.
	}

	@Override
	public void 可否滚动(boolean scroll) {
		this.scroll = scroll;
	}

	@Override
	public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
		TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
		animation.setDuration(duration);
		animation.setFillAfter(keep);
		getView().startAnimation(animation);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
