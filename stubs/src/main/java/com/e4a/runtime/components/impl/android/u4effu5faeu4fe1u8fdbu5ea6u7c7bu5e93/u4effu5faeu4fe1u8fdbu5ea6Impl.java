// Stand-in for the E4A component 仿微信进度, a WeChat-style progress box (replacement of the runtime,
// written from its callers).
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4effu5faeu4fe1u8fdbu5ea6Impl extends ComponentImpl implements u4effu5faeu4fe1u8fdbu5ea6 {

	private Dialog dialog;

	public u4effu5faeu4fe1u8fdbu5ea6Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 显示进度框(String 提示, boolean 可取消, boolean 背景变暗) {
		关闭进度框();
		Activity context = mainActivity.getContext();
		float density = context.getResources().getDisplayMetrics().density;
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setGravity(Gravity.CENTER);
		int pad = Math.round(20 * density);
		box.setPadding(pad, pad, pad, pad);
		box.setMinimumWidth(Math.round(120 * density));
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(0xCC000000);
		shape.setCornerRadius(8 * density);
		box.setBackground(shape);
		box.addView(new ProgressBar(context));
		TextView text = new TextView(context);
		text.setText(提示);
		text.setTextColor(Color.WHITE);
		text.setTextSize(14);
		text.setPadding(0, Math.round(10 * density), 0, 0);
		box.addView(text);
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(box);
		dialog.setCancelable(可取消);
		dialog.setCanceledOnTouchOutside(false);
		Window window = dialog.getWindow();
		if (window != null) {
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			if (!背景变暗) {
				window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			}
		}
		dialog.show();
	}

	@Override
	public void 关闭进度框() {
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
	}
}
