// The stand-ins of the two services 窗口_分享 calls: the short-link service api88.net (/api/dwz/?…&url=<long>
// answers {"short_url":"http://api88.net/s/<n>"}, and /s/<n> redirects to the long address) and the share
// site's picture service (www.share-site.example/api/api.php?url=<short> answers a PNG drawn from the
// address, a square pattern of its SHA-256 bits, as a QR picture would be; no address, no picture).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

final class ShareSite implements HttpHandler {

	private final List<String> links = new ArrayList<>();

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String host = ex.getRequestURI().getHost();
		String path = ex.getRequestURI().getPath();
		String query = ex.getRequestURI().getRawQuery();
		int at = query == null ? -1 : query.indexOf("url=");
		// The long address is not encoded by the caller, so it is all that follows url=.
		String url = at < 0 ? "" : query.substring(at + 4);
		if (host.equals("api88.net") && path.equals("/api/dwz/") && url.startsWith("http")) {
			int n;
			synchronized (links) {
				n = links.indexOf(url);
				if (n < 0) {
					links.add(url);
					n = links.size() - 1;
				}
			}
			StandInServer.reply(ex, 200, "application/json", "{\"code\":200,\"short_url\":\"http://api88.net/s/" + n + "\"}");
		} else if (host.equals("api88.net") && path.matches("/s/\\d+") && Integer.parseInt(path.substring(3)) < links.size()) {
			ex.getResponseHeaders().set("Location", links.get(Integer.parseInt(path.substring(3))));
			StandInServer.reply(ex, 302, "text/plain", "");
		} else if (host.equals("www.share-site.example") && path.equals("/api/api.php") && !url.isEmpty()) {
			StandInServer.reply(ex, 200, "image/png", picture(url));
		} else {
			StandInServer.reply(ex, 404, "text/plain", "not found");
		}
	}

	/** A 128×128 PNG: the 256 bits of the text's SHA-256 as 16×16 black and white squares. */
	static byte[] picture(String text) throws IOException {
		byte[] bits;
		try {
			bits = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
		BufferedImage image = new BufferedImage(128, 128, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < 128; y++) {
			for (int x = 0; x < 128; x++) {
				int bit = y / 8 * 16 + x / 8;
				image.setRGB(x, y, (bits[bit / 8] >> (bit % 8) & 1) == 1 ? 0 : 0xffffff);
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}
}
