// Stand-in for the app's backend, which can't be had here: a small working HTTP server (JDK com.sun.net.httpserver, state in memory) for the API in com.belrorix.common.constant.HttpUrlConst.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Answers every request with HTTP 200 and the envelope {code, msg, data} the app's beans read (code 200 = success,
 * 401 = no valid token, 400 = bad parameters, 403 = unknown app key, 500 = sign-in unavailable). Unknown paths get
 * HTTP 404, a known path with a verb the app does not use for it HTTP 405.
 * Config, member types and prices, the latest version and the user config come from a JSON file
 * (stubs/backend/backend-data.json, or the file named by the system property "backend.data").
 * Parameters are read from the query string, a form body or a JSON body alike.
 */
public final class BackendServer {

    /** Header carrying the bearer token, as BaseUtil.updateAuthHeaders sets it. */
    static final String AUTH_HEADER = "Authorization";
    /** Header carrying AppConfig.getAppKey() (HttpPlugin), the key the config payload is encrypted with. */
    static final String APP_KEY_HEADER = "channel";
    /** Header carrying the app's version name (HttpPlugin). */
    static final String VERSION_HEADER = "ver";

    /** -Dbackend.log=true prints each request and its reply. */
    private static final boolean LOG = Boolean.getBoolean("backend.log");

    private static volatile boolean wxLoginAvailable = false;
    private static volatile boolean qqLoginAvailable = false;

    /** WeChat sign-in answers failure unless a test turns it on here. */
    public static void setWxLoginAvailable(boolean available) {
        wxLoginAvailable = available;
    }

    /** QQ sign-in answers failure unless a test turns it on here. */
    public static void setQqLoginAvailable(boolean available) {
        qqLoginAvailable = available;
    }

    private interface Handler {
        Object handle(Call call) throws ApiError;
    }

    private static final class Route {
        final Set<String> methods;
        final Handler handler;

        Route(Handler handler, String... methods) {
            this.methods = new HashSet<>(Arrays.asList(methods));
            this.handler = handler;
        }
    }

    private static final class Call {
        final Map<String, String> params;
        final HttpExchange exchange;

        Call(Map<String, String> params, HttpExchange exchange) {
            this.params = params;
            this.exchange = exchange;
        }

        String param(String key) {
            String v = params.get(key);
            return v == null ? null : v.trim();
        }

        String header(String key) {
            return exchange.getRequestHeaders().getFirst(key);
        }
    }

    private static final class ApiError extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** Verbs of the app's write calls: createPutRequest/createPostRequest go out as POST (JSON or form) or PUT (form). */
    private static final String[] WRITE = {"POST", "PUT"};
    private static final String[] READ = {"GET"};

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Store store = new Store();
    private final JsonObject data;
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer server;
    private final ExecutorService pool;

