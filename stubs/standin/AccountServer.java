// Stand-in for the app's account server (sign-in and billing service, not to be had here): a plain in-memory HTTP
// server for /api/simpleDays/user/{sendEmailOnRegister,register,login,sendEmail,resetPassword,getUserType} with the
// request and reply shapes of com.example.simpledays.services. Mailed codes go to its log. It never sells anything:
// every user is not VIP unless a test's own call to setVip says otherwise.
// The app is pointed at it by the system property simpledays.server (see app.util.PostJsonContinuation).
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AccountServer {
    private static final class User {
        String username;
        String password;
        boolean vip;
        String vipExpireTime = "1970-01-01T00:00:00Z";
    }

    private final Map<String, User> users = new HashMap<>();        // by email
    private final Map<String, String> codes = new HashMap<>();      // email -> code last mailed
    private final Map<String, String> tokens = new HashMap<>();     // token -> email
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    /** Every mail the server "sent", one line each: "to <email>: <code>". */
    public final List<String> mailLog = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;

    public AccountServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/simpleDays/user/", this::handle);
        server.start();
    }

    /** The base URL to put in the simpledays.server property. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/simpleDays";
    }

    public void stop() {
        server.stop(0);
    }

    /** Marks a user as VIP until the given UTC time (yyyy-MM-dd'T'HH:mm:ss'Z'); only tests call it. */
    public synchronized void setVip(String email, boolean vip, String expireTimeUtc) {
        User u = users.get(email);
        u.vip = vip;
        u.vipExpireTime = expireTimeUtc;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/api/simpleDays/user/".length());
        Map<?, ?> body = gson.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class);
        Map<String, Object> p = new HashMap<>();
        if (body != null) body.forEach((k, v) -> p.put(String.valueOf(k), v == null ? null : String.valueOf(v)));
        String email = (String) p.get("email");
        switch (path) {
            case "sendEmailOnRegister":
                if (users.containsKey(email)) { reply(ex, 200, 1, "该邮箱已注册", null, null); return; }
                mail(email);
                reply(ex, 200, 0, "验证码已发送", Map.of("message", "验证码已发送"), null);
                return;
            case "sendEmail":
                if (!users.containsKey(email)) { reply(ex, 200, 1, "该邮箱未注册", null, null); return; }
                mail(email);
                reply(ex, 200, 0, "验证码已发送", Map.of("message", "验证码已发送"), null);
                return;
            case "register": {
                if (users.containsKey(email)) { reply(ex, 200, 1, "该邮箱已注册", null, null); return; }
                if (!codeMatches(email, p.get("captcha"))) { reply(ex, 200, 1, "验证码错误", null, null); return; }
                User u = new User();
                u.username = (String) p.get("username");
                u.password = (String) p.get("password");
                users.put(email, u);
                codes.remove(email);
                String token = newToken(email);
                reply(ex, 200, 0, "注册成功", Map.of("username", u.username, "token", token), token);
                return;
            }
            case "login": {
                User u = users.get(email);
                if (u == null || !u.password.equals(p.get("password"))) { reply(ex, 200, 1, "邮箱或密码错误", null, null); return; }
                String token = newToken(email);
                reply(ex, 200, 0, "登录成功", Map.of("username", u.username, "token", token), token);
                return;
            }
            case "resetPassword": {
                User u = users.get(email);
                if (u == null || !codeMatches(email, p.get("captcha"))) { reply(ex, 200, 1, "验证码错误", null, null); return; }
                u.password = (String) p.get("password");
                codes.remove(email);
                tokens.values().removeIf(email::equals);
                reply(ex, 200, 0, "密码已重置", null, null);
                return;
            }
            case "getUserType": {
                String owner = tokens.get(ex.getRequestHeaders().getFirst("token"));
                if (owner == null) { reply(ex, 401, 401, "登录已过期", null, null); return; }
                User u = users.get(owner);
                reply(ex, 200, 0, "ok", Map.of("isVip", u.vip, "url", baseUrl() + "/vip", "vipExpireTime", u.vipExpireTime), null);
                return;
            }
            default:
                reply(ex, 404, 404, "not found", null, null);
        }
    }

    private boolean codeMatches(String email, Object code) {
        return code != null && code.equals(codes.get(email));
    }

    private void mail(String email) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, code);
        mailLog.add("to " + email + ": " + code);
        System.out.println("[account stand-in] mail to " + email + ": code " + code);
    }

    private String newToken(String email) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, email);
        return token;
    }

    private void reply(HttpExchange ex, int status, int code, String msg, Object data, String token) throws IOException {
        Map<String, Object> out = new HashMap<>();
        out.put("code", code);
        out.put("msg", msg);
        if (data != null) out.put("data", data);
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        if (token != null) ex.getResponseHeaders().set("token", token);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Runs the stand-in by hand: java ... standin.AccountServer [port]. */
    public static void main(String[] args) throws IOException {
        AccountServer s = new AccountServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("account stand-in at " + s.baseUrl());
    }
}
