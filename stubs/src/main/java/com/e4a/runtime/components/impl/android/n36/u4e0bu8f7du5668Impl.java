// Stand-in for the E4A component 下载器: fetches an address through android/Http into a file on a thread
// of its own, raising 进度改变 as the bytes arrive and 下载完毕 at the end; "/sdcard/…" means the
// device's external storage (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n42.Redirects;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {

	private static int downloads;

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	/** The file a path means: "/sdcard" stands for the device's external storage, as in 文件操作. */
	private static File file(String path) {
		if (path.startsWith("/sdcard/") || path.equals("/sdcard")) {
			return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + path.substring(7));
		}
		return new File(path);
	}

	@Override
	public int 开始下载(String address, String path) {
		int id = ++downloads;
		File target = file(path == null ? "" : path);
		new Thread(() -> 下载完毕(id, fetch(id, address, target))).start();
		return id;
	}

	/** Writes the reply into the file; false (and no file left) where the request or the writing fails. */
	private boolean fetch(int id, String address, File target) {
		HttpURLConnection c = null;
		try {
			c = Redirects.open(address, new ArrayList<>());
			if (c.getResponseCode() >= 400) {
				return false;
			}
			long length = c.getContentLengthLong();
			int total = length > 0 ? (int) Math.min(length, Integer.MAX_VALUE) : 0;
			File dir = target.getParentFile();
			if (dir != null) {
				dir.mkdirs();
			}
			long done = 0;
			int shown = -1;
			try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(target)) {
				byte[] buf = new byte[16384];
				for (int n; (n = in.read(buf)) > 0; ) {
					out.write(buf, 0, n);
					done += n;
					int percent = total > 0 ? (int) Math.min(100, done * 100 / total) : 0;
					if (percent != shown || total == 0 && done % (256 * 1024) < n) {
						shown = percent;
						进度改变(id, total, (int) done, percent);
					}
				}
			}
			if (length > 0 && done < length) {
				target.delete();
				return false;
			}
			if (total == 0) {
				进度改变(id, (int) done, (int) done, 100);
			}
			return true;
		} catch (Exception e) {
			target.delete();
			return false;
		} finally {
			if (c != null) {
				c.disconnect();
			}
		}
	}

	@Override
	public void 进度改变(int id, int total, int done, int percent) {
		EventDispatcher.dispatchEvent(this, "进度改变", id, total, done, percent);
	}

	@Override
	public void 下载完毕(int id, boolean ok) {
		EventDispatcher.dispatchEvent(this, "下载完毕", id, ok);
	}
}
