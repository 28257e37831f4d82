// Stand-in for the E4A runtime's EventDispatcher: a window registers "名"/"事件", and an event raised by
// the component held in its field 名 calls the window's method 名$事件 on the main thread
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object handler, String name, String event) {
		registrations.add(new Object[] {handler, name, event});
	}

	/** Forgets every registration, as a new start of the program does. */
	public static void clear() {
		registrations.clear();
	}

	/** Calls every handler of the event on the component; false where none is registered. */
	public static boolean dispatchEvent(Object component, String event, Object... args) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, event, args));
			return true;
		}
		boolean handled = false;
		for (Object[] r : new ArrayList<>(registrations)) {
			if (r[2].equals(event) && fieldValue(r[0], (String) r[1]) == component) {
				invoke(r[0], r[1] + "$" + event, args);
				handled = true;
			}
		}
		return handled;
	}

	private static Object fieldValue(Object handler, String name) {
		for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(handler);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	private static void invoke(Object handler, String method, Object[] args) {
		for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(method) && m.getParameterCount() == args.length) {
					try {
						m.setAccessible(true);
						m.invoke(handler, args);
						return;
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
