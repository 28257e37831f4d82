// Stand-in for the E4A component 多线程: each request runs through android/Http on a thread of its own
// and its …完毕 event follows on the main thread; a failed request gives "" or no bytes
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	/** The charset a name means ("utf8", "GBK" …); UTF-8 where the name is empty or unknown. */
	static Charset charset(String name) {
		try {
			return Charset.forName(name.trim());
		} catch (RuntimeException e) {
			return StandardCharsets.UTF_8;
		}
	}

	/** Sends the request in the background, then raises the event with the decoded reply ("" on failure). */
	private void text(String event, String address, String data, String charsetName) {
		Charset charset = charset(charsetName == null ? "" : charsetName);
		new Thread(() -> {
			String text;
			try {
				byte[] body = data == null ? null : data.getBytes(charset);
				text = new String(Http.request(address, body, null), charset);
			} catch (Exception e) {
				text = "";
			}
			EventDispatcher.dispatchEvent(this, event, text);
		}).start();
	}

	@Override
	public void 开始取网页源码(String address, String charset) {
		text("取网页源码完毕", address, null, charset);
	}

	@Override
	public void 开始取网页源码2(String address, String charset) {
		text("取网页源码2完毕", address, null, charset);
	}

	@Override
	public void 开始发送网络数据(String address, String data, String charset) {
		text("发送网络数据完毕", address, data == null ? "" : data, charset);
	}

	@Override
	public void 开始发送网络数据4(String address, String data, String charset) {
		text("发送网络数据4完毕", address, data == null ? "" : data, charset);
	}

	@Override
	public void 取网络文件(String address) {
		new Thread(() -> {
			byte[] data;
			try {
				data = Http.request(address, null, null);
			} catch (Exception e) {
				data = new byte[0];
			}
			EventDispatcher.dispatchEvent(this, "取网络文件完毕", (Object) data);
		}).start();
	}
}
