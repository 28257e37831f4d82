// Stand-in for the E4A runtime's mainActivity, the app's one activity: it builds the main window
// (<package>.u4e3bu7a97u53e3), shows the window 切换窗口 chooses, and hands key presses, pauses, restarts,
// and turns to the window on screen (replacement of the runtime, written from its callers).
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {

	private static mainActivity context;
	private u7a97u53e3Impl window;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// A new activity is a new start of the program: no window or handler of an earlier one stays.
		u5e94u7528u64cdu4f5c.clear();
		EventDispatcher.clear();
		GlideRoute.register(this);
		try {
			Object main = Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
			show((u7a97u53e3Impl) main);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no main window", e);
		}
	}

	/** Puts the window on screen and raises its 切换完毕; the window already on screen stays as it is. */
	public void show(u7a97u53e3Impl next) {
		if (next == window) {
			return;
		}
		window = next;
		setContentView(next.getView());
		EventDispatcher.dispatchEvent(next, "切换完毕");
	}

	/** The window on screen. */
	public u7a97u53e3Impl getWindowOnScreen() {
		return window;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter system = new BooleanReferenceParameter(false);
		if (window != null && EventDispatcher.dispatchEvent(window, "按下某键", keyCode, system) && !system.get()) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (window != null) {
			EventDispatcher.dispatchEvent(window, "程序被暂停");
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		if (window != null) {
			EventDispatcher.dispatchEvent(window, "程序被重启");
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (window != null) {
			EventDispatcher.dispatchEvent(window, "屏幕方向被改变", newConfig.orientation);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		u6743u9650u64cdu4f5cImpl.onPermissionsResult(requestCode, permissions, grantResults);
	}
}
