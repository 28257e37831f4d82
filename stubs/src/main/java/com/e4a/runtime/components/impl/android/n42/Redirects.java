// Part of the E4A runtime replacement (浏览框, 下载器): opens an address through android/Http and follows
// its redirects one by one, also from http to https and back, which HttpURLConnection does not do itself;
// the caller learns every address passed on the way.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Http;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public final class Redirects {

	private Redirects() {
	}

	/**
	 * The connection that answers the address at the end of its redirects, with its reply status read.
	 * Each address a redirect leads to is added to passed, in order.
	 */
	public static HttpURLConnection open(String address, List<String> passed) throws IOException {
		String current = address;
		for (int hop = 0; hop < 10; hop++) {
			HttpURLConnection c = Http.open(current);
			c.setConnectTimeout(15000);
			c.setReadTimeout(30000);
			c.setInstanceFollowRedirects(false);
			int code = c.getResponseCode();
			String location = c.getHeaderField("Location");
			if (code < 300 || code >= 400 || code == 304 || location == null) {
				return c;
			}
			c.disconnect();
			current = new URL(new URL(current), location).toString();
			passed.add(current);
		}
		throw new IOException("too many redirects");
	}
}
