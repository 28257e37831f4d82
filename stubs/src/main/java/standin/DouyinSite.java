// The stand-in of the short-video parse API 窗口_抖音 calls (api88.net/api/douyin/?key=…&url=<share link>),
// from the data file douyin.txt: the answer names the video's play address, which leads on by a redirect
// to the video file itself (/video/<code>.mp4), as the hidden browser of the window expects; an unknown
// link or a missing key gets code 201 and no play address. Other paths of the host go to the site
// registered for it before (the short links of ShareSite).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

final class DouyinSite implements HttpHandler {

	private final HttpHandler other;

	DouyinSite(HttpHandler other) {
		this.other = other;
	}

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		Map<String, String> q = StandInServer.form(ex.getRequestURI().getRawQuery());
		String code = q.getOrDefault("url", "").replaceFirst("^https?://v\\.douyin\\.com/", "").replaceFirst("/$", "");
		for (String line : StandInServer.data("douyin.txt").split("\n")) {
			String[] v = line.split("\\|");
			if (line.startsWith("#") || v.length < 3) {
				continue;
			}
			if (path.equals("/api/douyin/") && v[0].equals(code) && !q.getOrDefault("key", "").isEmpty()) {
				StandInServer.reply(ex, 200, "application/json", "{\"code\":200,\"msg\":\"解析成功\",\"data\":{\"author\":\"" + v[2]
						+ "\",\"desc\":\"" + v[1] + "\",\"cover\":\"http://appconfig.example/raw/bg.png\",\"play\":\"http://api88.net/api/douyin/play?id="
						+ v[0] + "\",\"music\":\"http://api88.net/music/" + v[0] + ".mp3\"}}");
				return;
			} else if (path.equals("/api/douyin/play") && v[0].equals(q.get("id"))) {
				ex.getResponseHeaders().set("Location", "http://api88.net/video/" + v[0] + ".mp4");
				StandInServer.reply(ex, 302, "text/plain", "");
				return;
			} else if (path.equals("/video/" + v[0] + ".mp4")) {
				byte[] video = new byte[64 * 1024];
				byte[] head = ("ftypmp42 " + line).getBytes(StandardCharsets.UTF_8);
				System.arraycopy(head, 0, video, 4, head.length);
				StandInServer.reply(ex, 200, "video/mp4", video);
				return;
			}
		}
		if (path.equals("/api/douyin/")) {
			StandInServer.reply(ex, 200, "application/json", "{\"code\":201,\"msg\":\"解析失败，请检查链接\"}");
		} else {
			other.handle(ex);
		}
	}
}
