// Stand-in for the E4A component 时钟: raises 周期事件 on the main thread every 时钟周期 milliseconds;
// a period of 0 stops it (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	/** The next tick is due before the handler runs, so that a handler setting 时钟周期(0) stops the clock. */
	private void tick() {
		if (period > 0) {
			handler.postDelayed(tick, period);
			周期事件();
		}
	}

	@Override
	public void 时钟周期(int milliseconds) {
		handler.removeCallbacks(tick);
		period = Math.max(milliseconds, 0);
		if (period > 0) {
			handler.postDelayed(tick, period);
		}
	}

	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
