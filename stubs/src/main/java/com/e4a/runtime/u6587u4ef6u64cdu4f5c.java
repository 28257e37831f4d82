// Stand-in for the E4A runtime's 文件操作: files on the device, where "/sdcard/…" means the device's
// external storage (replacement of the runtime, written from its callers).
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {

	private u6587u4ef6u64cdu4f5c() {
	}

	/** The file a path of the code means: "/sdcard" stands for the device's external storage. */
	static File file(String path) {
		if (path.startsWith("/sdcard/") || path.equals("/sdcard")) {
			return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + path.substring(7));
		}
		return new File(path);
	}

	public static boolean 文件是否存在(String path) {
		return file(path).exists();
	}

	public static boolean 是否为目录(String path) {
		return file(path).isDirectory();
	}

	public static boolean 创建目录(String path) {
		return file(path).mkdirs();
	}
}