    private BackendServer(int port, Path dataFile) throws IOException {
        this.data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        routes.put("ums/user/login/device", new Route(this::loginDevice, WRITE));
        routes.put("ums/user/login/inner", new Route(this::loginInner, WRITE));
        routes.put("ums/user/login/wx", new Route(this::loginWx, WRITE));
        routes.put("ums/user/login/qq", new Route(this::loginQq, WRITE));
        routes.put("ums/user/info", new Route(this::userInfo, READ));
        routes.put("ums/user/token/refresh", new Route(this::tokenRefresh, READ));
        routes.put("ums/user/config", new Route(this::userConfig, READ));
        routes.put("ums/user/delete", new Route(this::userDelete, WRITE));
        routes.put("cms/app/info", new Route(this::appInfo, READ));
        routes.put("cms/member/type/listAll", new Route(this::memberTypes, READ));
        routes.put("ums/order/member/prepayment", new Route(this::prepayment, WRITE));
        routes.put("ums/feedback/create", new Route(this::feedbackCreate, WRITE));
        routes.put("ums/feedback/list", new Route(this::feedbackList, READ));
        routes.put("cms/app/upgrade", new Route(this::upgrade, READ));

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the server on 127.0.0.1 (port 0 = a free port) with the default data file. */
    public static BackendServer start(int port) {
        return start(port, defaultDataFile());
    }

    public static BackendServer start(int port, Path dataFile) {
        try {
            return new BackendServer(port, dataFile);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    /** System property "backend.data", else stubs/backend/backend-data.json found from the working directory up. */
    static Path defaultDataFile() {
        String prop = System.getProperty("backend.data");
        if (prop != null && !prop.isEmpty()) return Paths.get(prop);
        Path dir = Paths.get(System.getProperty("user.dir")).toAbsolutePath();
        for (int i = 0; i < 5 && dir != null; i++, dir = dir.getParent()) {
            Path f = dir.resolve("stubs/backend/backend-data.json");
            if (Files.isRegularFile(f)) return f;
        }
        throw new IllegalStateException("stubs/backend/backend-data.json not found; set -Dbackend.data=<file>");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's getBaseUrl() should return, e.g. "http://127.0.0.1:38211/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
        wxLoginAvailable = false;
        qqLoginAvailable = false;
    }

    /** Sets a value of the served remote config (the operator's side): a field (wx, ali, status, onlineStatus) or an item; answers the value it had. */
    public synchronized String setConfig(String key, String value) {
        JsonObject config = data.getAsJsonObject("config");
        if (config.has(key)) {
            String was = config.get(key).getAsString();
            config.addProperty(key, Integer.parseInt(value));
            return was;
        }
        for (JsonElement e : config.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("key").getAsString().equals(key)) {
                String was = item.get("value").getAsString();
                item.addProperty("value", value);
                return was;
            }
        }
        throw new IllegalArgumentException("no such config key: " + key);
    }

    /** Orders stay unpaid; a test's own call makes an account's user ("device:<Android ID>", …) a member of the type here. */
    public void setMember(String account, int memTypeId) {
        JsonObject mt = memberType(memTypeId);
        store.setMember(account, mt.get("memberType").getAsInt(),
                System.currentTimeMillis() + mt.get("validDay").getAsLong() * 24 * 60 * 60 * 1000);
    }

    /** Writes a reply to a feedback entry (the operator's side), so ums/feedback/list shows it. */
    public boolean replyFeedback(long feedbackId, String reply) {
        return store.reply(feedbackId, reply);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer s = start(port);
        System.out.println("backend stand-in on " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
            if (path.startsWith("/")) path = path.substring(1);
            if (path.endsWith("/")) path = path.substring(0, path.length() - 1);
            Route route = routes.get(path);
            if (route == null) {
                send(ex, 404, envelope(404, "no such path: " + path, null));
                return;
            }
            if (!route.methods.contains(ex.getRequestMethod())) {
                send(ex, 405, envelope(405, "method " + ex.getRequestMethod() + " not allowed for " + path, null));
                return;
            }
            Call call = new Call(readParams(ex), ex);
            Object body;
            try {
                body = envelope(200, "success", route.handler.handle(call));
            } catch (ApiError e) {
                body = envelope(e.code, e.getMessage(), null);
            }
            if (LOG) System.out.println("[backend] " + ex.getRequestMethod() + " " + path + " " + call.params + " -> " + gson.toJson(body));
            send(ex, 200, body);
        } catch (RuntimeException e) {
            send(ex, 500, envelope(500, "server error: " + e, null));
        } finally {
            ex.close();
        }
    }

    private Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    private void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Map<String, String> readParams(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseUrlEncoded(ex.getRequestURI().getRawQuery(), params);
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        if (body.isEmpty()) return params;
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (type.contains("json") || body.startsWith("{")) {
            JsonElement el = JsonParser.parseString(body);
            if (el.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : el.getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        } else if (type.contains("x-www-form-urlencoded")) {
            parseUrlEncoded(body, params);
        }
        return params;
    }

    private static void parseUrlEncoded(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k), decode(v));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s; // the app sends GET values unencoded
        }
    }

    // ---- helpers ----

    private static String required(Call c, String key) throws ApiError {
        String v = c.param(key);
        if (v == null || v.isEmpty()) throw new ApiError(400, "missing parameter: " + key);
        return v;
    }

