// The stand-in of the 聚应用 app search 窗口_搜索 calls at the config's 聚应用地址, from the data file
// apps.txt: search?keyword=…&page=… (the apps whose titles hold the keyword, PAGE a page; none for an
// empty keyword), down_file?fid=… (the package's address) and the package itself (down/<fid>.apk). The
// two answers are JSON under RC4 with the config's key "RC4", made by the runtime's own 加密操作.RC4加密.
package standin;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AppStoreSite implements HttpHandler {

	private static final int PAGE = 8;

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		Map<String, String> q = StandInServer.form(ex.getRequestURI().getRawQuery());
		String config = StandInServer.data("admin888.txt");
		int k = config.indexOf("\"RC4\":\"") + 7;
		String key = config.substring(k, config.indexOf('"', k));
		String base = "http://" + ex.getRequestURI().getHost() + "/";
		List<String> found = new ArrayList<>();
		String url = "";
		for (String line : StandInServer.data("apps.txt").split("\n")) {
			String[] a = line.split("\\|");
			if (line.startsWith("#") || a.length < 4) {
				continue;
			}
			String keyword = q.getOrDefault("keyword", "");
			if (path.equals("/search") && !keyword.isEmpty() && a[1].contains(keyword)) {
				found.add("{\"fid\":\"" + a[0] + "\",\"icon_url\":\"http://appconfig.example/raw/bg.png\",\"title\":\"" + a[1]
						+ "\",\"size\":\"" + a[2] + "\",\"create_time\":\"" + a[3] + "\"}");
			} else if (path.equals("/down_file") && a[0].equals(q.get("fid"))) {
				url = base + "down/" + a[0] + ".apk";
			} else if (path.equals("/down/" + a[0] + ".apk")) {
				ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=" + a[0] + ".apk");
				StandInServer.reply(ex, 200, "application/vnd.android.package-archive", ("package " + a[1]).getBytes(StandardCharsets.UTF_8));
				return;
			}
		}
		String json;
		if (path.equals("/search")) {
			int page = Integer.parseInt(q.getOrDefault("page", "1"));
			int from = Math.min(found.size(), (page - 1) * PAGE);
			json = "{\"code\":0,\"page\":" + page + ",\"result\":[" + String.join(",", found.subList(from, Math.min(found.size(), from + PAGE))) + "]}";
		} else if (path.equals("/down_file")) {
			json = "{\"code\":0,\"url\":\"" + url + "\"}";
		} else {
			StandInServer.reply(ex, 404, "text/plain", "not found");
			return;
		}
		StandInServer.reply(ex, 200, "text/plain", u52a0u5bc6u64cdu4f5c.RC4加密(json, key));
	}
}
