// Stand-in for the line-report site of 窗口_线报 and 窗口_线报详情, from the data file
// feed.txt: www.feed.example's list pages (/?c=index&m=infos&cate_id=<n>&page=<n>, PAGE posts a page; no
// cate_id, or 0, lists every post; the window's double slash is taken as one) with their pictures; the
// share address app.feed.example/api/share/infocontent/id/<id>.html, which sends the browser on (302) to
// the post's page on app.linkhost.example, or to the post's own link where the post is only a link; and
// that page: text after the site's 注册登录 bar, the link in 【】, and a picture.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class FeedSite implements HttpHandler {

	static final int PAGE = 3;
	private static final Pattern SHARE = Pattern.compile("/api/share/infocontent/id/(\\d+)\\.html");
	private static final Pattern INFO = Pattern.compile("/info/(\\d+)\\.html");
	private static final Pattern PICTURE = Pattern.compile("/pic/(\\d+)\\.png");

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String host = ex.getRequestURI().getHost();
		String path = ex.getRequestURI().getPath().replaceFirst("^/+", "/");
		Map<String, String> query = StandInServer.form(ex.getRequestURI().getRawQuery());
		String text = StandInServer.data("feed.txt");
		String[] lines = text == null ? new String[0] : text.split("\n");
		Matcher m;
		if (host.equals("www.feed.example") && path.equals("/") && "infos".equals(query.get("m"))) {
			String cate = query.getOrDefault("cate_id", "0");
			int page = Math.max(1, StandInServer.number(query.getOrDefault("page", "1")));
			StringBuilder b = new StringBuilder("<html><body><div class=\"news-top-detail\"><ul>");
			int n = 0;
			for (String line : lines) {
				String[] f = line.split("\t");
				if (line.startsWith("#") || f.length < 8 || !cate.equals("0") && !cate.equals(f[1])) {
					continue;
				}
				if (n++ / PAGE == page - 1) {
					b.append("<li><a href=\"/?c=index&m=info&info_id=").append(f[0]).append("\" target=\"_blank\">").append(f[2])
							.append("</a><img src=\"pic/").append(f[0]).append(".png\"><span>作者：").append(f[3])
							.append("</span><span>浏览量：").append(f[5]).append("</span><span>发布时间：").append(f[4]).append("</span></li>");
				}
			}
			StandInServer.reply(ex, 200, "text/html", b.append("</ul><div class=\"clearfix\"></div></div></body></html>").toString());
		} else if (!host.equals("app.feed.example") && (m = PICTURE.matcher(path)).matches()) {
			StandInServer.reply(ex, 200, "image/png", ShareSite.picture(host + path));
		} else if (host.equals("app.feed.example") && (m = SHARE.matcher(path)).matches() && StandInServer.row(lines, m.group(1), 8) != null) {
			String[] f = StandInServer.row(lines, m.group(1), 8);
			ex.getResponseHeaders().set("Location", f[6].equals("-") ? f[7] : "http://app.linkhost.example/info/" + f[0] + ".html");
			StandInServer.reply(ex, 302, "text/plain", "");
		} else if (host.equals("app.linkhost.example") && (m = INFO.matcher(path)).matches() && StandInServer.row(lines, m.group(1), 8) != null) {
			String[] f = StandInServer.row(lines, m.group(1), 8);
			StandInServer.reply(ex, 200, "text/html", "<html><head><meta charset=\"utf-8\"><title>" + f[2]
					+ "</title></head><body><div class=\"bar\"><a href=\"/login\">注册登录</a></div><p>" + f[6]
					+ "</p><p>【<a href=\"" + f[7] + "\">" + f[7] + "</a>】</p><img src=\"http://app.linkhost.example/pic/" + f[0]
					+ ".png\"></body></html>");
		} else {
			StandInServer.reply(ex, 404, "text/plain", "not found");
		}
	}
}