    private static int intParam(Call c, String key, Integer def) throws ApiError {
        String v = c.param(key);
        if (v == null || v.isEmpty()) {
            if (def == null) throw new ApiError(400, "missing parameter: " + key);
            return def;
        }
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "not a number: " + key + "=" + v);
        }
    }

    /** The token from "Bearer <token>"; the quoted form "'Bearer '<token>" the app builds is read the same. */
    private static String token(Call c) {
        String h = c.header(AUTH_HEADER);
        if (h == null) return null;
        String v = h.replace("'", "").replace("\"", "").trim();
        if (v.regionMatches(true, 0, "Bearer", 0, 6)) v = v.substring(6).trim();
        return v;
    }

    private Store.User auth(Call c) throws ApiError {
        Store.User u = store.userOf(token(c));
        if (u == null) throw new ApiError(401, "未登录或登录已过期");
        return u;
    }

    private Map<String, Object> userJson(Store.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("nickname", u.nickname);
        m.put("avatarUrl", u.avatarUrl);
        m.put("memberType", u.memberType);
        m.put("expireTime", u.expireTime);
        m.put("expireStatus", u.memberType != 0 && u.expireTime > System.currentTimeMillis() ? 0 : 1);
        m.put("createTime", u.createTime);
        return m;
    }

    private Map<String, Object> loginResult(Store.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("token", store.issueToken(u.id));
        m.put("user", userJson(u));
        return m;
    }

    private JsonObject memberType(int id) {
        for (JsonElement e : data.getAsJsonArray("memberTypes")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static String md5Upper(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02X", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? leadingInt(x[i]) : 0, q = i < y.length ? leadingInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int leadingInt(String s) {
        int n = 0;
        for (char ch : s.toCharArray()) {
            if (!Character.isDigit(ch)) break;
            n = n * 10 + (ch - '0');
        }
        return n;
    }

    // ---- endpoints ----

    private Object loginDevice(Call c) throws ApiError {
        String deviceId = c.param("deviceId");
        if (deviceId == null || deviceId.isEmpty()) deviceId = c.header("deviceCode");
        if (deviceId == null || deviceId.isEmpty()) throw new ApiError(400, "missing parameter: deviceId");
        return loginResult(store.findOrCreate("device:" + deviceId, null, ""));
    }

    private Object loginInner(Call c) throws ApiError {
        String username = required(c, "username");
        return loginResult(store.findOrCreate("inner:" + username, username, ""));
    }

    private Object loginWx(Call c) throws ApiError {
        if (!wxLoginAvailable) throw new ApiError(500, "微信登录不可用");
        required(c, "accessToken");
        return loginResult(store.findOrCreate("wx:" + required(c, "openId"), null, ""));
    }

    private Object loginQq(Call c) throws ApiError {
        if (!qqLoginAvailable) throw new ApiError(500, "QQ登录不可用");
        return loginResult(store.findOrCreate("qq:" + required(c, "openId"), c.param("nickname"), c.param("avatar")));
    }

    private Object userInfo(Call c) throws ApiError {
        return userJson(auth(c));
    }

    private Object tokenRefresh(Call c) throws ApiError {
        Store.User u = auth(c);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("token", store.refresh(u));
        return m;
    }

    private Object userConfig(Call c) throws ApiError {
        auth(c);
        return data.getAsJsonObject("userConfig");
    }

    private Object userDelete(Call c) throws ApiError {
        store.delete(auth(c));
        return null;
    }

    private synchronized Object appInfo(Call c) throws ApiError {
        JsonArray keys = data.getAsJsonArray("appKeys");
        String key = c.header(APP_KEY_HEADER);
        if (key == null || key.isEmpty()) {
            key = keys.get(0).getAsString();
        } else {
            boolean known = false;
            for (JsonElement k : keys) known |= k.getAsString().equals(key);
            if (!known) throw new ApiError(403, "unknown app key: " + key);
        }
        JsonObject config = data.getAsJsonObject("config");
        Map<String, Object> plain = new LinkedHashMap<>();
        plain.put("wx", config.get("wx").getAsInt());
        plain.put("ali", config.get("ali").getAsInt());
        plain.put("status", config.get("status").getAsInt());
        plain.put("onlineStatus", config.get("onlineStatus").getAsInt());
        plain.put("configInfo", gson.toJson(config.getAsJsonArray("items")));
        return Aes.encrypt(gson.toJson(plain), key);
    }

    private Object memberTypes(Call c) throws ApiError {
        int type = intParam(c, "type", 1);
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("memberTypes")) {
            JsonElement t = e.getAsJsonObject().get("type");
            if (t == null || t.getAsInt() == type) list.add(e);
        }
        return list;
    }

    private Object prepayment(Call c) throws ApiError {
        Store.User u = auth(c);
        int memTypeId = intParam(c, "memTypeId", null);
        int payWay = intParam(c, "payWay", null);
        JsonObject mt = memberType(memTypeId);
        if (mt == null) throw new ApiError(400, "unknown member type: " + memTypeId);
        JsonObject config = data.getAsJsonObject("config");
        JsonObject pay = data.getAsJsonObject("pay");
        if (payWay == 1 && config.get("wx").getAsInt() != 1) throw new ApiError(400, "微信支付未开启");
        if (payWay == 3 && config.get("ali").getAsInt() != 1) throw new ApiError(400, "支付宝支付未开启");
        if (payWay != 1 && payWay != 3) throw new ApiError(400, "unknown payWay: " + payWay);
        Store.Order o = store.createOrder(u, memTypeId, payWay, mt.get("realPrice").getAsInt());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("orderId", o.orderId);
        if (payWay == 1) {
            // WeChat app pay: the signed parameters WXAPI.sendReq takes; the order stays unpaid (billing stand-in).
            TreeMap<String, String> p = new TreeMap<>();
            p.put("appid", pay.get("wxAppId").getAsString());
            p.put("partnerid", pay.get("wxPartnerId").getAsString());
            p.put("prepayid", "prepay-" + o.orderId + "-" + o.createTime);
            p.put("package", "Sign=WXPay");
            p.put("noncestr", Long.toHexString(o.createTime ^ (o.orderId * 0x9E3779B97F4A7C15L)));
            p.put("timestamp", String.valueOf(o.createTime / 1000));
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : p.entrySet()) sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
            sb.append("key=").append(pay.get("wxKey").getAsString());
            Map<String, Object> param = new LinkedHashMap<>(p);
            param.put("sign", md5Upper(sb.toString()));
            param.put("signType", "MD5");
            param.put("pre_order_id", String.valueOf(o.orderId));
            param.put("gh_id", null);
            param.put("path", null);
            result.put("way", 1);
            result.put("pay", param);
        } else {
            // Alipay app pay: the order string AliPay's payV2 takes; the order stays unpaid (billing stand-in).
            String biz = "{\"out_trade_no\":\"" + o.orderId + "\",\"total_amount\":\""
                    + String.format("%d.%02d", o.amount / 100, o.amount % 100) + "\",\"subject\":\""
                    + mt.get("name").getAsString() + "\",\"product_code\":\"QUICK_MSECURITY_PAY\"}";
            result.put("pay", "app_id=" + pay.get("aliAppId").getAsString()
                    + "&method=alipay.trade.app.pay&charset=utf-8&timestamp=" + o.createTime
                    + "&biz_content=" + java.net.URLEncoder.encode(biz, StandardCharsets.UTF_8));
        }
        return result;
    }

    private Object feedbackCreate(Call c) throws ApiError {
        Store.User u = auth(c);
        String content = required(c, "content");
        int type = intParam(c, "type", 0);
        Store.Feedback f = store.addFeedback(u, content, c.param("contactWay"), type);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", f.id);
        return m;
    }

    private Object feedbackList(Call c) throws ApiError {
        Store.User u = auth(c);
        int pageNum = Math.max(1, intParam(c, "pageNum", 1));
        int pageSize = intParam(c, "pageSize", 10);
        if (pageSize < 1) throw new ApiError(400, "pageSize must be positive");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Feedback f : store.feedbackPage(u, pageNum, pageSize)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", f.id);
            m.put("content", f.content);
            m.put("contactWay", f.contactWay);
            m.put("type", f.type);
            m.put("reply", f.reply);
            m.put("replyTime", f.replyTime);
            m.put("createTime", f.createTime);
            list.add(m);
        }
        return list;
    }

    private Object upgrade(Call c) {
        JsonObject latest = data.getAsJsonObject("version");
        String ver = c.header(VERSION_HEADER);
        if (ver != null && !ver.isEmpty() && compareVersions(latest.get("versionName").getAsString(), ver) <= 0) {
            return null; // up to date
        }
        return latest;
    }
}
