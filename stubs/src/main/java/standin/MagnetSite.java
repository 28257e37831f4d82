// The stand-in of the magnet search site 窗口_磁力 calls (/search.php?key=…&p=…): the episodes of the
// films of films.txt whose names hold the key, one torrent each, PAGE a page, in the page's markup.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

final class MagnetSite implements HttpHandler {

	private static final int PAGE = 3;

	@Override
	public void handle(HttpExchange ex) throws IOException {
		Map<String, String> q = StandInServer.form(ex.getRequestURI().getRawQuery());
		String key = q.getOrDefault("key", "");
		if (!ex.getRequestURI().getPath().equals("/search.php") || key.isEmpty()) {
			StandInServer.reply(ex, 404, "text/plain", "not found");
			return;
		}
		int first = (Integer.parseInt(q.getOrDefault("p", "1")) - 1) * PAGE;
		int n = 0;
		StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body><div class=\"data-list\">\n");
		for (FilmSite.Film m : FilmSite.films()) {
			for (int s = 0; m.f[1].contains(key) && s < m.sources.size(); s++) {
				for (String[] ep : m.episodes.get(s)) {
					if (n++ < first || n > first + PAGE) {
						continue;
					}
					byte[] hash = sha1(m.f[0] + "-" + s + "-" + ep[0]);
					StringBuilder hex = new StringBuilder();
					for (byte b : hash) {
						hex.append(String.format("%02x", b));
					}
					page.append("<div class=\"search-item\"><h3><a target=\"_blank\" href=\"/content.php?hash=").append(hex).append("\"><em>")
							.append(m.f[1].replace(key, "<b>" + key + "</b>")).append(' ').append(m.sources.get(s)).append(' ').append(ep[0])
							.append(".mp4</em></a></h3>\n<div class=\"item-bar\"><span>类型：<b>视频</b></span> <span>大小：<b class=\"cpill yellow-pill\">")
							.append(300 + (hash[0] & 0xff) * 8).append(" MB</b></span> <span>更新时间：<b>").append(m.f[5])
							.append("-06-01</b></span></div></div>\n");
				}
			}
		}
		StandInServer.reply(ex, 200, "text/html", page.append("</div></body></html>").toString());
	}

	private static byte[] sha1(String text) {
		try {
			return MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
