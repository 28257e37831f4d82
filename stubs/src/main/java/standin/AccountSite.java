// The stand-in of the account server at the config's 应用地址 (user-api.example/api.php?app=<appid>&act=…)
// and of the points list at its 积分地址 (points.example/list.txt, the data file points.txt). A request is
// POST data=RC4加密(P, RC4KEY)&sign=…, where P is k=v&…&t=<time>, signed either as MD5(P&appkey) (the
// runtime's upper-case hex, compared ignoring case) or with appkey inside P (P ends in &appkey, sign the
// lower-case MD5 of P). The reply is {"code":"…","msg":RC4加密(text, RC4KEY)}. appid, appkey and RC4KEY
// come from the config data file. Users, tokens, points and the day of the last 签到 are kept in memory.
// It is also the app's billing, and it makes no member: get_vip answers 201 (expired), no card key
// exists, and a points exchange is refused as 积分不足, whatever the balance — unless a test sets paid.
// Codes: 200 done; 201 refused (msg says why); 102 no device code; 114 the account signed in on another
// device since this token; 127 unknown token; 101 wrong app; 105 bad sign.
package standin;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AccountSite implements HttpHandler {

	/** Only tests set this, to try the paid branches: get_vip then answers 200 and an exchange succeeds. */
	public static boolean paid;

	static final int SIGN_IN_POINTS = 10;
	static final int SHARE_POINTS = 10;
	static final int INVITE_POINTS = 30;

	private static final class User {
		final int id;
		String account = "";
		String password = "";
		String name;
		String openid = "";
		String markcode = "";
		String inv = "0";
		int fen;
		LocalDate clock;
		final Set<String> shares = new HashSet<>();

		User(int id, String name) {
			this.id = id;
			this.name = name;
		}
	}

	private final Map<Integer, User> users = new LinkedHashMap<>();
	/** token → {user id, the device it was given to}. */
	private final Map<String, String[]> tokens = new HashMap<>();

	@Override
	public void handle(HttpExchange ex) throws IOException {
		String host = ex.getRequestURI().getHost();
		String path = ex.getRequestURI().getPath();
		if (host.equals("points.example") && path.equals("/list.txt") && StandInServer.data("points.txt") != null) {
			StandInServer.reply(ex, 200, "text/plain", StandInServer.data("points.txt"));
		} else if (path.matches("/pic/\\w+\\.png")) {
			StandInServer.reply(ex, 200, "image/png", ShareSite.picture(host + path));
		} else if (host.equals("user-api.example") && path.equals("/api.php") && ex.getRequestMethod().equals("POST")) {
			Map<String, String> query = StandInServer.form(ex.getRequestURI().getRawQuery());
			String config = StandInServer.data("admin888.txt");
			String rc4 = key(config, "RC4KEY");
			String[] answer;
			synchronized (this) {
				answer = answer(query, StandInServer.form(StandInServer.body(ex)), config, rc4);
			}
			StandInServer.reply(ex, 200, "application/json", "{\"code\":\"" + answer[0] + "\",\"msg\":\"" + u52a0u5bc6u64cdu4f5c.RC4加密(answer[1], rc4) + "\"}");
		} else {
			StandInServer.reply(ex, 404, "text/plain", "not found");
		}
	}

	private static String key(String config, String name) {
		Matcher m = Pattern.compile("\"" + name + "\":\"(.*?)\"").matcher(config == null ? "" : config);
		return m.find() ? m.group(1) : "";
	}

	/** {code, msg} for one call. */
	private String[] answer(Map<String, String> query, Map<String, String> body, String config, String rc4) {
		if (!query.getOrDefault("app", "").equals(key(config, "appid"))) {
			return new String[] {"101", "应用不存在"};
		}
		String appkey = key(config, "appkey");
		String p = u52a0u5bc6u64cdu4f5c.RC4解密(body.getOrDefault("data", ""), rc4);
		String sign = body.getOrDefault("sign", "");
		String md5 = u52a0u5bc6u64cdu4f5c.取MD5值((p + "&" + appkey).getBytes(StandardCharsets.UTF_8));
		String inline = u52a0u5bc6u64cdu4f5c.取MD5值(p.getBytes(StandardCharsets.UTF_8)).toLowerCase();
		if (p.endsWith("&" + appkey) && sign.equals(inline)) {
			p = p.substring(0, p.length() - appkey.length() - 1);
		} else if (p.isEmpty() || !sign.equalsIgnoreCase(md5)) {
			return new String[] {"105", "签名错误"};
		}
		Map<String, String> f = new HashMap<>();
		for (String kv : p.split("&")) {
			int i = kv.indexOf('=');
			f.put(i < 0 ? kv : kv.substring(0, i), i < 0 ? "" : kv.substring(i + 1));
		}
		String act = query.getOrDefault("act", "");
		switch (act) {
			case "user_reg":
				return register(f);
			case "user_logon":
			case "qq_login":
				return logon(act, f);
			default:
				break;
		}
		String[] t = tokens.get(f.getOrDefault("token", ""));
		if (t == null) {
			return new String[] {"127", "账号异常,请重新登录"};
		}
		User u = users.get(Integer.valueOf(t[0]));
		if (!u.markcode.equals(t[1])) {
			return new String[] {"114", "您的账号已在其他设备登录|请重新登录"};
		}
		switch (act) {
			case "get_info":
				return new String[] {"200", info(u, true)};
			case "clock":
				if (LocalDate.now().equals(u.clock)) {
					return new String[] {"201", "今天已经签到过了,明天再来吧"};
				}
				u.clock = LocalDate.now();
				u.fen += SIGN_IN_POINTS;
				return new String[] {"200", "签到成功,积分+" + SIGN_IN_POINTS};
			case "get_fen":
				if (!f.getOrDefault("fid", "").equals("5")) {
					return paid ? new String[] {"200", "验证成功"} : new String[] {"201", "积分不足"};
				}
				if (!u.shares.add(f.getOrDefault("mark", ""))) {
					return new String[] {"201", "今天已经领取过分享奖励"};
				}
				u.fen += SHARE_POINTS;
				return new String[] {"200", "验证成功"};
			case "set_up":
				String user = f.getOrDefault("user", "");
				if (user.isEmpty() || f.getOrDefault("password", "").isEmpty()) {
					return new String[] {"201", "账号和密码不能为空"};
				}
				if (find(user) != null && find(user) != u) {
					return new String[] {"201", "该账号已被使用"};
				}
				u.account = user;
				u.password = f.get("password");
				return new String[] {"200", "设置成功"};
			case "get_vip":
				return paid ? new String[] {"200", "会员有效"} : new String[] {"201", "您的会员已到期"};
			case "card_use":
				return new String[] {"201", f.getOrDefault("kami", "").isEmpty() ? "请输入卡密" : "卡密不存在或已被使用"};
			default:
				return new String[] {"201", "未知操作"};
		}
	}

	private User find(String account) {
		for (User u : users.values()) {
			if (!account.isEmpty() && u.account.equals(account)) {
				return u;
			}
		}
		return null;
	}

	private User create(String name, String inv) {
		User u = new User(10001 + users.size(), name);
		users.put(u.id, u);
		User inviter = inv.matches("\\d+") ? users.get(Integer.valueOf(inv)) : null;
		if (inviter != null && inviter != u) {
			u.inv = inv;
			u.fen += INVITE_POINTS;
			inviter.fen += INVITE_POINTS;
		}
		return u;
	}

	private String[] register(Map<String, String> f) {
		String account = f.getOrDefault("account", "");
		if (f.getOrDefault("markcode", "").isEmpty()) {
			return new String[] {"102", "无法识别您的设备|请允许读取设备信息后重试"};
		}
		if (account.isEmpty() || f.getOrDefault("password", "").isEmpty()) {
			return new String[] {"201", "账号和密码不能为空"};
		}
		if (find(account) != null) {
			return new String[] {"201", "该账号已被注册"};
		}
		User u = create(account, f.getOrDefault("inv", ""));
		u.account = account;
		u.password = f.get("password");
		return new String[] {"200", "注册成功"};
	}

	private String[] logon(String act, Map<String, String> f) {
		String markcode = f.getOrDefault("markcode", "");
		if (markcode.isEmpty()) {
			return new String[] {"102", "无法识别您的设备|请允许读取设备信息后重试"};
		}
		User u;
		if (act.equals("qq_login")) {
			String openid = f.getOrDefault("openid", "");
			if (openid.isEmpty() || f.getOrDefault("access_token", "").isEmpty()) {
				return new String[] {"201", "QQ登录信息无效"};
			}
			u = null;
			for (User x : users.values()) {
				u = x.openid.equals(openid) ? x : u;
			}
			if (u == null) {
				u = create("QQ用户" + openid.substring(0, Math.min(6, openid.length())), f.getOrDefault("inv", ""));
				u.openid = openid;
			}
		} else {
			u = find(f.getOrDefault("account", ""));
			if (u == null) {
				return new String[] {"201", "账号不存在"};
			}
			if (!u.password.equals(f.getOrDefault("password", ""))) {
				return new String[] {"201", "密码错误"};
			}
		}
		u.markcode = markcode;
		String token = UUID.randomUUID().toString().replace("-", "");
		tokens.put(token, new String[] {String.valueOf(u.id), markcode});
		return new String[] {"200", "{\"token\":\"" + token + "\",\"info\":" + info(u, false) + "}"};
	}

	/** The user as JSON: the full record of get_info, or the short one of a sign-in. */
	private static String info(User u, boolean full) {
		StringBuilder b = new StringBuilder("{\"id\":\"").append(u.id).append('"');
		if (full) {
			b.append(",\"user\":\"").append(json(u.account)).append("\",\"email\":\"\",\"phone\":\"\"");
		}
		b.append(",\"pic\":\"http://user-api.example/pic/").append(u.id).append(".png\",\"name\":\"").append(json(u.name))
				.append("\",\"vip\":\"").append(paid ? "999999999" : "0").append("\",\"fen\":\"").append(u.fen).append('"');
		if (full) {
			b.append(",\"diary\":\"").append(LocalDate.now().equals(u.clock) ? "n" : "y").append("\",\"inv\":\"").append(u.inv)
					.append("\",\"openid_qq\":\"").append(u.openid).append("\",\"openid_wx\":\"\"");
		}
		return b.append('}').toString();
	}

	private static String json(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
