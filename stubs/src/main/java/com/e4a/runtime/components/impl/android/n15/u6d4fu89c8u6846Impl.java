// Stand-in for the E4A component 浏览框: a WebView whose pages are fetched through android/Http on a
// thread of their own and handed to the WebView with their address as base. 跳转 raises 即将跳转, then
// 开始载入 (again for each address a redirect leads to), then 载入完毕 once the page (or, after a failed
// fetch, an empty or error page) is in; a reply that is a file raises 开始下载 instead. Scripts do not
// run under the stand-in, so nothing raises 接口事件 there (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n15;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.Redirects;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {

	private static final Pattern CHARSET = Pattern.compile("charset\\s*=\\s*[\"']?([\\w.:-]+)", Pattern.CASE_INSENSITIVE);

	private final Handler main = new Handler(Looper.getMainLooper());
	/** The addresses of the pages loaded, the last one on screen; 后退 goes back through them. */
	private final List<String> history = new ArrayList<>();
	private WebView web;
	private String address = "";
	/** The number of the newest load; the replies of older (or stopped) loads raise nothing. */
	private int load;

	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		web = new WebView(getContainer().$context());
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				跳转(url);
				return true;
			}
		});
		web.setOnLongClickListener(v -> {
			WebView.HitTestResult hit = web.getHitTestResult();
			if (hit != null && (hit.getType() == WebView.HitTestResult.IMAGE_TYPE
					|| hit.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
				图片被长按(hit.getExtra());
				return true;
			}
			return false;
		});
		return web;
	}

	@Override
	public void 跳转(String target) {
		String url = target == null ? "" : target.trim();
		if (Looper.myLooper() != Looper.getMainLooper()) {
			main.post(() -> 跳转(url));
			return;
		}
		if (url.regionMatches(true, 0, "javascript:", 0, 11)) {
			// A script for the page on screen; no script runs under the stand-in.
			web.evaluateJavascript(url.substring(11), null);
			return;
		}
		IntegerReferenceParameter action = new IntegerReferenceParameter(0);
		即将跳转(url, action);
		if (action.get() != 0) {
			return;
		}
		start(url, true);
	}

	/** Raises 开始载入 and fetches the address in the background; remember adds the page to the history. */
	private void start(String url, boolean remember) {
		int number = ++load;
		String before = address;
		address = url;
		开始载入(url);
		new Thread(() -> fetch(number, url, before, remember)).start();
	}

	private void fetch(int number, String url, String before, boolean remember) {
		List<String> passed = new ArrayList<>();
		HttpURLConnection c = null;
		String page = "";
		boolean file = false;
		long length = -1;
		try {
			c = Redirects.open(url, passed);
			String type = c.getContentType() == null ? "" : c.getContentType().toLowerCase(Locale.ROOT);
			String disposition = c.getHeaderField("Content-Disposition");
			int code = c.getResponseCode();
			if (code < 400 && (disposition != null && disposition.toLowerCase(Locale.ROOT).contains("attachment")
					|| !type.isEmpty() && !type.startsWith("text/") && !type.startsWith("application/xhtml"))) {
				file = true;
				length = c.getContentLengthLong();
			} else {
				InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
				if (in != null) {
					try (InputStream body = in) {
						page = decode(Http.readAll(body), type);
					}
				}
			}
		} catch (Exception e) {
			page = "";
		} finally {
			if (c != null) {
				c.disconnect();
			}
		}
		String at = passed.isEmpty() ? url : passed.get(passed.size() - 1);
		boolean download = file;
		long size = length;
		String html = page;
		main.post(() -> {
			for (String hop : passed) {
				if (number != load) {
					return;
				}
				address = hop;
				开始载入(hop);
			}
			if (number != load) {
				return;
			}
			if (download) {
				address = before;
				开始下载(at, size);
				return;
			}
			address = at;
			if (remember) {
				history.add(at);
			}
			web.loadDataWithBaseURL(at, html, "text/html", "UTF-8", at);
			载入完毕(at);
		});
	}

	/** The page's text, in the charset of its content type or of its meta tag, else UTF-8. */
	private static String decode(byte[] data, String type) {
		Matcher m = CHARSET.matcher(type);
		if (!m.find()) {
			m = CHARSET.matcher(new String(data, 0, Math.min(data.length, 4096), StandardCharsets.ISO_8859_1));
			if (!m.find()) {
				return new String(data, StandardCharsets.UTF_8);
			}
		}
		try {
			return new String(data, Charset.forName(m.group(1)));
		} catch (RuntimeException e) {
			return new String(data, StandardCharsets.UTF_8);
		}
	}

	@Override
	public void 停止() {
		load++;
		web.stopLoading();
	}

	/** Loads the page before the one on screen again, as the WebView does on going back; nothing where there is none. */
	@Override
	public void 后退() {
		if (history.size() < 2) {
			return;
		}
		history.remove(history.size() - 1);
		start(history.get(history.size() - 1), false);
	}

	@Override
	public String 取地址() {
		return address;
	}

	/** Gives the page's scripts an object under the name whose jsAndroid(text) raises 接口事件. */
	@Override
	public void 增加JS接口(String name) {
		web.addJavascriptInterface(new Object() {
			@JavascriptInterface
			public void jsAndroid(String text) {
				接口事件(text);
			}
		}, name);
	}

	@Override
	public void 启用缩放按钮(boolean enabled) {
		web.getSettings().setBuiltInZoomControls(enabled);
		web.getSettings().setDisplayZoomControls(enabled);
	}

	@Override
	public void 即将跳转(String address, IntegerReferenceParameter action) {
		EventDispatcher.dispatchEvent(this, "即将跳转", address, action);
	}

	@Override
	public void 开始载入(String address) {
		EventDispatcher.dispatchEvent(this, "开始载入", address);
	}

	@Override
	public void 载入完毕(String address) {
		EventDispatcher.dispatchEvent(this, "载入完毕", address);
	}

	@Override
	public void 开始下载(String address, long length) {
		EventDispatcher.dispatchEvent(this, "开始下载", address, length);
	}

	@Override
	public void 图片被长按(String picture) {
		EventDispatcher.dispatchEvent(this, "图片被长按", picture);
	}

	@Override
	public void 接口事件(String text) {
		EventDispatcher.dispatchEvent(this, "接口事件", text);
	}
}
