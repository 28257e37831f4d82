// Stand-in for the E4A component okTab特效, a tab strip (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {

	private LinearLayout strip;
	private String[] titles = new String[0];
	private TextView[] labels = new TextView[0];
	private View[] lines = new View[0];
	private int selected;
	private int textColour = 0xFF666666;
	private int selectedColour = 0xFF000000;
	private int lineColour = 0xFF000000;

	public okTabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		strip = new LinearLayout(mainActivity.getContext());
		strip.setOrientation(LinearLayout.HORIZONTAL);
		return strip;
	}

	@Override
	public void 初始内容(String[] 标题) {
		Context context = strip.getContext();
		int lineHeight = Math.round(2 * context.getResources().getDisplayMetrics().density);
		strip.removeAllViews();
		titles = 标题 == null ? new String[0] : 标题;
		labels = new TextView[titles.length];
		lines = new View[titles.length];
		for (int i = 0; i < titles.length; i++) {
			LinearLayout tab = new LinearLayout(context);
			tab.setOrientation(LinearLayout.VERTICAL);
			TextView label = new TextView(context);
			label.setText(titles[i]);
			label.setGravity(Gravity.CENTER);
			tab.addView(label, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
			View line = new View(context);
			tab.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, lineHeight));
			int index = i;
			tab.setOnClickListener(v -> {
				select(index);
				完成跳转(index, titles[index]);
			});
			strip.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
			labels[i] = label;
			lines[i] = line;
		}
		select(Math.min(selected, Math.max(titles.length - 1, 0)));
	}

	private void select(int index) {
		selected = index;
		for (int i = 0; i < labels.length; i++) {
			labels[i].setTextColor(i == selected ? selectedColour : textColour);
			lines[i].setBackgroundColor(lineColour);
			lines[i].setVisibility(i == selected ? View.VISIBLE : View.INVISIBLE);
		}
	}

	@Override
	public void 置字体颜色(int 颜色) {
		textColour = 颜色;
		select(selected);
	}

	@Override
	public void 置选中颜色(int 颜色) {
		selectedColour = 颜色;
		select(selected);
	}

	@Override
	public void 置横线颜色(int 颜色) {
		lineColour = 颜色;
		select(selected);
	}

	@Override
	public void 置选中项(int 索引) {
		if (索引 >= 0 && 索引 < titles.length) {
			select(索引);
		}
	}

	@Override
	public void 完成跳转(int 索引, String 标题) {
		EventDispatcher.dispatchEvent(this, "完成跳转", 索引, 标题);
	}
}
