// Stand-in for novel-site.example, the novel site of 窗口_小说 and 窗口_小说详情, from the
// data file novels.txt: the category list (compact JSON), a category's list page and a keyword's search
// page (HTML, PAGE books a page, ?page=N), a book's detail with its chapters (JSON at
// //api/novel/contentapi/id/<id>, double slash and all; text outside ASCII as \\uXXXX, slashes plain)
// each chapter's reading page (its name in the first <h3>) and each book's cover (/cover/<id>.jpg, drawn
// from its address).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class NovelSite implements HttpHandler {

	private static final int PAGE = 2;
	private static final String SITE = "https://novel-site.example";
	private static final Pattern LIST = Pattern.compile("/lists/(\\d+)\\.html");
	private static final Pattern DETAIL = Pattern.compile("//api/novel/contentapi/id/(\\d+)");
	private static final Pattern READ = Pattern.compile("/read/(\\d+)/(\\d+)\\.html");
	private static final Pattern COVER = Pattern.compile("/cover/(\\d+)\\.jpg");

	/** A line of the data file: book id, category, name, author, words, created, state, blurb. */
	private static final class Book {
		final String[] f;
		final List<String[]> chapters = new ArrayList<>();

		Book(String[] f) {
			this.f = f;
		}
	}

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		Map<String, String> query = StandInServer.form(ex.getRequestURI().getRawQuery());
		int page = Math.max(1, StandInServer.number(query.getOrDefault("page", "1")));
		Map<String, String> categories = new LinkedHashMap<>();
		Map<String, Book> books = new LinkedHashMap<>();
		String text = StandInServer.data("novels.txt");
		for (String line : text == null ? new String[0] : text.split("\n")) {
			String[] f = line.split("\t");
			if (f[0].equals("category")) {
				categories.put(f[1], f[2]);
			} else if (f[0].equals("book")) {
				books.put(f[1], new Book(Arrays.copyOfRange(f, 1, 9)));
			} else if (f[0].equals("chapter") && books.containsKey(f[1])) {
				books.get(f[1]).chapters.add(f);
			}
		}
		Matcher m;
		if (path.equals("/api/novel/category/")) {
			StringBuilder b = new StringBuilder("{\"code\":1,\"data\":{\"subordinate\":[");
			categories.forEach((id, title) -> b.append(b.charAt(b.length() - 1) == '[' ? "" : ",")
					.append("{\"id\":").append(id).append(",\"title\":").append(json(title, false)).append('}'));
			StandInServer.reply(ex, 200, "application/json", b.append("]}}").toString());
		} else if ((m = LIST.matcher(path)).matches() && categories.containsKey(m.group(1))) {
			String id = m.group(1);
			StandInServer.reply(ex, 200, "text/html", page(books, b -> b.f[1].equals(id), page,
					"<h2>" + categories.get(id) + "</h2><div class=\"listboxw\">", "<div class=\"pages_bottom\"></div>", false));
		} else if (path.equals("/search.html")) {
			String word = query.getOrDefault("keyword", "").trim();
			StandInServer.reply(ex, 200, "text/html", page(books, b -> !word.isEmpty() && b.f[2].contains(word), page,
					"<div class=\"rankdatacont search\">", "<div class=\"block20\"></div>", true));
		} else if ((m = DETAIL.matcher(path)).matches() && books.containsKey(m.group(1))) {
			Book book = books.get(m.group(1));
			StandInServer.reply(ex, 200, "application/json", detail(book, categories.getOrDefault(book.f[1], "")));
		} else if ((m = READ.matcher(path)).matches() && books.containsKey(m.group(1))
				&& StandInServer.number(m.group(2)) >= 1 && StandInServer.number(m.group(2)) <= books.get(m.group(1)).chapters.size()) {
			Book book = books.get(m.group(1));
			String[] c = book.chapters.get(StandInServer.number(m.group(2)) - 1);
			StandInServer.reply(ex, 200, "text/html", "<html><head><meta charset=\"utf-8\"><title>" + book.f[2] + " " + c[2]
					+ "</title></head><body><h3>" + c[2] + "</h3><p>" + c[3] + "</p></body></html>");
		} else if ((m = COVER.matcher(path)).matches() && books.containsKey(m.group(1))) {
			StandInServer.reply(ex, 200, "image/png", ShareSite.picture(path));
		} else {
			StandInServer.reply(ex, 404, "text/plain", "not found");
		}
	}

	/** The books the filter takes, page page of them, each in the block of a list page or of a search page. */
	private static String page(Map<String, Book> books, Predicate<Book> take, int page, String head, String tail, boolean search) {
		List<Book> found = new ArrayList<>();
		books.values().stream().filter(take).forEach(found::add);
		StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body>").append(head);
		for (Book book : found.subList(Math.min(found.size(), (page - 1) * PAGE), Math.min(found.size(), page * PAGE))) {
			String[] f = book.f;
			String link = "/novel/" + f[0] + ".html";
			String author = "<a href=\"/search/" + URLEncoder.encode(f[3], StandardCharsets.UTF_8) + ".html\">" + f[3] + "</a>";
			b.append(search ? "<div class=\"secd-rank-list\">" : "").append("<dl><dt><a href=\"").append(link)
					.append("\"><img class=\"lazy\" data-original=\"").append(SITE).append("/cover/").append(f[0]).append(".jpg\"></a></dt><dd><a href=\"")
					.append(link).append("\" class=\"bigpic-book-name\" target=\"_blank\">").append(search ? " " + f[2] + " " : f[2])
					.append("</a><p>").append(author).append(search ? "<span>|" : " <span class=\"red\">").append(f[6])
					.append("</span></p><p class=\"big-book-info\"> ").append(f[7]).append(" </p></dd></dl>").append(search ? "</div>" : "");
		}
		return b.append("</div>").append(tail).append("</body></html>").toString();
	}

	/** The detail JSON: the book's fields at the top level, then its chapters, keyed by number, last. */
	private static String detail(Book book, String category) {
		String[] f = book.f;
		StringBuilder b = new StringBuilder("{\"id\":").append(f[0]).append(",\"title\":").append(json(f[2]))
				.append(",\"pic\":").append(json(SITE + "/cover/" + f[0] + ".jpg")).append(",\"author\":").append(json(f[3]))
				.append(",\"ctitle\":").append(json(category)).append(",\"word_million\":").append(f[4])
				.append(",\"create_time\":").append(f[5]).append(",\"serialize_text\":").append(json(f[6]))
				.append(",\"content\":").append(json("<p>" + f[7] + "</p>")).append(",\"chapter\":{");
		for (int i = 0; i < book.chapters.size(); i++) {
			b.append(i == 0 ? "" : ",").append('"').append(i + 1).append("\":{\"title\":").append(json(book.chapters.get(i)[2]))
					.append(",\"intro\":\"\",\"url\":").append(json(SITE + "/read/" + f[0] + "/" + (i + 1) + ".html")).append('}');
		}
		return b.append("}}").toString();
	}

	private static String json(String s) {
		return json(s, true);
	}

	/** A JSON string: quotes and backslashes escaped and, where ascii, every character outside ASCII as \\uXXXX. */
	private static String json(String s, boolean ascii) {
		StringBuilder b = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			b.append(c == '"' || c == '\\' ? "\\" + c : c < 128 || !ascii ? String.valueOf(c) : String.format("\\u%04x", (int) c));
		}
		return b.append('"').toString();
	}
}
