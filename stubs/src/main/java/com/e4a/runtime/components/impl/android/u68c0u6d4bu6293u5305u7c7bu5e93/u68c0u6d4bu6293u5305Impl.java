// Stand-in for the E4A component 检测抓包: tells whether requests would go through a proxy (a packet
// capture tool), from the JVM's real proxy settings (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {

	public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean 检测() {
		return proxySet();
	}

	/**
	 * True when a proxy is set: the system properties http.proxyHost or https.proxyHost (where Android
	 * puts the device's proxy), or a proxy the default ProxySelector chooses for an http address.
	 */
	public static boolean proxySet() {
		if (!empty(System.getProperty("http.proxyHost")) || !empty(System.getProperty("https.proxyHost"))) {
			return true;
		}
		ProxySelector selector = ProxySelector.getDefault();
		if (selector == null) {
			return false;
		}
		for (Proxy proxy : selector.select(URI.create("http://www.example.com/"))) {
			if (proxy.type() != Proxy.Type.DIRECT) {
				return true;
			}
		}
		return false;
	}

	private static boolean empty(String s) {
		return s == null || s.isEmpty();
	}
}
