// Stand-in for the E4A runtime's 时间操作: the clock of the device, timestamps and their text
// (replacement of the runtime, written from its callers).
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {

	private u65f6u95f4u64cdu4f5c() {
	}

	/** Milliseconds since the device booted. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	/** The present moment, for 取年份/取月份/取日. */
	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	public static int 取年份(Calendar time) {
		return time.get(Calendar.YEAR);
	}

	/** 1 to 12. */
	public static int 取月份(Calendar time) {
		return time.get(Calendar.MONTH) + 1;
	}

	public static int 取日(Calendar time) {
		return time.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * The present time as text: kind 1 in milliseconds (13 digits, used for file names and records),
	 * kind 2 in seconds (10 digits: the API's t= and the membership end 到整数 compares with it).
	 */
	public static String 取现行时间戳(int kind) {
		long now = System.currentTimeMillis();
		return Long.toString(kind == 1 ? now : now / 1000);
	}

	/**
	 * "yyyy-MM-dd HH:mm:ss" of a timestamp in seconds or, from 13 digits on, in milliseconds (both
	 * kinds of 取现行时间戳 reach this); a text that is no number comes back as it is.
	 */
	public static String 时间戳到时间文本(String stamp) {
		long value;
		try {
			value = Long.parseLong(stamp.trim());
		} catch (NumberFormatException e) {
			return stamp;
		}
		long millis = Math.abs(value) >= 100000000000L ? value : value * 1000;
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
	}
}
