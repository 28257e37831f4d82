// Stand-in for ext.example, the config's 首页扩展1 address (http://ext.example/one), which 窗口_详情 and
// 窗口_播放 fetch for their row of icons, from the data file ext.txt: the entries as
// {"标题":"…","说明":"…","图片":"…","地址":"…"} joined by commas (no spaces, nothing escaped, as their
// regex reads them), and each entry's picture at /pic/<name>.png.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;

final class ExtSite implements HttpHandler {

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		String text = StandInServer.data("ext.txt");
		StringBuilder b = new StringBuilder("[");
		boolean picture = false;
		for (String line : text == null ? new String[0] : text.split("\n")) {
			String[] f = line.split("\t");
			if (line.startsWith("#") || f.length < 4) {
				continue;
			}
			picture |= path.equals("/pic/" + f[2] + ".png");
			b.append(b.length() > 1 ? "," : "").append("{\"标题\":\"").append(f[0]).append("\",\"说明\":\"").append(f[1])
					.append("\",\"图片\":\"http://ext.example/pic/").append(f[2]).append(".png\",\"地址\":\"").append(f[3]).append("\"}");
		}
		if (path.equals("/one")) {
			StandInServer.reply(ex, 200, "application/json", b.append("]").toString());
		} else if (picture) {
			StandInServer.reply(ex, 200, "image/png", ShareSite.picture(path));
		} else {
			StandInServer.reply(ex, 404, "text/plain", "not found");
		}
	}
}
