// Stand-in for the E4A component ok流式选择框, chips that flow into rows (replacement of the runtime,
// written from its callers).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {

	private Flow flow;

	public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		flow = new Flow(mainActivity.getContext());
		return flow;
	}

	@Override
	public void 添加项目(String 文本, int 字体颜色, int 背景颜色, int 边框颜色, int 圆角) {
		Context context = flow.getContext();
		float density = context.getResources().getDisplayMetrics().density;
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(背景颜色);
		shape.setStroke(Math.max(1, Math.round(density)), 边框颜色);
		shape.setCornerRadius(圆角 * density);
		TextView chip = new TextView(context);
		chip.setText(文本);
		chip.setTextColor(字体颜色);
		chip.setTextSize(14);
		chip.setSingleLine(true);
		chip.setBackground(shape);
		int h = Math.round(12 * density);
		int v = Math.round(6 * density);
		chip.setPadding(h, v, h, v);
		chip.setOnClickListener(view -> 被单击(文本));
		flow.addView(chip);
	}

	@Override
	public void 刷新() {
		flow.requestLayout();
		flow.invalidate();
	}

	@Override
	public void 清空() {
		flow.removeAllViews();
	}

	@Override
	public void 被单击(String 文本) {
		EventDispatcher.dispatchEvent(this, "被单击", 文本);
	}

	/** Places its children left to right, starting a new row where the next one does not fit. */
	private static final class Flow extends ViewGroup {

		private final int gap;

		Flow(Context context) {
			super(context);
			gap = Math.round(8 * context.getResources().getDisplayMetrics().density);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int width = MeasureSpec.getSize(widthMeasureSpec);
			boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
			int x = gap;
			int y = gap;
			int row = 0;
			int widest = 0;
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				measureChild(child, MeasureSpec.makeMeasureSpec(bounded ? width : 0, bounded ? MeasureSpec.AT_MOST : MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
				if (bounded && x > gap && x + child.getMeasuredWidth() + gap > width) {
					x = gap;
					y += row + gap;
					row = 0;
				}
				x += child.getMeasuredWidth() + gap;
				widest = Math.max(widest, x);
				row = Math.max(row, child.getMeasuredHeight());
			}
			int height = getChildCount() == 0 ? 0 : y + row + gap;
			setMeasuredDimension(resolveSize(bounded ? width : widest, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			int width = r - l;
			int x = gap;
			int y = gap;
			int row = 0;
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				int w = child.getMeasuredWidth();
				int h = child.getMeasuredHeight();
				if (x > gap && x + w + gap > width) {
					x = gap;
					y += row + gap;
					row = 0;
				}
				child.layout(x, y, x + w, y + h);
				x += w + gap;
				row = Math.max(row, h);
			}
		}
	}
}
