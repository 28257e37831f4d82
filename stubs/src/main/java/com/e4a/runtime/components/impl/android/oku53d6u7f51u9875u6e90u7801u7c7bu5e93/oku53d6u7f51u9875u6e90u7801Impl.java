// Stand-in for the E4A component ok取网页源码 (replacement of the runtime, written from its callers): the
// request goes through android/Http on a background thread.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {

	public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 新取网页源码(int 请求标识, String 网址, String 提交数据, Object 附加数据, String 编码, int 超时, String 请求方式, boolean 禁止重定向) {
		new Thread(() -> {
			String source = "";
			int status = 0;
			HttpURLConnection c = null;
			try {
				c = Http.open(网址);
				c.setConnectTimeout(超时 > 0 ? 超时 : 15000);
				c.setReadTimeout(超时 > 0 ? 超时 : 30000);
				c.setInstanceFollowRedirects(!禁止重定向);
				boolean post = "POST".equalsIgnoreCase(请求方式) || 提交数据 != null && !提交数据.isEmpty();
				if (post) {
					c.setDoOutput(true);
					c.setRequestMethod("POST");
					c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
					try (OutputStream out = c.getOutputStream()) {
						out.write((提交数据 == null ? "" : 提交数据).getBytes(charset(编码)));
					}
				}
				status = c.getResponseCode();
				InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
				if (in != null) {
					try (InputStream body = in) {
						source = new String(Http.readAll(body), charset(编码));
					}
				}
			} catch (IOException | RuntimeException e) {
				source = "";
			} finally {
				if (c != null) {
					c.disconnect();
				}
			}
			新取网页源码完毕(请求标识, source, status, 附加数据);
		}).start();
	}

	private static Charset charset(String name) {
		try {
			return Charset.forName(name == null || name.isEmpty() ? "UTF-8" : name);
		} catch (RuntimeException e) {
			return Charset.forName("UTF-8");
		}
	}

	@Override
	public void 新取网页源码完毕(int 请求标识, String 源码, int 状态码, Object 附加数据) {
		EventDispatcher.dispatchEvent(this, "新取网页源码完毕", 请求标识, 源码, 状态码, 附加数据);
	}
}
