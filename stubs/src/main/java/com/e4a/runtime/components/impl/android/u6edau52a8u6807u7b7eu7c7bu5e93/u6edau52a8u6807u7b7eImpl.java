// Stand-in for the E4A component 滚动标签, a label whose text runs across it (replacement of the runtime,
// written from its callers).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {

	private FrameLayout frame;
	private TextView text;
	private ObjectAnimator running;

	public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		frame = new FrameLayout(mainActivity.getContext());
		text = new TextView(frame.getContext());
		text.setSingleLine(true);
		text.setGravity(Gravity.CENTER_VERTICAL);
		frame.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
		frame.setClipChildren(true);
		return frame;
	}

	@Override
	public void 标题(String 标题) {
		text.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		text.setTextColor(颜色);
	}

	@Override
	public void 开始滚动(int 速度) {
		if (running != null) {
			running.cancel();
		}
		frame.post(() -> {
			int textWidth = (int) Math.ceil(text.getPaint().measureText(text.getText().toString()));
			FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) text.getLayoutParams();
			p.width = textWidth + text.getPaddingLeft() + text.getPaddingRight();
			text.setLayoutParams(p);
			float from = frame.getWidth();
			float to = -p.width;
			float pixelsPerSecond = Math.max(1, 速度) * 30 * frame.getResources().getDisplayMetrics().density;
			running = ObjectAnimator.ofFloat(text, "translationX", from, to);
			running.setInterpolator(new LinearInterpolator());
			running.setDuration(Math.max(1, (long) ((from - to) / pixelsPerSecond * 1000)));
			running.setRepeatCount(ValueAnimator.INFINITE);
			running.start();
		});
	}
}
