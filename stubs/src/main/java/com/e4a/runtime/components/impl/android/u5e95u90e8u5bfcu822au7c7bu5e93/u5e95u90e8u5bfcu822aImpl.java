// Stand-in for the E4A component 底部导航: a row of tabs, each an icon over a title, with an icon pair
// for the plain and the active look (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {

	private static final class Item {
		ImageView icon;
		TextView title;
		Bitmap plain;
		Bitmap active;
	}

	private LinearLayout row;
	private final List<Item> items = new ArrayList<>();
	private int textColor = Color.GRAY;
	private int activeColor = Color.BLACK;
	private int textSize = 12;
	private int selected = -1;

	public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		row = new LinearLayout(getContainer().$context());
		row.setOrientation(LinearLayout.HORIZONTAL);
		return row;
	}

	/** Colours such as "#C0C0C0". */
	@Override
	public void 置文字颜色(String color) {
		textColor = Color.parseColor(color);
		show();
	}

	@Override
	public void 置文字激活颜色(String color) {
		activeColor = Color.parseColor(color);
		show();
	}

	/** In sp. */
	@Override
	public void 置字体大小(int size) {
		textSize = size;
		for (Item item : items) {
			item.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		}
	}

	/** A tab with its title and the asset names of its plain and active icons; a tap raises 项目被选择. */
	@Override
	public void 添加项目(String title, String icon, String activeIcon) {
		Item item = new Item();
		int index = items.size();
		item.plain = Images.load(icon);
		item.active = Images.load(activeIcon);
		LinearLayout cell = new LinearLayout(row.getContext());
		cell.setOrientation(LinearLayout.VERTICAL);
		cell.setGravity(Gravity.CENTER);
		item.icon = new ImageView(row.getContext());
		item.icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
		cell.addView(item.icon, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		item.title = new TextView(row.getContext());
		item.title.setText(title);
		item.title.setGravity(Gravity.CENTER);
		item.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		cell.addView(item.title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		cell.setOnClickListener(v -> 项目被选择(index));
		row.addView(cell, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		items.add(item);
		show();
	}

	@Override
	public void 清空项目() {
		row.removeAllViews();
		items.clear();
		selected = -1;
	}

	/** Gives the tab at the index its active icon and colour, and the others their plain look. */
	@Override
	public void 置现行选中项(int index) {
		selected = index;
		show();
	}

	private void show() {
		for (int i = 0; i < items.size(); i++) {
			Item item = items.get(i);
			boolean active = i == selected;
			item.icon.setImageBitmap(active ? item.active : item.plain);
			item.title.setTextColor(active ? activeColor : textColor);
		}
	}

	@Override
	public void 项目被选择(int index) {
		EventDispatcher.dispatchEvent(this, "项目被选择", index);
	}
}
