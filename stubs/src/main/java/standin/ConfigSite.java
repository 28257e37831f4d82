// The stand-in server's pages around the app itself: the config 主窗口 loads first
// (appconfig.example/raw/admin888.txt, the data file admin888.txt), the update resolver named by the
// config's 蓝奏解析 (its reply is the address of the package), the package download that address gives,
// and the share site's page.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

final class ConfigSite implements HttpHandler {

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String host = ex.getRequestURI().getHost();
		String path = ex.getRequestURI().getPath();
		if (host.equals("appconfig.example") && path.startsWith("/raw/")) {
			String name = path.substring(5);
			byte[] file = StandInServer.bytes(name);
			if (file != null) {
				StandInServer.reply(ex, 200, name.endsWith(".png") ? "image/png" : "text/plain; charset=utf-8", file);
				return;
			}
		} else if (host.equals("update.example") && path.equals("/parse")) {
			String file = StandInServer.form(ex.getRequestURI().getRawQuery()).getOrDefault("file", "");
			if (file.endsWith(".apk")) {
				StandInServer.reply(ex, 200, "text/plain", "http://update.example/down/" + file);
				return;
			}
		} else if (host.equals("update.example") && path.startsWith("/down/")) {
			String name = path.substring(6);
			ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=" + name);
			StandInServer.reply(ex, 200, "application/vnd.android.package-archive", ("package " + name).getBytes(StandardCharsets.UTF_8));
			return;
		} else if (host.equals("share.example")) {
			StandInServer.reply(ex, 200, "text/html", "<html><body>" + path + "</body></html>");
			return;
		}
		StandInServer.reply(ex, 404, "text/plain", "not found");
	}
}
