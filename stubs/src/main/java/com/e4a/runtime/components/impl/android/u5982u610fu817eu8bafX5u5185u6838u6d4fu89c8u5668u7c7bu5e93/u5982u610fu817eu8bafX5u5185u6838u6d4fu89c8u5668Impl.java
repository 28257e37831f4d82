// Stand-in for the E4A component 如意腾讯X5内核浏览器, a browser on Tencent's X5 kernel (replacement of the
// runtime, written from its callers): a WebView whose pages and their parts are fetched through android/Http.
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 {

	private WebView web;
	/** The addresses the browser was sent to, the page on show last. */
	private final List<String> history = new ArrayList<>();
	/** Counts the loads, so that a page fetched after a newer load began is dropped. */
	private int loads;

	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		web = new WebView(getContainer().$context());
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new WebViewClient() {
			/** A link followed in the page is a new address, fetched like the others. */
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				跳转(request.getUrl().toString());
				return true;
			}

			/** The parts of a page (scripts, pictures, frames) come through android/Http too. */
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				String url = request.getUrl().toString();
				if (!url.startsWith("http://") && !url.startsWith("https://")) {
					return null;
				}
				return part(url);
			}
		});
		return web;
	}

	/**
	 * Goes to the address: raises 开始载入 with it, as a page that starts to load does, then fetches the
	 * page in the background through android/Http and shows it (its text read as UTF-8). An address
	 * that is not http or https (an app link, say) is not fetched and shows an empty page. An empty
	 * address empties the page and is not kept.
	 */
	@Override
	public void 跳转(String url) {
		if (url == null || url.isEmpty()) {
			loads++;
			web.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
			return;
		}
		history.add(url);
		load(url);
	}

	@Override
	public boolean 可否后退() {
		return history.size() > 1;
	}

	/** Goes back to the address before the one on show, which starts to load again. */
	@Override
	public void 后退() {
		if (history.size() > 1) {
			history.remove(history.size() - 1);
			load(history.get(history.size() - 1));
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public void 保存密码(boolean save) {
		web.getSettings().setSavePassword(save);
	}

	@Override
	public void 启用缩放按钮(boolean enable) {
		web.getSettings().setBuiltInZoomControls(enable);
		web.getSettings().setDisplayZoomControls(enable);
	}

	@Override
	public void 开始载入(String url) {
		EventDispatcher.dispatchEvent(this, "开始载入", url);
	}

	private void load(String url) {
		int load = ++loads;
		开始载入(url);
		if (!url.startsWith("http://") && !url.startsWith("https://")) {
			web.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
			return;
		}
		Handler main = new Handler(Looper.getMainLooper());
		Thread fetch = new Thread(() -> {
			String page;
			try {
				page = new String(Http.request(url, null, null), StandardCharsets.UTF_8);
			} catch (IOException | RuntimeException e) {
				page = "";
			}
			String html = page;
			main.post(() -> {
				if (load == loads) {
					web.loadDataWithBaseURL(url, html, "text/html", "utf-8", url);
				}
			});
		}, "x5-page");
		fetch.setDaemon(true);
		fetch.start();
	}

	/** A part of a page, or an empty "404" where it cannot be fetched. */
	private static WebResourceResponse part(String url) {
		try {
			HttpURLConnection c = Http.open(url);
			c.setConnectTimeout(15000);
			c.setReadTimeout(30000);
			String type = c.getContentType();
			InputStream body = c.getInputStream();
			String mime = type == null ? "application/octet-stream" : type.split(";")[0].trim();
			String charset = null;
			if (type != null && type.toLowerCase().contains("charset=")) {
				charset = type.substring(type.toLowerCase().indexOf("charset=") + 8).trim();
			}
			return new WebResourceResponse(mime, charset, body);
		} catch (IOException | RuntimeException e) {
			return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found", Collections.emptyMap(),
					new ByteArrayInputStream(new byte[0]));
		}
	}
}
