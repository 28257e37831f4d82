// Stand-in for the E4A component 荣幸_快手信息框: an AlertDialog with a title, a text and two buttons
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_u5febu624bu4fe1u606fu6846Impl extends ComponentImpl implements u8363u5e78_u5febu624bu4fe1u606fu6846 {

	public u8363u5e78_u5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Shows the dialog; a tap on a button closes it and raises 按钮被单击 with that button's index. The
	 * dialog is not cancelable, so every caller gets one of its two answers. An empty button text
	 * leaves that button out. The fifth argument is the library's licence text (公用模块.荣幸); nothing
	 * here checks it.
	 */
	@Override
	public void 显示信息框(String title, String text, String button1, String button2, String licence) {
		new AlertDialog.Builder(getContainer().$context())
				.setTitle(title)
				.setMessage(text)
				.setPositiveButton(button1, (dialog, which) -> 按钮被单击(0))
				.setNegativeButton(button2, (dialog, which) -> 按钮被单击(1))
				.setCancelable(false)
				.show();
	}

	@Override
	public void 按钮被单击(int button) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", button);
	}
}
