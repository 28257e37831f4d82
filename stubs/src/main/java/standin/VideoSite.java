// The stand-in of the six video sites from the data file videosites.txt, each at a host of
// its own: caomei.example (窗口_草莓), qiukui.example (秋葵) and xiangjiao.example (香蕉) with the videosort
// API, hongxing.example (红杏) with JSON POSTs, sigua.example (丝瓜) with its api.php pages, bale.example (芭乐)
// with form POSTs. The windows learn their host from a config fetched from a hidden address, which is not
// served, as the address is hidden; config(host, key) makes the reply such a fetch would bring. Lists
// come in pages of PAGE (红杏: its page_size); a search (videosort category 0) filters the titles by the
// keyword. Each play reply points at the playlist /media/<id>.m3u8 of the host (one segment, /media/<id>.ts);
// covers are /cover/<id>.png. Text goes out unescaped, as the windows cut it as text, except the titles in
// 丝瓜's and 芭乐's play replies, written as \\uXXXX since those windows UCS2-decode them.
package standin;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VideoSite implements HttpHandler {

	static final int PAGE = 6;
	/** The config's <token> of 草莓, which that window glues to its play path. */
	private static final String TOKEN = "&token=cm01";

	/** {category id, category name, video id, title} of each video. */
	private static List<String[]> videos() {
		List<String[]> v = new ArrayList<>();
		for (String line : StandInServer.data("videosites.txt").split("\n")) {
			String[] f = line.split("\t");
			if (!line.startsWith("#") && f.length == 4) {
				v.add(f);
			}
		}
		return v;
	}

	/** The reply the site's config fetch would bring, encrypted with the key the window names. */
	public static String config(String host, String key) {
		Map<String, String> cats = new LinkedHashMap<>();
		for (String[] v : videos()) {
			cats.put(v[0], v[1]);
		}
		String ids = String.join("-", cats.keySet());
		String names = String.join("-", cats.values());
		String base = "<视频地址>http://" + host + (host.startsWith("qiukui") || host.startsWith("xiangjiao") ? "/" : "") + "</视频地址>";
		String text = "<ID>" + ids + "</ID><分类>" + names + "</分类>" + base;
		if (host.startsWith("caomei") || host.startsWith("xiangjiao")) {
			text += "<token>" + TOKEN + "</token>";
		} else if (host.startsWith("qiukui")) {
			text = base;
		} else if (host.startsWith("sigua")) {
			text = base;
			for (Map.Entry<String, String> c : cats.entrySet()) {
				text += "<dz>" + c.getKey() + "</dz><h1>" + c.getValue() + "</h1>";
			}
		}
		return u52a0u5bc6u64cdu4f5c.RC4加密(text, key);
	}

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String host = ex.getRequestURI().getHost();
		String path = ex.getRequestURI().getPath();
		Map<String, String> q = StandInServer.form(ex.getRequestURI().getRawQuery());
		String body = StandInServer.body(ex);
		String base = "http://" + host;
		Matcher m;
		String reply = null;
		if (path.equals("/api/videosort")) {
			Map<String, String> cats = new LinkedHashMap<>();
			for (String[] v : videos()) {
				cats.put(v[0], "{\"id\":\"" + v[0] + "\",\"name\":\"" + v[1] + "\"}");
			}
			reply = "{\"rescont\":[" + String.join(",", cats.values()) + "]}";
		} else if ((m = Pattern.compile("/api/videosort/(\\d+)").matcher(path)).matches()) {
			List<String[]> page = page(m.group(1).equals("0") ? null : m.group(1), q.get("serach"), q.get("page"), PAGE);
			reply = "{\"rescont\":{\"data\":" + list(page, base, "id", "coverpath", "title") + "}}";
		} else if ((m = Pattern.compile("/api/videoplay/(\\d+)&uuid=1" + TOKEN).matcher(path)).matches() && video(m.group(1)) != null) {
			reply = "{\"rescont\":{\"videopath\":\"" + base + "/media/" + m.group(1) + ".m3u8\"}}";
		} else if ((m = Pattern.compile("/api/v1/videoplay/(\\d+)").matcher(path)).matches() && video(m.group(1)) != null) {
			reply = "{\"rescont\":{\"videopath\":\"" + m.group(1) + ".m3u8\"}}";
		} else if (path.equals("/v1/app/cate/filter") || path.equals("/v1/app/search/keyword")) {
			boolean search = path.endsWith("keyword");
			List<String[]> page = page(search ? null : field(body, "cate_id"), search ? field(body, "keyword") : null, field(body, "page"), Integer.parseInt(field(body, "page_size")));
			reply = "{\"data\":" + list(page, base, search ? "play_url" : "id", "thumb", "title") + "}";
		} else if (path.equals("/v1/app/video/detail") && video(field(body, "vid")) != null) {
			String id = field(body, "vid");
			reply = "{\"data\":{\"vid\":\"" + id + "\",\"title\":\"" + video(id)[3] + "\",\"play_url\":\"" + base + "/media/" + id + ".m3u8\"}}";
		} else if (path.equals("/sigua/api.php") || path.equals("/sigua/apiss.php")) {
			String cat = path.endsWith("api.php") ? q.get("t") : null;
			List<String[]> page = cat == null && q.get("w") == null ? List.of() : page(cat, q.get("w"), q.get("p"), PAGE);
			reply = "{\"data\":" + list(page, base, "dizhi", "tupian", "biaoti") + "}";
		} else if (path.equals("/sigua/play.php") && video(q.get("id")) != null) {
			reply = "{\"code\":200,\"data\":{\"biaoti\":\"" + ucs(video(q.get("id"))[3]) + "\",\"videopath\":\"" + base + "/media/" + q.get("id") + ".m3u8\"}}";
		} else if (path.equals("/api/v1/video/list") || path.equals("/api/v1/video/searchbywords")) {
			boolean search = path.endsWith("words");
			Map<String, String> form = StandInServer.form(body);
			List<String[]> page = page(search ? null : form.get("sortId"), search ? form.get("keyWords") : null, q.get("page"), PAGE);
			reply = "{\"result\":{\"data\":" + list(page, base, "id", "image", "title") + "}}";
		} else if (path.equals("/api/v1/video/videoinfo") && video(StandInServer.form(body).get("videoId")) != null) {
			String id = StandInServer.form(body).get("videoId");
			reply = "{\"result\":{\"url\":\"" + base + "/media/" + id + ".m3u8\",\"title\":\"" + ucs(video(id)[3]) + "\"}}";
		} else if ((m = Pattern.compile("/(?:media/|api/index\\.m3u8)(\\d+)\\.(m3u8|ts)").matcher(path + q.getOrDefault("m3u8", ""))).matches() && video(m.group(1)) != null) {
			String id = m.group(1);
			StandInServer.reply(ex, 200, m.group(2).equals("ts") ? "video/mp2t" : "application/vnd.apple.mpegurl", m.group(2).equals("ts")
					? video(id)[3].getBytes(StandardCharsets.UTF_8)
					: ("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\n" + base + "/media/" + id + ".ts\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8));
			return;
		} else if ((m = Pattern.compile("/cover/(\\d+)\\.png").matcher(path)).matches() && video(m.group(1)) != null) {
			StandInServer.reply(ex, 200, "image/png", ShareSite.picture(host + path));
			return;
		}
		if (reply == null) {
			StandInServer.reply(ex, 404, "text/plain", "not found");
		} else {
			StandInServer.reply(ex, 200, "application/json", reply);
		}
	}

	private static String[] video(String id) {
		for (String[] v : videos()) {
			if (v[2].equals(id)) {
				return v;
			}
		}
		return null;
	}

	/** Page number p (from 1) of the videos of the category (any where null) whose title holds the keyword (any where null). */
	private static List<String[]> page(String category, String keyword, String p, int size) {
		List<String[]> hits = new ArrayList<>();
		for (String[] v : videos()) {
			if ((category == null || v[0].equals(category)) && (keyword == null || v[3].contains(keyword))) {
				hits.add(v);
			}
		}
		int from = (Integer.parseInt(p == null ? "1" : p) - 1) * size;
		return from < 0 || from >= hits.size() ? List.of() : hits.subList(from, Math.min(hits.size(), from + size));
	}

	/** The videos as a JSON array of {tag, cover, title}; the tag is the id, or the play address where the key says so. */
	private static String list(List<String[]> videos, String base, String tag, String cover, String title) {
		List<String> items = new ArrayList<>();
		for (String[] v : videos) {
			String mark = tag.equals("play_url") ? base + "/media/" + v[2] + ".m3u8" : tag.equals("dizhi") ? base + "/sigua/play.php?id=" + v[2] : v[2];
			items.add("{\"" + tag + "\":\"" + mark + "\",\"" + cover + "\":\"" + base + "/cover/" + v[2] + ".png\",\"" + title + "\":\"" + v[3] + "\"}");
		}
		return "[" + String.join(",", items) + "]";
	}

	/** A text value of a JSON body as 红杏 writes it (its keyword with \ and " escaped). */
	private static String field(String json, String key) {
		Matcher m = Pattern.compile("\"" + key + "\":\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
		return m.find() ? m.group(1).replaceAll("\\\\(.)", "$1") : null;
	}

	private static String ucs(String text) {
		StringBuilder b = new StringBuilder();
		for (char c : text.toCharArray()) {
			b.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
		}
		return b.toString();
	}
}
