// Stand-in for the E4A runtime's 图片操作: telling the system gallery of new pictures and videos, by
// Android's media scanner (replacement of the runtime, written from its callers).
package com.e4a.runtime;

import android.media.MediaScannerConnection;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u56feu7247u64cdu4f5c {

	private u56feu7247u64cdu4f5c() {
	}

	/** Has the media scanner look at the file, or at every file of the folder ("/sdcard/…" as in 文件操作). */
	public static void 更新系统相册(String path) {
		File f = u6587u4ef6u64cdu4f5c.file(path);
		File[] files = f.isDirectory() ? f.listFiles(File::isFile) : new File[] {f};
		if (files == null || files.length == 0) {
			return;
		}
		String[] paths = new String[files.length];
		for (int i = 0; i < files.length; i++) {
			paths[i] = files[i].getAbsolutePath();
		}
		MediaScannerConnection.scanFile(mainActivity.getContext(), paths, null, null);
	}
}
