// Stand-in for the E4A runtime's 对话框类: message boxes (AlertDialog) and the one progress dialog
// (ProgressDialog) of the program (replacement of the runtime, written from its callers).
//
// The two dialogs whose callers take an answer on the next line (信息框2, 单选对话框) hold the main
// thread as the runtime does on a device: they run the main looper's messages one at a time until a
// button is tapped or the dialog is closed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {

	private static ProgressDialog progress;
	private static boolean cancelable;

	private u5bf9u8bddu6846u7c7b() {
	}

	/** A message with one button that closes it. */
	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(button, null)
				.show();
	}

	/** A message with two buttons; waits for the tap: 0 or 1, the button tapped, -1 when closed without one. */
	public static int 信息框2(String title, String message, String button1, String button2) {
		Object[] answer = new Object[1];
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(button1, (dialog, which) -> answer[0] = 0)
				.setNegativeButton(button2, (dialog, which) -> answer[0] = 1)
				.setOnDismissListener(dialog -> closed(answer, -1))
				.show();
		return (Integer) waitFor(answer);
	}

	/**
	 * A list of items of which one can be picked, the first item marked in checked shown picked; waits
	 * for the tap: the item picked when OK is tapped, "" when closed without OK.
	 */
	public static String 单选对话框(String title, String[] items, boolean[] checked) {
		int picked = -1;
		for (int i = 0; checked != null && i < checked.length && i < items.length; i++) {
			if (checked[i]) {
				picked = i;
				break;
			}
		}
		int[] chosen = {picked};
		Object[] answer = new Object[1];
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(title)
				.setSingleChoiceItems(items, picked, (dialog, which) -> chosen[0] = which)
				.setPositiveButton(android.R.string.ok, (dialog, which) -> answer[0] = chosen[0] < 0 ? "" : items[chosen[0]])
				.setOnDismissListener(dialog -> closed(answer, ""))
				.show();
		return (String) waitFor(answer);
	}

	private static void closed(Object[] answer, Object none) {
		if (answer[0] == null) {
			answer[0] = none;
		}
	}

	/** Runs the main looper's messages, one at a time, until the dialog has answered. */
	private static Object waitFor(Object[] answer) {
		try {
			Method once = Looper.class.getDeclaredMethod("loopOnce", Looper.class, long.class, int.class);
			once.setAccessible(true);
			Looper me = Looper.myLooper();
			while (answer[0] == null && (Boolean) once.invoke(null, me, 0L, -1)) {
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return answer[0];
	}

	/** The spinning progress dialog with the message, in place of any shown before. */
	public static void 显示进度对话框(String message) {
		show(null, message, true);
	}

	/**
	 * The progress dialog with a title, the message and a bar from 0 to 100 that 设置进度对话框进度 moves;
	 * indeterminate true makes the bar run without a position instead.
	 */
	public static void 显示进度对话框2(String title, String message, boolean indeterminate) {
		show(title, message, indeterminate);
	}

	private static void show(String title, String message, boolean spinning) {
		关闭进度对话框();
		progress = new ProgressDialog(mainActivity.getContext());
		progress.setOwnerActivity(mainActivity.getContext());
		if (title != null) {
			progress.setTitle(title);
			progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			progress.setMax(100);
		}
		progress.setIndeterminate(spinning);
		progress.setMessage(message);
		progress.setCancelable(cancelable);
		progress.show();
	}

	public static void 关闭进度对话框() {
		// A dialog of an earlier activity went with it.
		if (progress != null && progress.getOwnerActivity() == mainActivity.getContext()) {
			progress.dismiss();
		}
		progress = null;
	}

	public static void 设置进度对话框信息(String message) {
		if (progress != null) {
			progress.setMessage(message);
		}
	}

	/**
	 * Whether the back key may close the progress dialog: the one on screen and every one shown later
	 * (windows set it once when they are made); none may until this says so.
	 */
	public static void 设置进度对话框可取消(boolean value) {
		cancelable = value;
		if (progress != null) {
			progress.setCancelable(value);
		}
	}

	/** The position of the bar of 显示进度对话框2, 0 to 100. */
	public static void 设置进度对话框进度(int percent) {
		if (progress != null) {
			progress.setProgress(percent);
		}
	}
}
