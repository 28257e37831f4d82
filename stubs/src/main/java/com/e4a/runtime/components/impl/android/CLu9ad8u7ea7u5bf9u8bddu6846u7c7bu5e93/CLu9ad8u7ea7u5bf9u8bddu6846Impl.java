// Stand-in for the E4A component CL高级对话框 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class CLu9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements CLu9ad8u7ea7u5bf9u8bddu6846 {

	public CLu9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出对话框6(int 标识, String 标题, String 取消按钮, String[] 项目, boolean 可取消) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题)
				.setItems(项目, (dialog, which) -> 弹出对话框6被单击(标识, which))
				.setNegativeButton(取消按钮, null)
				.setCancelable(可取消)
				.show();
	}

	@Override
	public void 弹出对话框6被单击(int 索引, int 值) {
		EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", 索引, 值);
	}
}
