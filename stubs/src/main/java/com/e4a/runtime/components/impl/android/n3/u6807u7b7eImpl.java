// Stand-in for the E4A component 标签, a TextView (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

	private TextView text;
	private int background;
	private boolean bold;
	private boolean italic;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		text = new TextView(getContainer().$context());
		return text;
	}

	/**
	 * The Gravity of an E4A alignment code, as the windows use them: 3 top left (long texts),
	 * 4 centre left (one-line texts and edit boxes), 7 centre (headers and buttons), 10 centre right.
	 * The codes run in columns of three (top, centre, bottom) from 3 on: left 3-5, centre 6-8, right 9-11.
	 */
	public static int gravity(int code) {
		if (code < 3 || code > 11) {
			return Gravity.LEFT | Gravity.TOP;
		}
		int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		return horizontal[(code - 3) / 3] | vertical[(code - 3) % 3];
	}

	/** The Typeface style of the bold and italic flags. */
	public static int style(boolean bold, boolean italic) {
		return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
	}

	@Override
	public String 标题() {
		return text.getText().toString();
	}

	@Override
	public void 标题(String value) {
		text.setText(value);
	}

	@Override
	public void 字体大小(float size) {
		text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	@Override
	public void 字体颜色(int color) {
		text.setTextColor(color);
	}

	@Override
	public void 粗体(boolean value) {
		bold = value;
		text.setTypeface(Typeface.defaultFromStyle(style(bold, italic)));
	}

	@Override
	public void 斜体(boolean value) {
		italic = value;
		text.setTypeface(Typeface.defaultFromStyle(style(bold, italic)));
	}

	@Override
	public void 对齐方式(int alignment) {
		text.setGravity(gravity(alignment));
	}

	@Override
	public int 背景颜色() {
		return background;
	}

	@Override
	public void 背景颜色(int color) {
		background = color;
		super.背景颜色(color);
	}
}
