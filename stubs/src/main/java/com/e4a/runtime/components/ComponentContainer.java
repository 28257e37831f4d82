// Stand-in for the E4A runtime's ComponentContainer: what a component is placed in when it is built
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.components;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {

	Activity $context();

	void $add(ViewComponent component);
}
