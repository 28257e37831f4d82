// Stand-in for the E4A component ok新Tab特效, a scrolling tab strip (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {

	private HorizontalScrollView scroller;
	private LinearLayout strip;
	private String[] titles = new String[0];
	private int selected;
	private int shape = 1;
	private int side;
	private int indicatorColour = 0xFF3F51B5;
	private int radius;
	private int textSize = 14;
	private int selectedColour = 0xFF000000;
	private int otherColour = 0xFF888888;

	public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Context context = mainActivity.getContext();
		scroller = new HorizontalScrollView(context);
		scroller.setHorizontalScrollBarEnabled(false);
		scroller.setFillViewport(true);
		strip = new LinearLayout(context);
		strip.setOrientation(LinearLayout.HORIZONTAL);
		scroller.addView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		return scroller;
	}

	private int dp(int value) {
		return Math.round(value * strip.getResources().getDisplayMetrics().density);
	}

	@Override
	public void 初始内容(String[] 标题) {
		strip.removeAllViews();
		titles = 标题 == null ? new String[0] : 标题;
		for (int i = 0; i < titles.length; i++) {
			TextView tab = new TextView(strip.getContext());
			tab.setText(titles[i]);
			tab.setGravity(Gravity.CENTER);
			tab.setSingleLine(true);
			tab.setPadding(dp(12), 0, dp(12), 0);
			int index = i;
			tab.setOnClickListener(v -> {
				select(index);
				项目被点击(index);
			});
			strip.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		selected = 0;
		restyle();
	}

	private void select(int index) {
		selected = index;
		restyle();
		View tab = strip.getChildAt(index);
		if (tab != null) {
			scroller.post(() -> scroller.smoothScrollTo(Math.max(0, tab.getLeft() - (scroller.getWidth() - tab.getWidth()) / 2), 0));
		}
	}

	private void restyle() {
		for (int i = 0; i < strip.getChildCount(); i++) {
			TextView tab = (TextView) strip.getChildAt(i);
			tab.setTextSize(textSize);
			tab.setTextColor(i == selected ? selectedColour : otherColour);
			tab.setBackground(i == selected ? indicator() : null);
		}
	}

	private Drawable indicator() {
		GradientDrawable mark = new GradientDrawable();
		mark.setColor(indicatorColour);
		mark.setCornerRadius(dp(radius));
		if (shape == 2) {
			return mark;
		}
		LayerDrawable line = new LayerDrawable(new Drawable[] {mark});
		line.setLayerGravity(0, (side == 1 ? Gravity.TOP : Gravity.BOTTOM) | Gravity.FILL_HORIZONTAL);
		line.setLayerHeight(0, dp(3));
		line.setLayerInsetLeft(0, dp(12));
		line.setLayerInsetRight(0, dp(12));
		return line;
	}

	@Override
	public void 置现行选择项(int 索引) {
		if (索引 >= 0 && 索引 < titles.length) {
			select(索引);
		}
	}

	@Override
	public String 取项目标题(int 索引) {
		return 索引 >= 0 && 索引 < titles.length ? titles[索引] : "";
	}

	@Override
	public void 设置显示器(int 样式) {
		shape = 样式;
		restyle();
	}

	@Override
	public void 置指示器位置(int 位置) {
		side = 位置;
		restyle();
	}

	@Override
	public void 置指示器颜色(int 颜色) {
		indicatorColour = 颜色;
		restyle();
	}

	@Override
	public void 置指示器圆角弧度(int 弧度) {
		radius = 弧度;
		restyle();
	}

	@Override
	public void 置字体大小(int 大小) {
		textSize = 大小;
		restyle();
	}

	@Override
	public void 置选中字体颜色(int 颜色) {
		selectedColour = 颜色;
		restyle();
	}

	@Override
	public void 置未选中字体颜色(int 颜色) {
		otherColour = 颜色;
		restyle();
	}

	@Override
	public void 项目被点击(int 索引) {
		EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
	}
}
