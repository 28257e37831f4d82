// Stand-in for live.example, the streamer lists 窗口_直播列表 loads from 公用模块.直播地址,
// from the data file live.txt: /<platform key>.json is {"zhubo":[{"address","img","title"}]} with each title
// URL-encoded (the window URL-decodes it), each address the stream /stream/<id>.m3u8 (one segment,
// /stream/<id>.ts) and each img /pic/<id>.png. The platform list 窗口_直播 fetches from its hidden 平台 is not
// served: its address is hidden.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class LiveSite implements HttpHandler {

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		List<String> list = new ArrayList<>();
		String found = null;
		Matcher m = Pattern.compile("/(\\w+)\\.json|/(?:stream|pic)/(\\d+)\\.(m3u8|ts|png)").matcher(path);
		for (String line : StandInServer.data("live.txt").split("\n")) {
			String[] f = line.split("\t");
			if (line.startsWith("#") || f.length < 4 || !m.matches()) {
				continue;
			}
			if (f[0].equals(m.group(1))) {
				list.add("{\"address\":\"http://live.example/stream/" + f[2] + ".m3u8\",\"img\":\"http://live.example/pic/" + f[2]
						+ ".png\",\"title\":\"" + URLEncoder.encode(f[3], StandardCharsets.UTF_8) + "\"}");
			}
			found = f[2].equals(m.group(2)) ? f[3] : found;
		}
		if (!list.isEmpty()) {
			StandInServer.reply(ex, 200, "application/json", "{\"zhubo\":[" + String.join(",", list) + "]}");
		} else if (found != null && m.group(3).equals("png")) {
			StandInServer.reply(ex, 200, "image/png", ShareSite.picture(path));
		} else if (found != null) {
			StandInServer.reply(ex, 200, m.group(3).equals("ts") ? "video/mp2t" : "application/vnd.apple.mpegurl", m.group(3).equals("ts")
					? found : "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nhttp://live.example/stream/" + m.group(2) + ".ts\n#EXT-X-ENDLIST\n");
		} else {
			StandInServer.reply(ex, 404, "text/plain", "not found");
		}
	}
}
