// Stand-in for the E4A component library 圆形图片框: an image cropped to fill the box and clipped to
// a circle, as for avatars (replacement of the library, written from its callers).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {

	/** An ImageView that draws only inside the circle its box holds. */
	static class RoundImageView extends ImageView {

		private final Path circle = new Path();

		RoundImageView(Context context) {
			super(context);
			setScaleType(ScaleType.CENTER_CROP);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			circle.reset();
			circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
			canvas.save();
			canvas.clipPath(circle);
			super.onDraw(canvas);
			canvas.restore();
		}
	}

	private ImageView image;

	public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		image = new RoundImageView(getContainer().$context());
		return image;
	}

	@Override
	public void 图像(String name) {
		u56feu7247u6846Impl.show(image, name);
	}

	@Override
	public void 载入字节图片(byte[] data) {
		u56feu7247u6846Impl.show(image, data);
	}
}
