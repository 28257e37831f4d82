// Stand-in for the E4A component 按钮, an Android Button whose pictures (an image name or a drawable
// resource) make its background, pressed and released (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {

	private Button button;
	private boolean bold;
	private boolean italic;
	private Drawable picture;
	private Drawable pressed;
	private Drawable released;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		button = new Button(getContainer().$context());
		return button;
	}

	@Override
	public String 标题() {
		return button.getText().toString();
	}

	@Override
	public void 标题(String text) {
		button.setText(text);
	}

	@Override
	public void 字体大小(float size) {
		button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	@Override
	public void 字体颜色(int color) {
		button.setTextColor(color);
	}

	@Override
	public void 粗体(boolean value) {
		bold = value;
		button.setTypeface(Typeface.defaultFromStyle(u6807u7b7eImpl.style(bold, italic)));
	}

	@Override
	public void 斜体(boolean value) {
		italic = value;
		button.setTypeface(Typeface.defaultFromStyle(u6807u7b7eImpl.style(bold, italic)));
	}

	@Override
	public void 对齐方式(int alignment) {
		button.setGravity(u6807u7b7eImpl.gravity(alignment));
	}

	@Override
	public void 可用(boolean enabled) {
		button.setEnabled(enabled);
	}

	// An empty name (or a picture that cannot be read) leaves that picture as it was.

	@Override
	public void 图片(String image) {
		picture = image(image, picture);
		updateBackground();
	}

	@Override
	public void 图片2(int resource) {
		picture = button.getContext().getDrawable(resource);
		updateBackground();
	}

	@Override
	public void 按下图片(String image) {
		pressed = image(image, pressed);
		updateBackground();
	}

	@Override
	public void 按下图片2(int resource) {
		pressed = button.getContext().getDrawable(resource);
		updateBackground();
	}

	@Override
	public void 弹起图片(String image) {
		released = image(image, released);
		updateBackground();
	}

	@Override
	public void 弹起图片2(int resource) {
		released = button.getContext().getDrawable(resource);
		updateBackground();
	}

	private Drawable image(String name, Drawable old) {
		Bitmap bitmap = Images.load(name);
		return bitmap == null ? old : new BitmapDrawable(button.getResources(), bitmap);
	}

	/** The button's own look until a picture is given; then the pressed or released picture, else the picture. */
	private void updateBackground() {
		Drawable down = pressed != null ? pressed : picture;
		Drawable up = released != null ? released : picture;
		if (down == null && up == null) {
			return;
		}
		StateListDrawable states = new StateListDrawable();
		if (down != null) {
			states.addState(new int[] {android.R.attr.state_pressed}, down);
		}
		if (up != null) {
			states.addState(new int[0], up);
		}
		button.setBackground(states);
	}
}
