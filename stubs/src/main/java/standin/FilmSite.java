// The stand-in of the film sites 窗口_影视 and 窗口_播放 call, from the data file films.txt: the JSON
// film API (api.vod-source.example, api.rc521.cn: /api.php/provide/vod/?ac=detail&wd=… or &ids=…), the
// HTML film site (www.vod-search.example, www.time99.net: the search /index.php?m=vod-search-wd-…, the
// detail /detail/<id>.html, the episode pages /play/… and /share/…, which hold the media address in a
// <video> where the data names one; nothing fetches the media file itself, so it is not served) and
// iqiyi's hot queries (the film names). The JSON API labels a film's source by its quality and a series'
// episodes by bare numbers; the HTML site keeps the labels of the data file. Text goes out unescaped,
// as the windows cut it as text.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class FilmSite implements HttpHandler {

	private static final String PICTURE = "http://appconfig.example/raw/bg.png";
	private static final String[] QUALITY = {"高清", "蓝光", "超清"};
	private static final Pattern EPISODE = Pattern.compile("/(play|share)/(\\d+)-(\\d+)-(\\d+)\\.html");

	/** A film of films.txt; episodes.get(s) holds {label, media file or ""} of source s. */
	static final class Film {
		String[] f;
		final List<String> sources = new ArrayList<>();
		final List<List<String[]>> episodes = new ArrayList<>();
	}

	static List<Film> films() {
		List<Film> films = new ArrayList<>();
		for (String line : StandInServer.data("films.txt").split("\n")) {
			if (line.isBlank() || line.startsWith("#")) {
				continue;
			}
			Film film = new Film();
			film.f = line.split("\\|", -1);
			for (String source : film.f[7].split(";")) {
				String[] nameList = source.split("=", 2);
				List<String[]> eps = new ArrayList<>();
				for (String ep : nameList[1].split(",")) {
					eps.add(ep.split(":", -1));
				}
				film.sources.add(nameList[0]);
				film.episodes.add(eps);
			}
			films.add(film);
		}
		return films;
	}

	/** The JSON API's label of an episode: a film's source by its quality, a series' episodes by their bare number (第2集 is 2). */
	private static String label(String label, int source) {
		return label.equals("正片") ? QUALITY[source % QUALITY.length] : label.replaceAll("^第(\\d+)集$", "$1");
	}

	private static String json(String key, String value) {
		return "\"" + key + "\":\"" + value + "\"";
	}

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String host = ex.getRequestURI().getHost();
		String path = ex.getRequestURI().getPath();
		Map<String, String> q = StandInServer.form(ex.getRequestURI().getRawQuery());
		List<Film> films = films();
		Matcher ep = EPISODE.matcher(path);
		String page = null;
		if (path.equals("/api.php/provide/vod/") && "detail".equals(q.get("ac"))) {
			List<String> ids = Arrays.asList(q.getOrDefault("ids", "").split(","));
			List<String> list = new ArrayList<>();
			for (Film m : films) {
				if (q.containsKey("wd") ? m.f[1].contains(q.get("wd")) : ids.contains(m.f[0])) {
					List<String> from = new ArrayList<>();
					List<String> urls = new ArrayList<>();
					for (int s = 0; s < m.sources.size(); s++) {
						List<String> eps = new ArrayList<>();
						for (int e = 0; e < m.episodes.get(s).size(); e++) {
							eps.add(label(m.episodes.get(s).get(e)[0], s) + "$http://" + host + "/share/" + m.f[0] + "-" + s + "-" + e + ".html");
						}
						from.add(m.sources.get(s));
						urls.add(String.join("#", eps));
					}
					list.add("{\"vod_id\":" + m.f[0] + "," + json("vod_name", m.f[1]) + "," + json("vod_pic", PICTURE) + ","
							+ json("vod_actor", m.f[2]) + "," + json("vod_area", m.f[3]) + "," + json("type_name", m.f[4]) + ","
							+ json("vod_year", m.f[5]) + "," + json("vod_blurb", m.f[6]) + "," + json("vod_play_from", String.join("$$$", from))
							+ "," + json("vod_play_url", String.join("$$$", urls)) + "}");
				}
			}
			StandInServer.reply(ex, 200, "application/json", "{\"code\":1,\"msg\":\"数据列表\",\"total\":" + list.size()
					+ ",\"list\":[" + String.join(",", list) + "]}");
			return;
		} else if (path.equals("/index.php") && q.getOrDefault("m", "").startsWith("vod-search-wd-")) {
			String word = q.get("m").substring(14);
			StringBuilder items = new StringBuilder();
			int count = 0;
			for (Film m : films) {
				if (m.f[1].contains(word)) {
					count++;
					items.append("<li rel=\"").append(m.f[0]).append("\"><a class=\"pic\" href=\"/detail/").append(m.f[0])
							.append(".html\"><img alt=\"").append(m.f[1]).append("\" data-src=\"").append(PICTURE).append("\"></a>\n")
							.append("<p><em>主演:</em>").append(m.f[2]).append("</p><p><em>剧情：</em>").append(m.f[6]).append("</p>\n")
							.append("<a class=\"more\" target=\"_blank\" href=\"/detail/").append(m.f[0]).append(".html\">详情</a></li>\n");
				}
			}
			page = "<div class=\"result\">搜索“" + word + "”共<strong id=\"counts\">" + count + "</strong>个结果</div>\n"
					+ "<div class=\"tabs\"><a href=\"/\">全部</a><em></em></div>\n<ul class=\"list\">\n" + items + "</ul>\n<div class=\"pages\"><em>首页</em></div>";
		} else if (path.matches("/detail/\\d+\\.html")) {
			for (Film m : films) {
				if (path.equals("/detail/" + m.f[0] + ".html")) {
					StringBuilder tabs = new StringBuilder();
					StringBuilder lists = new StringBuilder();
					for (int s = 0; s < m.sources.size(); s++) {
						tabs.append("<li>").append(m.sources.get(s)).append("</li>");
						lists.append("<div class=\"playlist\"><ul>");
						for (int e = 0; e < m.episodes.get(s).size(); e++) {
							lists.append("<li><a href=\"play/").append(m.f[0]).append('-').append(s).append('-').append(e).append(".html\">")
									.append(m.episodes.get(s).get(e)[0]).append("</a></li>");
						}
						lists.append("</ul></div>\n");
					}
					page = "<div class=\"info\"><h2>" + m.f[1] + "</h2>\n<p>&nbsp;类型：" + m.f[4] + "</p><p>&nbsp;时间：" + m.f[5]
							+ "</p><p>&nbsp;地区：" + m.f[3] + "</p><p>&nbsp;主演：" + m.f[2] + "</p></div>\n<ol class=\"tabs\">" + tabs
							+ "</ol>\n" + lists + "<div class=\"desc\"><p>剧情简介：</p><div><div><div>" + m.f[6] + "</div></div></div></div>";
				}
			}
		} else if (ep.matches()) {
			int s = Integer.parseInt(ep.group(3));
			int e = Integer.parseInt(ep.group(4));
			for (Film m : films) {
				if (m.f[0].equals(ep.group(2)) && s < m.episodes.size() && e < m.episodes.get(s).size()) {
					String media = m.episodes.get(s).get(e)[1];
					page = "<h1>" + m.f[1] + " " + m.episodes.get(s).get(e)[0] + "</h1>\n" + (media.isEmpty()
							? "<p>该资源已失效</p>" : "<video src=\"http://" + host + "/media/" + media + "\" controls></video>");
				}
			}
		} else if (host.equals("search.video.iqiyi.com") && "hotQuery".equals(q.get("if"))) {
			List<String> hot = new ArrayList<>();
			for (Film m : films) {
				hot.add("{" + json("query", m.f[1]) + "}");
			}
			StandInServer.reply(ex, 200, "application/json", "{\"code\":\"A00000\",\"data\":[" + String.join(",", hot) + "]}");
			return;
		}
		if (page == null) {
			StandInServer.reply(ex, 404, "text/plain", "not found");
		} else {
			StandInServer.reply(ex, 200, "text/html", "<html><head><meta charset=\"utf-8\"></head><body>\n" + page + "\n</body></html>");
		}
	}
}
