// Stand-in for the E4A component ok网页解析 (replacement of the runtime, written from its callers). On a
// device it is a hidden WebView whose every resource request is reported. Here no page runs: the page
// is fetched through android/Http in the background and the requests a device would make are read out
// of it: the page itself, the src of scripts, frames, media and (unless forbidden) pictures, the href
// of <link> tags and of media files, and quoted media addresses (.m3u8, .mp4, .flv …) in scripts.
// Frames, and frames within them, are fetched and read in turn.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {

	private static final Pattern TAG = Pattern.compile("<([a-zA-Z][a-zA-Z0-9]*)\\b([^>]*)>");
	private static final Pattern ATTRIBUTE = Pattern.compile("(?<![\\w-])(src|href|data-src)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>\"']+))", Pattern.CASE_INSENSITIVE);
	private static final Pattern QUOTED = Pattern.compile("[\"']((?:https?:)?//[^\"'\\s<>]+)[\"']", Pattern.CASE_INSENSITIVE);
	private static final Pattern MEDIA = Pattern.compile("\\.(m3u8|mp4|flv|f4v|m4v|mkv|webm|avi|mov|ts|mp3|m4a)(?:[?#&]|$)", Pattern.CASE_INSENSITIVE);
	private static final Pattern PICTURE = Pattern.compile("\\.(jpe?g|png|gif|webp|bmp|ico|svg)(?:[?#&]|$)", Pattern.CASE_INSENSITIVE);
	private static final Pattern CHARSET = Pattern.compile("charset\\s*=\\s*[\"']?([\\w-]+)", Pattern.CASE_INSENSITIVE);
	private static final int FRAME_DEPTH = 3;

	private final Handler main = new Handler(Looper.getMainLooper());
	private String userAgent = "";
	private boolean noPictures;
	/** Counts loads; events of a load are raised only while it is still the current one. */
	private volatile int generation;

	public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String 浏览器标识) {
		userAgent = 浏览器标识 == null ? "" : 浏览器标识;
	}

	@Override
	public void 禁止加载图片(boolean 禁止) {
		noPictures = 禁止;
	}

	@Override
	public void 跳转(String 网址) {
		int load = ++generation;
		raise(load, "开始载入", 网址);
		Thread thread = new Thread(() -> {
			scan(网址, 0, load, new LinkedHashSet<>());
			raise(load, "载入完毕", 网址);
		}, "ok网页解析");
		thread.setDaemon(true);
		thread.start();
	}

	@Override
	public void 停止() {
		generation++;
	}

	private void raise(int load, String event, String address) {
		main.post(() -> {
			if (load == generation) {
				EventDispatcher.dispatchEvent(this, event, address);
			}
		});
	}

	private void report(String link, int load, Set<String> seen) {
		if (seen.add(link)) {
			raise(load, "资源访问链接", link);
		}
	}

	private void scan(String page, int depth, int load, Set<String> seen) {
		report(page, load, seen);
		String html = fetch(page);
		if (html == null || load != generation) {
			return;
		}
		List<String> frames = new ArrayList<>();
		Matcher tag = TAG.matcher(html);
		while (tag.find()) {
			String name = tag.group(1).toLowerCase(Locale.ROOT);
			Matcher attribute = ATTRIBUTE.matcher(tag.group(2));
			while (attribute.find()) {
				String kind = attribute.group(1).toLowerCase(Locale.ROOT);
				String value = attribute.group(2) != null ? attribute.group(2) : attribute.group(3) != null ? attribute.group(3) : attribute.group(4);
				String link = resolve(page, value);
				if (link == null) {
					continue;
				}
				boolean requested = !kind.equals("href") || name.equals("link") || MEDIA.matcher(link).find();
				if (noPictures && (name.equals("img") || PICTURE.matcher(link).find())) {
					requested = false;
				}
				if (!requested) {
					continue;
				}
				if ((name.equals("iframe") || name.equals("frame")) && !kind.equals("href")) {
					frames.add(link);
				} else {
					report(link, load, seen);
				}
			}
		}
		Matcher quoted = QUOTED.matcher(html.replace("\\/", "/"));
		while (quoted.find()) {
			String link = resolve(page, quoted.group(1));
			if (link != null && MEDIA.matcher(link).find()) {
				report(link, load, seen);
			}
		}
		for (String frame : frames) {
			if (depth + 1 < FRAME_DEPTH && !seen.contains(frame)) {
				scan(frame, depth + 1, load, seen);
			} else {
				report(frame, load, seen);
			}
		}
	}

	private String fetch(String page) {
		Map<String, String> headers = new HashMap<>();
		if (!userAgent.isEmpty()) {
			headers.put("User-Agent", userAgent);
		}
		byte[] data;
		try {
			data = Http.request(page, null, headers);
		} catch (IOException | RuntimeException e) {
			return null;
		}
		Charset charset = StandardCharsets.UTF_8;
		Matcher declared = CHARSET.matcher(new String(data, 0, Math.min(data.length, 4096), StandardCharsets.ISO_8859_1));
		if (declared.find()) {
			try {
				charset = Charset.forName(declared.group(1));
			} catch (RuntimeException e) {
				// an unknown name: keep UTF-8
			}
		}
		return new String(data, charset);
	}

	/** The absolute http(s) address a device would request for the value, or null. */
	private static String resolve(String page, String value) {
		String v = value.trim().replace("&amp;", "&");
		String lower = v.toLowerCase(Locale.ROOT);
		if (v.isEmpty() || v.startsWith("#") || lower.startsWith("javascript:") || lower.startsWith("data:")
				|| lower.startsWith("about:") || lower.startsWith("mailto:") || lower.startsWith("blob:")) {
			return null;
		}
		try {
			URL url = new URL(new URL(page), v);
			String protocol = url.getProtocol();
			return protocol.equals("http") || protocol.equals("https") ? url.toString() : null;
		} catch (MalformedURLException e) {
			return null;
		}
	}
}
