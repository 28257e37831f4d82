// Stand-in for coupons.example, the coupon page 窗口_TBK shows in its X5 browser, from the data
// file coupons.txt: the list of coupons at / (?q=word keeps the titles holding it) linking to each
// coupon's page /item/<id>, whose button is the taobao:// link the Taobao app opens.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;

final class CouponSite implements HttpHandler {

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		String word = StandInServer.form(ex.getRequestURI().getRawQuery()).getOrDefault("q", "");
		String text = StandInServer.data("coupons.txt");
		StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>优惠券</title></head><body>");
		boolean found = false;
		for (String line : text == null ? new String[0] : text.split("\n")) {
			String[] f = line.split("\t");
			if (line.startsWith("#") || f.length < 4) {
				continue;
			}
			String coupon = "<h3>" + f[1] + "</h3><p>券后价 ¥" + f[2] + "，优惠券 " + f[3] + " 元</p>";
			if (path.equals("/") && f[1].contains(word)) {
				b.append("<div class=\"coupon\"><a href=\"/item/").append(f[0]).append("\">").append(coupon).append("</a></div>");
			} else if (path.equals("/item/" + f[0])) {
				found = true;
				b.append(coupon).append("<a class=\"get\" href=\"taobao://item.taobao.com/item.htm?id=").append(f[0]).append("\">领券购买</a>");
			}
		}
		if (path.equals("/") || found) {
			StandInServer.reply(ex, 200, "text/html", b.append("</body></html>").toString());
		} else {
			StandInServer.reply(ex, 404, "text/plain", "not found");
		}
	}
}
