// Stand-in for the E4A component ok图片浏览, a full-screen picture viewer (replacement of the runtime,
// written from its callers): a Dialog holding an ImageView. Pictures from the network come through
// android/Http.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.widget.ImageView;
import com.e4a.runtime.android.PictureLoader;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {

	private String[] shown = new String[0];
	private int current;

	public oku56feu7247u6d4fu89c8Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化图片下载器() {
		// Pictures are fetched when shown; there is no loader to set up beforehand.
	}

	@Override
	public void 浏览图片(String[] 图片, int 索引) {
		if (图片 == null || 图片.length == 0) {
			return;
		}
		open(图片, Math.max(0, Math.min(索引, 图片.length - 1)));
	}

	@Override
	public void 浏览图片2(String 图片) {
		open(new String[] {图片}, 0);
	}

	private void open(String[] pictures, int index) {
		shown = pictures;
		current = index;
		Dialog dialog = new Dialog(mainActivity.getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		ImageView view = new ImageView(dialog.getContext());
		view.setScaleType(ImageView.ScaleType.FIT_CENTER);
		view.setBackgroundColor(0xFF000000);
		view.setOnClickListener(v -> {
			if (current + 1 < shown.length) {
				current++;
				show(view, shown[current]);
			} else {
				dialog.dismiss();
			}
		});
		dialog.setContentView(view);
		show(view, shown[current]);
		dialog.show();
	}

	private static void show(ImageView view, String address) {
		PictureLoader.show(view, address, new PictureLoader.Engine());
	}
}
