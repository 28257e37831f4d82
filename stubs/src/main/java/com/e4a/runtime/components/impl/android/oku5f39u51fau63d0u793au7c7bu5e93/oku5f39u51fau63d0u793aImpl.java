// Stand-in for the E4A component ok弹出提示 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {

	public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出(String 内容, int 时长, int 类型) {
		Activity context = mainActivity.getContext();
		Toast toast = Toast.makeText(context, 内容, 时长 == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
		float density = context.getResources().getDisplayMetrics().density;
		GradientDrawable background = new GradientDrawable();
		background.setColor(colour(类型));
		background.setCornerRadius(8 * density);
		TextView text = new TextView(context);
		text.setText(内容);
		text.setTextColor(Color.WHITE);
		text.setTextSize(14);
		text.setPadding((int) (16 * density), (int) (10 * density), (int) (16 * density), (int) (10 * density));
		text.setBackground(background);
		toast.setView(text);
		toast.show();
	}

	private static int colour(int kind) {
		switch (kind) {
			case 1:
				return 0xE0339933;
			case 2:
				return 0xE0E69500;
			case 3:
				return 0xE0CC3333;
			default:
				return 0xE0444444;
		}
	}
}
