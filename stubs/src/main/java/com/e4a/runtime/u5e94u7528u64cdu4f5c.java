// Stand-in for the E4A runtime's 应用操作: windows kept by key, the window on screen, toasts and the end
// of the program (replacement of the runtime, written from its callers).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

	private static final Map<String, Object> windows = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** Forgets the kept windows, as a new start of the program does. */
	public static void clear() {
		windows.clear();
	}

	public static void 保存窗口(String key, Object window) {
		windows.put(key, window);
	}

	/** The window kept under the key, or null. */
	public static Object 读取窗口(String key) {
		return windows.get(key);
	}

	public static void 切换窗口(u7a97u53e3 window) {
		mainActivity.getContext().show((u7a97u53e3Impl) window);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finishAffinity();
	}
}
