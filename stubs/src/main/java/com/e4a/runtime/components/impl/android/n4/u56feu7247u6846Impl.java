// Stand-in for the E4A component 图片框, an ImageView showing an image name, an http(s) address,
// a drawable resource or image bytes (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.PictureLoader;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

	private ImageView image;

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		image = new ImageView(getContainer().$context());
		return image;
	}

	/** Shows the image the name points at (nothing where there is none, or the fetch fails). */
	public static void show(ImageView view, String name) {
		PictureLoader.show(view, name, new PictureLoader.Engine());
	}

	public static void show(ImageView view, byte[] data) {
		view.setTag(null);
		view.setImageBitmap(data == null || data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
	}

	@Override
	public void 图像(String name) {
		show(image, name);
	}

	@Override
	public void 图像2(int resource) {
		image.setTag(null);
		image.setImageResource(resource);
	}

	@Override
	public void 载入字节图片(byte[] data) {
		show(image, data);
	}

	/** 1 stretches the image over the box (backgrounds, the start screen), 3 fits it whole (icons), others centre it unscaled. */
	@Override
	public void 显示方式(int mode) {
		if (mode == 1) {
			image.setScaleType(ImageView.ScaleType.FIT_XY);
		} else if (mode == 3) {
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		} else {
			image.setScaleType(ImageView.ScaleType.CENTER);
		}
	}

	@Override
	public void 移动(int left, int top, int width, int height) {
		左边(left);
		顶边(top);
		宽度(width);
		高度(height);
	}

	/** Turns the image once round in the given milliseconds (the windows' refresh icons), then raises 开启特效完毕. */
	@Override
	public void 开启特效(int effect, int duration, boolean keep) {
		ObjectAnimator turn = ObjectAnimator.ofFloat(image, "rotation", 0f, 360f);
		turn.setDuration(duration);
		turn.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				开启特效完毕();
			}
		});
		turn.start();
	}

	@Override
	public void 开启特效完毕() {
		EventDispatcher.dispatchEvent(this, "开启特效完毕");
	}
}
