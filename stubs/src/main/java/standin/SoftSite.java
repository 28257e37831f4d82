// Stand-in for the software site www.rjk6.com of 窗口_软件列表 and 窗口_详情,
// from the data file soft.txt: a category's list page (/?c=index&m=softs|games&cate_id=<n>&page=<n>, PAGE
// apps a page), an app's detail page (/soft/<id>.html: icon, name, three facts, update time, intro,
// screenshots, the extraction code where there is one, and the download address), the download page
// (/down/<id>.html), the short link /go/<id> that shows Weibo's 微博反垃圾 page naming the download page,
// and the pictures (icons and screenshots, drawn from their address).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SoftSite implements HttpHandler {

	static final int PAGE = 3;
	private static final String SITE = "https://www.rjk6.com";
	private static final Pattern APP = Pattern.compile("/(soft|down|go)/(\\d+)(\\.html)?");

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		Map<String, String> query = StandInServer.form(ex.getRequestURI().getRawQuery());
		String text = StandInServer.data("soft.txt");
		String[] lines = text == null ? new String[0] : text.split("\n");
		Matcher m = APP.matcher(path);
		String[] app = m.matches() && m.group(1).equals("go") == (m.group(3) == null) ? StandInServer.row(lines, m.group(2), 12) : null;
		if (path.equals("/") && query.containsKey("cate_id")) {
			int page = Math.max(1, StandInServer.number(query.getOrDefault("page", "1")));
			StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body><div class=\"list\">\n");
			int n = 0;
			for (String line : lines) {
				String[] f = line.split("\t");
				if (line.startsWith("#") || f.length < 12 || !f[1].equals(query.get("m")) || !f[2].equals(query.get("cate_id"))
						|| n++ / PAGE != page - 1) {
					continue;
				}
				b.append(" <div class=\"list-left\">\n<a href=\"").append(SITE).append("/soft/").append(f[0])
						.append(".html\" target=\"_blank\" class=\"app-img-out\" title=\"").append(f[3]).append("\">\n<img class=\"app-img\" src=\"uploads/icon/")
						.append(f[0]).append(".png\" alt=\"").append(f[3]).append("\">\n</a>\n<p class=\"g-detail\"><span>").append(f[4])
						.append("</span><span>").append(f[5]).append("</span></p>\n</div>\n");
			}
			StandInServer.reply(ex, 200, "text/html", b.append("</div></body></html>").toString());
		} else if (path.startsWith("/uploads/") && path.endsWith(".png")) {
			StandInServer.reply(ex, 200, "image/png", ShareSite.picture(path));
		} else if (app != null && m.group(1).equals("soft")) {
			String[] f = app;
			StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(f[3])
					.append("</title></head><body><div class=\"crumb\"><a href=\"/\">首页</a> &gt; <span class=\"cur\">").append(f[3])
					.append("</span></div><div class=\"info\"><img class=\"pngfix\" src=\"").append(SITE).append("/uploads/icon/").append(f[0])
					.append(".png\" alt=\"\"><ul class=\"clearfix\">\n<li>大小：").append(f[5]).append("</li>\n<li>版本：").append(f[6])
					.append("</li>\n<li>语言：").append(f[7]).append("</li>\n</ul><span>更新时间：").append(f[4])
					.append("</span><a class=\"btn-1 setup\" href=\"").append(SITE).append(f[10].equals("go") ? "/go/" + f[0] : "/down/" + f[0] + ".html")
					.append("\">立即下载</a>").append(f[9].equals("-") ? "" : "<p>提取码：" + f[9] + "</p>")
					.append("</div><div class=\"overview\"><span style=\"color:#696969\">").append(f[11]).append("</span>");
			for (int i = 1; i <= StandInServer.number(f[8]); i++) {
				b.append("<img _src=\"uploads/shot/").append(f[0]).append('-').append(i).append(".png\" alt=\"\">");
			}
			StandInServer.reply(ex, 200, "text/html", b.append("</div></body></html>").toString());
		} else if (app != null && m.group(1).equals("down")) {
			StandInServer.reply(ex, 200, "text/html", "<html><head><meta charset=\"utf-8\"><title>" + app[3] + ".apk</title></head><body><h2>"
					+ app[3] + ".apk</h2><p>文件大小：" + app[5] + "</p></body></html>");
		} else if (app != null && app[10].equals("go")) {
			StandInServer.reply(ex, 200, "text/html", "<html><head><meta charset=\"utf-8\"><title>微博-出错了</title></head><body><p>微博反垃圾："
					+ "您访问的网址可能存在风险，请复制后在浏览器中打开</p><p class=\"url_view_code\">" + SITE + "/down/" + app[0] + ".html</p></body></html>");
		} else {
			StandInServer.reply(ex, 404, "text/plain", "not found");
		}
	}
}
