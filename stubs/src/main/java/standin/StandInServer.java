// The stand-in server: one small HTTP server on a free port of 127.0.0.1 that serves every outside
// host the windows call, routed by host and path, from the data files in stubs/data (the system
// property e4a.data names another folder). The runtime asks it as an HTTP proxy when the property
// e4a.server points at it, so each request keeps its original host and path. A host or path it does
// not know gets 404, and nothing of the address is printed.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StandInServer {

	private static final Map<String, HttpHandler> sites = new HashMap<>();

	static {
		sites.put("appconfig.example", new ConfigSite());
		sites.put("update.example", new ConfigSite());
		sites.put("share.example", new ConfigSite());
		sites.put("api.vod-source.example", new FilmSite());
		sites.put("api.rc521.cn", new FilmSite());
		sites.put("www.vod-search.example", new FilmSite());
		sites.put("www.time99.net", new FilmSite());
		sites.put("search.video.iqiyi.com", new FilmSite());
		sites.put("juyingyong.example", new AppStoreSite());
		sites.put("xn---icisoucom-xo3rt4olv7g07mz39a.xn--tfr282dijai99a.com", new MagnetSite());
		sites.put("user-api.example", new AccountSite());
		sites.put("points.example", new AccountSite());
		sites.put("www.share-site.example", new ShareSite());
		sites.put("novel-site.example", new NovelSite());
		sites.put("coupons.example", new CouponSite());
		sites.put("www.feed.example", new FeedSite());
		sites.put("app.feed.example", new FeedSite());
		sites.put("app.linkhost.example", new FeedSite());
		sites.put("www.rjk6.com", new SoftSite());
		sites.put("ext.example", new ExtSite());
		sites.put("api88.net", new DouyinSite(new ShareSite()));
		sites.put("caomei.example", new VideoSite());
		sites.put("qiukui.example", new VideoSite());
		sites.put("xiangjiao.example", new VideoSite());
		sites.put("hongxing.example", new VideoSite());
		sites.put("sigua.example", new VideoSite());
		sites.put("bale.example", new VideoSite());
		sites.put("live.example", new LiveSite());
	}

	private final HttpServer server;

	private StandInServer(HttpServer server) {
		this.server = server;
	}

	/** Starts the server on a free port and points the runtime at it. */
	public static StandInServer start() throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", StandInServer::route);
		server.start();
		System.setProperty("e4a.server", "127.0.0.1:" + server.getAddress().getPort());
		return new StandInServer(server);
	}

	public void stop() {
		System.clearProperty("e4a.server");
		server.stop(0);
	}

	private static void route(HttpExchange ex) throws IOException {
		try {
			String host = ex.getRequestURI().getHost();
			if (host == null) {
				host = ex.getRequestHeaders().getFirst("Host");
			}
			HttpHandler site = host == null ? null : sites.get(host.replaceFirst(":\\d+$", ""));
			if (site == null) {
				reply(ex, 404, "text/plain", "not found");
			} else {
				site.handle(ex);
			}
		} catch (RuntimeException e) {
			reply(ex, 500, "text/plain", "error");
		} finally {
			ex.close();
		}
	}

	/** The text of a data file, or null where there is none. */
	public static String data(String name) {
		byte[] b = bytes(name);
		return b == null ? null : new String(b, StandardCharsets.UTF_8);
	}

	/** The bytes of a data file, or null where there is none. */
	public static byte[] bytes(String name) {
		Path p = Paths.get(System.getProperty("e4a.data", "stubs/data"), name);
		try {
			return Files.isRegularFile(p) ? Files.readAllBytes(p) : null;
		} catch (IOException e) {
			return null;
		}
	}

	/** The tab-separated fields of the line of a data file whose first field is the id and that has that many fields at least, or null. */
	static String[] row(String[] lines, String id, int fields) {
		for (String line : lines) {
			String[] f = line.split("\t");
			if (!line.startsWith("#") && f.length >= fields && f[0].equals(id)) {
				return f;
			}
		}
		return null;
	}

	/** The number the text holds, 0 where it holds none. */
	static int number(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** The form fields of a query or a url-encoded body, in order. */
	public static Map<String, String> form(String text) {
		Map<String, String> m = new LinkedHashMap<>();
		if (text == null || text.isEmpty()) {
			return m;
		}
		for (String kv : text.split("&")) {
			int i = kv.indexOf('=');
			String k = i < 0 ? kv : kv.substring(0, i);
			String v = i < 0 ? "" : kv.substring(i + 1);
			m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
		}
		return m;
	}

	public static String body(HttpExchange ex) throws IOException {
		return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
	}

	public static void reply(HttpExchange ex, int code, String type, String text) throws IOException {
		reply(ex, code, type + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
	}

	public static void reply(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
