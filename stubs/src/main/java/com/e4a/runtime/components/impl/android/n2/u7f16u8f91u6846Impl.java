// Stand-in for the E4A component 编辑框, an EditText (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {

	private EditText edit;
	private String shown;
	private boolean bold;
	private boolean italic;

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		edit = new EditText(getContainer().$context());
		edit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			// Android re-sets the text when the input type changes; only a new text is a change.
			@Override
			public void afterTextChanged(Editable s) {
				String text = s.toString();
				if (!text.equals(shown == null ? "" : shown)) {
					shown = text;
					内容被改变(text);
				}
			}
		});
		// A key press goes to 按下某键 with the flag false; as for the window's keys, the key is used up
		// when a handler ran and did not set the flag true.
		edit.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyPressed(keyCode));
		// The soft keyboard's search key (置搜索模式) comes as the Enter key the windows test for (66);
		// a hardware Enter (event not null) has come through the key listener already.
		edit.setOnEditorActionListener((v, actionId, event) -> actionId == EditorInfo.IME_ACTION_SEARCH && event == null
				&& EventDispatcher.dispatchEvent(this, "按下某键", KeyEvent.KEYCODE_ENTER, new BooleanReferenceParameter(true)));
		return edit;
	}

	/** The key goes on to the box (typing, deleting) unless a handler sets the flag false. */
	private boolean keyPressed(int keyCode) {
		BooleanReferenceParameter pass = new BooleanReferenceParameter(true);
		return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, pass) && !pass.get();
	}

	@Override
	public String 内容() {
		return edit.getText().toString();
	}

	@Override
	public void 内容(String text) {
		edit.setText(text);
	}

	/** Shows the HTML as the text it renders; 内容 then gives that plain text. */
	@Override
	public void 加载超文本(String html) {
		edit.setText(Html.fromHtml(html == null ? "" : html));
	}

	@Override
	public void 提示信息(String hint) {
		edit.setHint(hint);
	}

	@Override
	public void 置提示信息颜色(int color) {
		edit.setHintTextColor(color);
	}

	@Override
	public void 字体大小(float size) {
		edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	@Override
	public void 字体颜色(int color) {
		edit.setTextColor(color);
	}

	@Override
	public void 粗体(boolean value) {
		bold = value;
		edit.setTypeface(Typeface.defaultFromStyle(u6807u7b7eImpl.style(bold, italic)));
	}

	@Override
	public void 斜体(boolean value) {
		italic = value;
		edit.setTypeface(Typeface.defaultFromStyle(u6807u7b7eImpl.style(bold, italic)));
	}

	@Override
	public void 对齐方式(int alignment) {
		edit.setGravity(u6807u7b7eImpl.gravity(alignment));
	}

	@Override
	public void 可用(boolean enabled) {
		edit.setEnabled(enabled);
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		edit.setFocusable(focusable);
		edit.setFocusableInTouchMode(focusable);
	}

	/** 4 is several lines of text (the windows' long text boxes); every other mode one line of text. */
	@Override
	public void 输入方式(int mode) {
		if (mode == 4) {
			edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
			edit.setSingleLine(false);
		} else {
			edit.setInputType(InputType.TYPE_CLASS_TEXT);
			edit.setSingleLine(true);
		}
	}

	/** An empty name leaves the background as it is. */
	@Override
	public void 背景图片(String image) {
		Bitmap bitmap = Images.load(image);
		if (bitmap != null) {
			edit.setBackground(new BitmapDrawable(edit.getResources(), bitmap));
		}
	}

	@Override
	public void 背景图片2(int resource) {
		edit.setBackgroundResource(resource);
	}

	/** Puts the image at the left of the text, width x height pixels, padding pixels from the text. */
	@Override
	public void 置左侧图标(String image, int width, int height, int padding) {
		Bitmap bitmap = Images.load(image);
		if (bitmap == null) {
			return;
		}
		Drawable icon = new BitmapDrawable(edit.getResources(), bitmap);
		icon.setBounds(0, 0, width, height);
		edit.setCompoundDrawables(icon, null, null, null);
		edit.setCompoundDrawablePadding(padding);
	}

	/** One line whose soft keyboard shows a search key. */
	@Override
	public void 置搜索模式() {
		edit.setSingleLine(true);
		edit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
	}

	@Override
	public void 隐藏输入法() {
		InputMethodManager input = (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (input != null) {
			input.hideSoftInputFromWindow(edit.getWindowToken(), 0);
		}
	}

	@Override
	public void 内容被改变(String text) {
		EventDispatcher.dispatchEvent(this, "内容被改变", text);
	}
}
