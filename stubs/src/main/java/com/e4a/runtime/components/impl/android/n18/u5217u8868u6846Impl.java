// Stand-in for the E4A component 列表框: a ListView of text lines (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {

	private ListView list;
	private ArrayAdapter<String> items;
	private float textSize = 16;
	private int textColor = 0xff000000;

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Context context = getContainer().$context();
		list = new ListView(context);
		items = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView line = (TextView) super.getView(position, convertView, parent);
				line.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
				line.setTextColor(textColor);
				return line;
			}
		};
		list.setAdapter(items);
		return list;
	}

	@Override
	public void 添加项目(String text) {
		items.add(text);
	}

	@Override
	public void 清空项目() {
		items.clear();
	}

	/** The line at the index, "" where there is none. */
	@Override
	public String 取项目内容(int index) {
		return index >= 0 && index < items.getCount() ? items.getItem(index) : "";
	}

	@Override
	public void 字体大小(float size) {
		textSize = size;
		items.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int color) {
		textColor = color;
		items.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String picture) {
		Bitmap bitmap = Images.load(picture);
		if (bitmap != null) {
			list.setBackground(new BitmapDrawable(list.getResources(), bitmap));
		}
	}
}
