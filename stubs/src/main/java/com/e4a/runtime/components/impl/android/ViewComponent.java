// Stand-in for the E4A runtime's ViewComponent: builds its Android view at once, places it in its
// container at absolute pixels, and raises 被单击 on a tap (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {

	private final View view;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		if (!(view instanceof AdapterView)) {
			view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		}
		container.$add(this);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	private FrameLayout.LayoutParams params() {
		ViewGroup.LayoutParams p = view.getLayoutParams();
		if (p instanceof FrameLayout.LayoutParams) {
			return (FrameLayout.LayoutParams) p;
		}
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(p);
		view.setLayoutParams(lp);
		return lp;
	}

	private void update(FrameLayout.LayoutParams p) {
		view.setLayoutParams(p);
	}

	@Override
	public void 左边(int left) {
		FrameLayout.LayoutParams p = params();
		p.leftMargin = left;
		update(p);
	}

	@Override
	public int 顶边() {
		return params().topMargin;
	}

	@Override
	public void 顶边(int top) {
		FrameLayout.LayoutParams p = params();
		p.topMargin = top;
		update(p);
	}

	@Override
	public int 宽度() {
		int w = params().width;
		return w >= 0 ? w : view.getWidth();
	}

	@Override
	public void 宽度(int width) {
		FrameLayout.LayoutParams p = params();
		p.width = width;
		update(p);
	}

	@Override
	public int 高度() {
		int h = params().height;
		return h >= 0 ? h : view.getHeight();
	}

	@Override
	public void 高度(int height) {
		FrameLayout.LayoutParams p = params();
		p.height = height;
		update(p);
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 获取焦点() {
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}

	@Override
	public void 到顶层() {
		view.bringToFront();
	}

	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}
}
