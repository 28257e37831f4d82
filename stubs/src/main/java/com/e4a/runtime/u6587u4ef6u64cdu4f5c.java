// Stand-in for the E4A runtime's 文件操作: files on the device, where "/sdcard/…" means the device's
// external storage (replacement of the runtime, written from its callers).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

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

	/** Writes the text in the charset ("GBK", "gbk" …), making the folders on the way; false on failure. */
	public static boolean 写出文本文件(String path, String text, String charset) {
		File f = file(path);
		File dir = f.getParentFile();
		if (dir != null) {
			dir.mkdirs();
		}
		try {
			Files.write(f.toPath(), text.getBytes(u8f6cu6362u64cdu4f5c.charset(charset)));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** The text of the file read in the charset, "" when it cannot be read. */
	public static String 读入文本文件(String path, String charset) {
		try {
			return new String(Files.readAllBytes(file(path).toPath()), u8f6cu6362u64cdu4f5c.charset(charset));
		} catch (IOException e) {
			return "";
		}
	}

	public static boolean 删除文件(String path) {
		return file(path).delete();
	}
}
