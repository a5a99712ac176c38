/*
 * Replacement for the app's HTTP API, written for this project (the real service can't be had here).
 * One JDK HttpServer on 127.0.0.1 (http, and https for the wallet calls) answers every action the app
 * calls (`?action=` on any path, plus /Api/storeUserPic, /sms/sms.php, /Api/News, /Api/share/..,
 * /img_server/uploads/..), doing the work on the in-memory State below, which can be loaded from and
 * saved to a JSON file.
 * Run: java -cp gson.jar:classes net.vellaro.ubang.backend.BackendServer [state.json]
 *      -Dbackend.http.port=80 -Dbackend.https.port=443 (0 = off) -Dbackend.keystore=target/backend.jks
 *      -Dbackend.keystore.password=changeit
 */
package net.vellaro.ubang.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Answers the app's calls from an in-memory state instead of from the outside services it talks
 * to: texts, pushes and payments never leave this process. Each request runs under one class-wide
 * lock, so requests are handled one at a time. Payment providers only get their parameters built
 * here, and the wallet simply moves stored balances.
 */
public class BackendServer {

    static final Gson G = new GsonBuilder().disableHtmlEscaping().create();
    static final double NEAR_KM = 10;            // radius of the "nearby" lists
    static final long GRAB_WINDOW = 30 * 60000L; // an open order counts down this long after publishing
    static final long PAY_WINDOW = 15 * 60000L; // a taken unpaid order waits this long for its payment
    static final long DISPUTE_WINDOW = 24 * 3600000L; // a cancel asked after payment waits this long for the other side
    static final Random R = new Random();
    static final String NO_USER = "用户不存在", NO_ORDER = "订单不存在", OK = "获取成功";
    /** The seeded ads' picture: a plain orange placeholder banner (PNG). */
    static final String AD_ART = "iVBORw0KGgoAAAANSUhEUgAAAPAAAABQCAIAAACoK28rAAAAsElEQVR42u3SAQ0AAAjDsDtDCf6RgY+nSRUsy+1AjUiAocHQYGgwNIYGQ4OhwdBgaAwNhgZDg6HB0BgaDA2GBkODoTE0GBoMDYYGQ2NoMDQYGgwNhsbQYGgwNBgaDI2hwdBgaDA0hgZDg6HB0GBoDA2GBkODocHQGBoMDYYGQ4OhMTQYGgwNhgZDY2gwNBgaDA2GxtBgaDA0GBoMjaHB0GBoMDQYGkODocHQYGgMDR0eyueyoMwRd4YAAAAASUVORK5CYII=";

    // ---- state (one Gson-serialisable object) ----
    public static class State {
        public long nextId = 1;
        public List<Member> members = new ArrayList<>();
        public List<Order> orders = new ArrayList<>();
        public List<Red> reds = new ArrayList<>();
        public List<Bill> bills = new ArrayList<>();
        public List<Withdraw> withdrawals = new ArrayList<>();
        public List<Label> labels = new ArrayList<>();
        public List<Tag> tags = new ArrayList<>();
        public List<Card> cards = new ArrayList<>();
        public List<Sub> subs = new ArrayList<>();
        public List<Note> complaints = new ArrayList<>();
        public List<Note> suggestions = new ArrayList<>();
        public List<News> news = new ArrayList<>();
        public List<Ad> ads = new ArrayList<>();
        public Map<String, String> apk = new LinkedHashMap<>();
        public Map<String, String> sms = new HashMap<>();
        public Map<String, List<Map<String, String>>> pushes = new HashMap<>();
        public Map<String, String> uploads = new HashMap<>(); // name -> base64
    }

    public static class Member {
        public long id;
        public String tel, nikename, sex = "1", img = "", level = "1", zhifubao = "", weixin = "", address = "",
                districtid = "0", regtime, devicetype = "", devicenumber = "", token, qdstartime = "", qdendtime = "",
                tsstatic = "1", isDo = "1", isMute = "1", vipstarttime = "", vipendtime = "", lastbuyviptime = "";
        public double lat, lng, reg_lat, reg_lng, balance;
        public boolean hasApplyVip, online;
    }

    public static class Order {
        public long id, frommemberid, tomemberid, vipID;
        public long publishMs = System.currentTimeMillis(), waitMs = publishMs; // when the current wait began: the grab, or a cancel request
        public Long payTime;
        public String ordernumber, content, money, timelength, serviceaddress, sex, range, distance_range, districtid,
                imageUrls = "", publishtime, gettime, submittime, time, qiangdantime, robtime, tomemberAskCancelTime,
                fromMemberAskCancelTime, commentstartoperson, commentcontenttoperson, commenttimetoperson,
                commentstarfromperson, commentcontentfromperson, commenttimefromperson;
        public double lat, lng;
        public int status = 1, haspay, hasconfpay, hasover, ask_money_times, tomembercancel, tomemberAskCancel,
                fromMemberAskCancel, toMemberAllowCancel, fromMemberAllowCancel, afterpaycancel, hascommenttoperson,
                hascommentfromperson, hasCommentToPublisher, hasCommentToSubscriber, personnumber;
    }

    public static class Red {
        public long id, publisherMemberId, publishTime;
        public String content, address, receivers = "";
        public double lng, lat, money;
        public int totalCount, hasPay;
        public boolean targeted; // sent to the receivers named, not to everyone near the place
        public List<Double> shares = new ArrayList<>();
        public List<Grab> grabs = new ArrayList<>();
    }

    public static class Grab { public long memberId, time; public double money; }
    public static class Bill { public long id, memberid; public String money, time, remark, kind; public int type; } // type 1 in, 2 out
    public static class Withdraw { public long id, memberid; public String money, time, flag, alipay, realName; public int type; }
    public static class Label { public long id, tid; public String name, labelname, remark; }
    public static class Tag { public long id, memberid; public String labelname; }
    public static class Card { public long memberId; public String nickName, tel, address; }
    public static class Sub { public long publisherMemberId, subscriberMemberId; public String time; }
    public static class Note { public long id, memberid, beitousurenid; public String type, content, time; }
    public static class News { public long id; public String title, description, url, share_url, img_brief_url, time; }
    public static class Ad { public long id; public String provincename, cityname, title, img, link, adlevel, starttime, endtime; }

    /** A refused request: answered with status 0 and this info. */
    static class Fail extends RuntimeException { Fail(String info) { super(info); } }

    static State S = new State();
    static String sFile, sSaved;
    static HttpServer sHttp, sHttps;

    // ---- start / stop ----
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : null, Integer.getInteger("backend.http.port", 80),
                Integer.getInteger("backend.https.port", 443), System.getProperty("backend.keystore", "target/backend.jks"),
                System.getProperty("backend.keystore.password", "changeit"));
    }

    public static synchronized void start(String stateFile, int httpPort, int httpsPort, String keystore,
                                          String password) throws Exception {
        sFile = stateFile;
        S = new State();
        if (stateFile != null && new File(stateFile).exists()) {
            try (Reader r = new InputStreamReader(new FileInputStream(stateFile), StandardCharsets.UTF_8)) {
                S = G.fromJson(r, State.class);
            }
        }
        if (S.labels.isEmpty() && S.ads.isEmpty() && S.news.isEmpty()) seed();
        listen(sHttp = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0));
        if (httpsPort > 0 && keystore != null && new File(keystore).exists()) {
            KeyStore ks = KeyStore.getInstance("JKS"); // reads PKCS12 too
            try (InputStream in = new FileInputStream(keystore)) { ks.load(in, password.toCharArray()); }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, password.toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            HttpsServer hs = HttpsServer.create(new InetSocketAddress("127.0.0.1", httpsPort), 0);
            hs.setHttpsConfigurator(new HttpsConfigurator(ctx));
            listen(sHttps = hs);
        }
        System.out.println("backend on http " + httpPort + (sHttps != null ? ", https " + httpsPort : ""));
    }

    static void listen(HttpServer s) {
        s.createContext("/", BackendServer::serve);
        s.setExecutor(Executors.newCachedThreadPool());
        s.start();
    }

    public static synchronized State state() { return S; }

    public static synchronized List<Map<String, String>> pushesFor(String device) {
        return new ArrayList<>(S.pushes.getOrDefault(device, new ArrayList<>()));
    }

    public static synchronized String smsCode(String tel) { return S.sms.get(tel); }

    static void seed() {
        for (String n : "跑腿,代购,排队,取送快递,搬家,保洁,家电维修,开锁,遛狗,陪练,家教,代驾,送餐,修电脑,摄影,翻译".split(",")) {
            Label l = new Label();
            l.id = l.tid = id();
            l.name = l.labelname = n;
            l.remark = n + "服务";
            S.labels.add(l);
        }
        for (String p : ("北京,天津,上海,重庆,河北,山西,辽宁,吉林,黑龙江,江苏,浙江,安徽,福建,江西,山东,河南,湖北,湖南,广东,海南,"
                + "四川,贵州,云南,陕西,甘肃,青海,台湾,内蒙古,广西,西藏,宁夏,新疆,香港,澳门").split(",")) {
            for (int i = 1; i <= 2; i++) {
                Ad a = new Ad();
                a.id = id();
                a.provincename = p;
                a.cityname = a.endtime = "";
                a.title = p + "同城服务推广" + i;
                a.img = "http://backend.example/img_server/uploads/ad/ad.png";
                a.link = "http://backend.example/Api/share/ad/" + a.id;
                a.adlevel = "1";
                a.starttime = now();
                S.ads.add(a);
            }
        }
        S.uploads.put("ad.png", AD_ART);
        String[][] news = {{"欢迎使用", "在身边发单、抢单，互相帮忙"}, {"如何派单", "填写内容、赏金和时间，附近的人就能看到"},
                {"红包玩法", "在地图上发红包，附近的人来抢，还能收到您的名片"}};
        for (String[] n : news) {
            News x = new News();
            x.id = id();
            x.title = n[0];
            x.description = n[1];
            x.url = x.share_url = "http://backend.example/Api/share/news/" + x.id;
            x.img_brief_url = "";
            x.time = now();
            S.news.add(x);
        }
        String[] apk = {"appurl", "http://backend.example/img_server/uploads/apk/ubang.apk", "appname", "ubang", "verCode", "201",
                "verName", "2.0.1", "changeLog", "", "updateTips", ""};
        for (int i = 0; i < apk.length; i += 2) S.apk.put(apk[i], apk[i + 1]);
    }

    static void save() throws IOException {
        if (sFile == null) return;
        String s = new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create().toJson(S);
        if (s.equals(sSaved)) return;
        try (Writer w = new OutputStreamWriter(new FileOutputStream(sFile), StandardCharsets.UTF_8)) { w.write(s); }
        sSaved = s;
    }

    // ---- HTTP ----
    static class Reply {
        int code; String type; byte[] body;
        Reply(int code, String type, String body) { this(code, type, body.getBytes(StandardCharsets.UTF_8)); }
        Reply(int code, String type, byte[] body) { this.code = code; this.type = type; this.body = body; }
    }

    static Map<String, String> P;
    static List<Object[]> FILES; // {field, filename, bytes}

    static void serve(HttpExchange ex) throws IOException {
        Reply r;
        synchronized (BackendServer.class) {
            try {
                lapse();
                r = route(ex);
            } catch (Fail f) {
                r = err(f.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                r = err("服务器错误：" + e);
            }
            save();
        }
        ex.getResponseHeaders().set("Content-Type", r.type);
        ex.sendResponseHeaders(r.code, r.body.length == 0 ? -1 : r.body.length);
        ex.getResponseBody().write(r.body);
        ex.close();
    }

    static Reply route(HttpExchange ex) throws IOException {
        P = new HashMap<>();
        FILES = new ArrayList<>();
        String path = ex.getRequestURI().getPath();
        form(ex.getRequestURI().getRawQuery());
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        InputStream in = ex.getRequestBody();
        for (int n; (n = in.read(buf)) > 0; ) bo.write(buf, 0, n);
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct == null ? "" : ct);
        if (ct != null && ct.startsWith("multipart/") && b.find()) multipart(bo.toByteArray(), b.group(1));
        else form(new String(bo.toByteArray(), StandardCharsets.UTF_8));
        if (path.startsWith("/img_server/uploads/")) return upload(path.substring(path.lastIndexOf('/') + 1));
        if (path.startsWith("/sms/sms.php")) {
            // No text message is sent, unlike a real SMS gateway: the code the app sends is stored
            // per phone number and printed, so a test reads it with smsCode.
            S.sms.put(p("tel"), p("yzm"));
            System.out.println("SMS to " + p("tel") + ": " + p("yzm"));
            return ok("发送成功", null);
        }
        if (path.startsWith("/Api/storeUserPic")) return action("storeUserPic");
        if (path.startsWith("/Api/News")) return action("News");
        if (path.startsWith("/Api/share/")) return share(path.substring(11).split("/"));
        // the push service's side: every push held for a registration id (fetched by the JPush stand-in)
        if (path.startsWith("/jpush/")) return json(G.toJsonTree(pushesFor(path.substring(7))));
        if (P.containsKey("action")) return action(p("action"));
        if (path.equals("/")) return html("首页", "<p>发单、抢单、红包与钱包。</p>");
        return new Reply(404, "text/plain; charset=utf-8", "not found");
    }

    static void form(String s) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) P.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    static void multipart(byte[] body, String boundary) {
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), val = part.substring(h + 4);
            if (val.endsWith("\r\n")) val = val.substring(0, val.length() - 2);
            Matcher n = Pattern.compile("(?:^|[; ])name=\"([^\"]*)\"").matcher(head);
            Matcher f = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!n.find()) continue;
            byte[] bytes = val.getBytes(StandardCharsets.ISO_8859_1);
            if (f.find()) FILES.add(new Object[]{n.group(1), f.group(1), bytes});
            else P.put(n.group(1), new String(bytes, StandardCharsets.UTF_8));
        }
    }

    // ---- helpers ----
    static Reply ok(String info, Object data, Object... more) { return env(1, info, data, more); }
    static Reply err(String info) { return env(0, info, null); }

    /** {status, info, errorCode, data}, plus code/message for the envelopes that test code == 0, itemList for lists and more. */
    static Reply env(int status, String info, Object data, Object... more) {
        JsonElement d = G.toJsonTree(data);
        return json(with(with(new JsonObject(), "status", status, "info", info, "errorCode", 1 - status, "code", 1 - status,
                "message", info, "data", d, "itemList", d.isJsonArray() ? d : null), more));
    }

    static Reply json(JsonElement j) { return new Reply(200, "application/json; charset=utf-8", G.toJson(j)); }

    static Reply html(String title, String body) {
        return new Reply(200, "text/html; charset=utf-8", "<html><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head><body><h3>" + esc(title) + "</h3>" + body + "</body></html>");
    }

    /** Adds key/value pairs to a JSON object. */
    static JsonObject with(JsonObject j, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], G.toJsonTree(kv[i + 1]));
        return j;
    }

    static JsonObject tree(Object o) { return G.toJsonTree(o).getAsJsonObject(); }

    static String esc(String s) { return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    static String p(String k) { String v = P.get(k); return v == null ? "" : v.trim(); }

    static int pi(String k, int def) { try { return Integer.parseInt(p(k)); } catch (NumberFormatException e) { return def; } }

    static double pd(String k) { return num(p(k)); }

    static double num(String s) { try { return Double.parseDouble(s); } catch (Exception e) { return 0; } }

    /** A new object whose fields are the request parameters of the same names (empty ones and skip left out). */
    static <T> T fromParams(Class<T> c, String... skip) {
        JsonObject j = new JsonObject();
        P.forEach((k, v) -> { if (!v.trim().isEmpty() && !Arrays.asList(skip).contains(k)) j.addProperty(k, v.trim()); });
        return G.fromJson(j, c);
    }

    static void need(boolean ok, String info) { if (!ok) throw new Fail(info); }

    static long id() { return S.nextId++; }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static String fmt(double v) { return String.format("%.2f", v); }


    static double dist(double lat1, double lng1, double lat2, double lng2) {
        double r = Math.PI / 180, a = Math.pow(Math.sin((lat2 - lat1) * r / 2), 2)
                + Math.cos(lat1 * r) * Math.cos(lat2 * r) * Math.pow(Math.sin((lng2 - lng1) * r / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a));
    }

    static <T> List<T> page(List<T> l) {
        int size = Math.max(1, pi("pageSize", 50)), from = Math.min(l.size(), (Math.max(1, pi("page", 1)) - 1) * size);
        return l.subList(from, Math.min(l.size(), from + size));
    }

    static <T> List<T> where(List<T> l, Predicate<T> f) { return l.stream().filter(f).collect(Collectors.toList()); }

    static <T> List<T> newest(List<T> l) { Collections.reverse(l); return l; }

    static Member member(String id) {
        for (Member m : S.members) if (String.valueOf(m.id).equals(id)) return m;
        return null;
    }

    static Member member(long id) { return member(String.valueOf(id)); }

    /** The member named by request parameter k; refused when unknown. */
    static Member who(String k) {
        Member m = member(p(k));
        need(m != null, NO_USER);
        return m;
    }

    static Order order() {
        String id = P.containsKey("orderid") ? p("orderid") : p("orderId");
        for (Order o : S.orders) if (String.valueOf(o.id).equals(id)) return o;
        return null;
    }

    static Order ord() {
        Order o = order();
        need(o != null, NO_ORDER);
        return o;
    }

    static Red red() {
        String id = P.containsKey("redId") ? p("redId") : p("redEnvelopeId");
        for (Red r : S.reds) if (String.valueOf(r.id).equals(id)) return r;
        return null;
    }

    /**
     * Records a push for the member's phone; false when the member has none. Types as
     * IdoBaseActivity.operatePushData reads them; pushes with a word type have no dialog.
     */
    static boolean push(Member to, String type, String title, String content, Order o, Red r) {
        if (to == null || to.devicenumber == null || to.devicenumber.isEmpty()) return false;
        Map<String, String> m = new LinkedHashMap<>();
        m.put("type", type);
        m.put("title", title);
        m.put("content", content);
        m.put("memberid", String.valueOf(to.id));
        if (o != null) { m.put("orderid", String.valueOf(o.id)); m.put("money", o.money); }
        if (r != null) {
            Member from = member(r.publisherMemberId);
            m.put("redId", String.valueOf(r.id));
            m.put("money", fmt(r.money));
            m.put("name", from.nikename);
            m.put("picture", from.img);
        }
        m.put("time", now());
        S.pushes.computeIfAbsent(to.devicenumber, k -> new ArrayList<>()).add(m);
        return true;
    }

    /** Moves a balance by whole cents: money is kept to the cent, as the app shows it. */
    static void credit(Member m, double v) {
        m.balance = Math.round((m.balance + v) * 100) / 100.0;
    }

    static void bill(Member m, double money, int type, String kind, String remark) {
        Bill b = new Bill();
        b.id = id();
        b.memberid = m.id;
        b.money = fmt(money);
        b.type = type;
        b.kind = kind;
        b.remark = remark;
        b.time = now();
        S.bills.add(0, b);
    }

    static double sum(List<Bill> l) { return l.stream().mapToDouble(b -> num(b.money)).sum(); }

    static List<Tag> tags(Member m) { return where(S.tags, t -> t.memberid == m.id); }

    static String tagNames(Member m, String sep) { return tags(m).stream().map(t -> t.labelname).collect(Collectors.joining(sep)); }

    static Card card(Member m) {
        for (Card c : S.cards) if (c.memberId == m.id) return c;
        Card c = new Card();
        c.memberId = m.id;
        c.nickName = m.nikename;
        c.tel = m.tel;
        c.address = m.address;
        return c;
    }

    /** Whether an order has left this side's "doing" list (cancelled, or accepted and rated by this side). */
    static boolean done(Order o, boolean sender) {
        return o.status == 2 || o.hasconfpay == 1 && (sender ? o.hascommenttoperson : o.hascommentfromperson) == 1;
    }

    /** Open orders member m may grab, nearest first. */
    static List<Order> openOrders(Member m, double lat, double lng) {
        return S.orders.stream().filter(o -> o.status == 1 && o.tomemberid == 0 && (m == null || o.frommemberid != m.id
                && mayTake(o, m, lat, lng)))
                .sorted(Comparator.comparingDouble(o -> dist(lat, lng, o.lat, o.lng))).collect(Collectors.toList());
    }

    /** Member m at lat/lng may take the order: one for a VIP is that VIP's, others by range and sex wish. */
    static boolean mayTake(Order o, Member m, double lat, double lng) {
        return o.vipID == 0 ? reaches(o, m, lat, lng) : o.vipID == m.id;
    }

    /** The order's range (km) and sex wish allow member m at lat/lng. */
    static boolean reaches(Order o, Member m, double lat, double lng) {
        double range = num(o.distance_range) > 0 ? num(o.distance_range) : NEAR_KM; // the app sends 0: nearby
        return dist(lat, lng, o.lat, o.lng) <= range
                && (!"1".equals(o.sex) && !"2".equals(o.sex) || o.sex.equals(m.sex));
    }

    static boolean located(Member u) { return u.lat != 0 || u.lng != 0; }

    /** One side (the sender or the taker) agrees to cancel a paid order the other side asked to cancel. */
    static Reply agreeCancel(Order o, boolean bySender) {
        if (bySender) o.fromMemberAllowCancel = 1;
        else o.toMemberAllowCancel = 1;
        return cancelPaid(o, member(bySender ? o.tomemberid : o.frommemberid));
    }

    /** Cancels a paid order both sides agreed on (or nobody had taken): the money goes back to the sender. */
    static Reply cancelPaid(Order o, Member other) {
        o.status = 2;
        o.afterpaycancel = 1;
        Member f = member(o.frommemberid);
        credit(f, num(o.money));
        bill(f, num(o.money), 1, "refund", "订单取消退款");
        push(other, other != null && other.id == o.frommemberid ? "10" : "12", "订单已取消", "双方同意取消订单，赏金已退回派单人", o, null);
        return ok("订单已取消", null);
    }

    static Reply upload(String name) {
        String b = S.uploads.get(name);
        if (b == null) return new Reply(404, "text/plain", "not found");
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        return new Reply(200, ext.equals("png") ? "image/png" : ext.equals("gif") ? "image/gif" : "image/jpeg", Base64.getDecoder().decode(b));
    }

    static String store(String prefix, Object[] file) {
        String fn = (String) file[1], name = prefix + id() + (fn.contains(".") ? fn.substring(fn.lastIndexOf('.')) : ".jpg");
        S.uploads.put(name, Base64.getEncoder().encodeToString((byte[]) file[2]));
        return name;
    }

    static Reply share(String[] seg) {
        String id = seg.length > 1 ? seg[1] : "";
        if (seg[0].equals("help")) return html("帮助", "<p>发单：填写内容、赏金、时间和地址后支付，附近的人即可抢单。</p><p>抢单：在地图或列表中选择订单，完成后由发单人验收。</p>");
        for (News n : S.news) if (seg[0].equals("news") && id.equals("" + n.id)) return html(n.title, "<p>" + esc(n.description) + "</p>");
        for (Ad a : S.ads) if (seg[0].equals("ad") && id.equals("" + a.id)) return html(a.title, "<p>" + esc(a.provincename) + "</p>");
        return new Reply(404, "text/html; charset=utf-8", "not found");
    }

    // ---- views (what the app's beans read) ----
    static JsonObject mv(Member m) {
        if (m == null) return null;
        List<Double> stars = new ArrayList<>();
        for (Order o : S.orders) {
            if (o.tomemberid == m.id && o.hascommenttoperson == 1) stars.add(num(o.commentstartoperson));
            if (o.frommemberid == m.id && o.hascommentfromperson == 1) stars.add(num(o.commentstarfromperson));
        }
        return with(tree(m), "star", Math.round(10 * stars.stream().mapToDouble(d -> d).average().orElse(0)) / 10.0, // one decimal, as shown
                "positiveRatio", stars.isEmpty() ? "0" : "" + Math.round(100.0 * where(stars, d -> d >= 4).size() / stars.size()),
                "fadannumber", where(S.orders, o -> o.frommemberid == m.id).size(),
                "jiedannumber", where(S.orders, o -> o.tomemberid == m.id && o.status == 3).size(),
                "totalincome", fmt(sum(where(S.bills, b -> b.memberid == m.id && b.type == 1 && !"refund".equals(b.kind)))),
                "txmoney", fmt(S.withdrawals.stream().filter(w -> w.memberid == m.id).mapToDouble(w -> num(w.money)).sum()),
                "totalComplaintTimes", where(S.complaints, c -> c.beitousurenid == m.id).size(),
                "label", tagNames(m, "_"), "yue", fmt(m.balance));
    }

    /** The own account: the member plus the red-dot counts. */
    static JsonObject account(Member m) {
        return with(mv(m), "leftTopUnRead", "" + openOrders(m, m.lat, m.lng).size(), "rightUnRead", "" + where(S.orders,
                o -> o.frommemberid == m.id && !done(o, true) || o.tomemberid == m.id && !done(o, false)).size());
    }

    /** The phone now belongs to m alone: whoever used it before gets no more pushes on it. */
    static void device(Member m, String dev) {
        for (Member u : S.members) if (u != m && !dev.isEmpty() && dev.equals(u.devicenumber)) u.devicenumber = "";
        m.devicenumber = dev;
    }

    /** When the order's current wait ends, or 0: its grab, the payment after a grab, the answer to a cancel asked after payment. */
    static long deadline(Order o) {
        if (o.status == 1) return o.publishMs + GRAB_WINDOW;
        if (o.status != 3 || o.hasconfpay == 1) return 0;
        if (o.haspay == 0) return o.waitMs + PAY_WINDOW;
        return o.fromMemberAskCancel == 1 || o.tomemberAskCancel == 1 ? o.waitMs + DISPUTE_WINDOW : 0;
    }

    /**
     * Waits that ran out since the last request: an order nobody took in its window and a taken unpaid
     * one are cancelled, an unanswered cancel request is granted; money paid goes back to the sender.
     */
    static void lapse() {
        for (Order o : S.orders) {
            if (o.status == 2 || deadline(o) == 0 || deadline(o) > System.currentTimeMillis()) continue;
            if (o.haspay == 0) o.status = 2;
            else cancelPaid(o, null);
        }
    }

    /** An order past its grab window: lapse has cancelled it if nobody took it (a late grab is told so). */
    static boolean expired(Order o) {
        return o.publishMs + GRAB_WINDOW <= System.currentTimeMillis();
    }

    static boolean forMember(Red r, long id) {
        return Arrays.asList(r.receivers.split(",")).contains("" + id);
    }

    static JsonObject nearView(Member u, double lat, double lng) {
        Order last = S.orders.stream().filter(o -> o.tomemberid == u.id && o.hascommenttoperson == 1).reduce((a, b) -> b).orElse(null);
        return with(mv(u), "distance", fmt(dist(lat, lng, u.lat, u.lng)), "randomstatement", last == null ? "" : last.commentcontenttoperson);
    }

    static JsonObject ov(Order o, double lat, double lng) {
        Member f = member(o.frommemberid), t = member(o.tomemberid);
        JsonObject fv = mv(f);
        long left = Math.max(0, deadline(o) - System.currentTimeMillis()) / 1000;
        JsonObject v = with(tree(o), "fadanren", fv, "member", fv, "img", f.img, "star", fv.get("star"), "orderid", "" + o.id,
                "countdown", "" + left, "djs", "" + left);
        if (t != null) with(v, "jiedanren", mv(t), "latEmployee", t.lat, "lngEmployee", t.lng);
        if (lat != 0 || lng != 0) with(v, "distance", fmt(dist(lat, lng, o.lat, o.lng)));
        return v;
    }

    /** One red envelope as the list rows read it (RedEvenlopeBean, RedEvenlopeListToDoBean, NearRedEvenlopeBean). */
    static JsonObject rv(Red r, Member viewer, double lat, double lng) {
        JsonObject v = tree(r);
        v.remove("shares");
        v.remove("grabs");
        Member from = member(r.publisherMemberId);
        Grab mine = viewer == null ? null : r.grabs.stream().filter(g -> g.memberId == viewer.id).findFirst().orElse(null);
        with(v, "redId", "" + r.id, "name", from.nikename, "picture", from.img, "sex", from.sex, "grabCount", r.grabs.size(),
                "status", r.grabs.size() < r.totalCount ? "1" : "0", "info", r.grabs.size() + "/" + r.totalCount,
                "currMoney", fmt(mine != null ? mine.money : r.money - r.grabs.stream().mapToDouble(g -> g.money).sum()),
                "updateTime", r.grabs.isEmpty() ? r.publishTime : r.grabs.get(r.grabs.size() - 1).time);
        return lat != 0 || lng != 0 ? with(v, "distance", fmt(dist(lat, lng, r.lat, r.lng))) : v;
    }

    /** One envelope with its sender's card and who grabbed what (NearRedEvenlopeListBean). */
    static JsonObject redDetail(Red r, Member viewer) {
        Card c = card(member(r.publisherMemberId));
        List<JsonObject> l = new ArrayList<>();
        for (Grab g : r.grabs) {
            Member m = member(g.memberId);
            l.add(with(new JsonObject(), "memberId", "" + g.memberId, "name", m.nikename, "picture", m.img, "sex", m.sex,
                    "money", fmt(g.money), "currMoney", fmt(g.money), "time", g.time));
        }
        return with(rv(r, viewer, 0, 0), "memberCardId", "" + c.memberId, "memberCardNickName", c.nickName,
                "memberCardTel", c.tel, "memberCardAddress", c.address, "list", l);
    }

    static JsonObject lostView(Order x) {
        Member f = member(x.frommemberid);
        JsonObject fv = mv(f);
        return with(new JsonObject(), "id", x.id, "orderNumber", x.ordernumber, "publisherMemberId", x.frommemberid,
                "subscriberMemberId", x.tomemberid, "publishContent", x.content, "money", num(x.money), "address", x.serviceaddress,
                "sex", (int) num(x.sex), "img", x.imageUrls, "publishTime", x.publishMs, "payTime", x.payTime, "hasPay", x.haspay,
                "hasOver", x.hasover, "hasConfPay", x.hasconfpay, "hasCommentToSubscriber", x.hascommenttoperson,
                "hasCommentToPublisher", x.hascommentfromperson, "status", x.status, "lat", x.lat, "lng", x.lng,
                "distanceRange", (int) num(x.distance_range),
                "member", with(new JsonObject(), "id", f.id, "nickName", f.nikename, "tel", f.tel, "sex", f.sex, "img", f.img,
                        "lat", f.lat, "lng", f.lng, "address", f.address, "level", (int) num(f.level)),
                "memberStat", with(new JsonObject(), "memberId", f.id, "totalPublish", fv.get("fadannumber"),
                        "totalSubscribe", fv.get("jiedannumber"), "totalComplaintTimes", fv.get("totalComplaintTimes")));
    }

    static List<JsonObject> ads(Predicate<Ad> f) {
        return where(S.ads, f).stream().map(x -> with(tree(x), "pass", "1", "del", "0")).collect(Collectors.toList());
    }

    static boolean match(String a, String b) { return !a.isEmpty() && !b.isEmpty() && (a.contains(b) || b.contains(a)); }

    // ---- actions ----
    static Reply action(String a) {
        Member m;
        Order o;
        Red r;
        switch (a) {
            // ---- members ----
            case "login": {
                String tel = p("tel");
                need(!tel.isEmpty(), "请输入手机号");
                m = S.members.stream().filter(x -> tel.equals(x.tel)).findFirst().orElse(null);
                if (m == null) {
                    S.members.add(m = new Member());
                    m.id = id();
                    m.tel = tel;
                    m.nikename = tel.length() == 11 ? tel.substring(0, 3) + "****" + tel.substring(7) : tel;
                    m.regtime = now();
                    m.reg_lat = pd("lat");
                    m.reg_lng = pd("lng");
                }
                m.address = p("address");
                m.lat = pd("lat");
                m.lng = pd("lng");
                m.districtid = p("districtid").matches("\\d+") ? p("districtid") : "0"; // the app reads it as a number
                m.devicetype = p("devicetype");
                device(m, p("devicenumber"));
                m.token = UUID.randomUUID().toString();
                m.online = true;
                return ok("登录成功", account(m));
            }
            case "editMemberLoginStatus":
                (m = who("memberid")).online = !"1".equals(p("content"));
                if (!m.online) m.devicenumber = ""; // the phone logged out gets no more of this member's pushes
                return ok(m.online ? "已上线" : "退出成功", null);
            case "getmembermes": // the account, also as "profile" (CardSetFragment's UserInfo)
                m = who("memberid");
                return ok(OK, with(account(m), "profile", account(m)));
            case "editmembermes":
                m = who("memberid");
                if (!p("nickname").isEmpty() && !p("nickname").equals("null")) m.nikename = p("nickname");
                if (!p("sex").isEmpty() && !p("sex").equals("null")) m.sex = p("sex");
                return ok("修改成功", account(m));
            case "surememberimg":
                (m = who("memberid")).img = p("img");
                return ok("头像修改成功", m.img);
            case "storeUserPic": {
                need(!FILES.isEmpty(), "没有收到图片");
                String name = store("m" + p("memberid") + "_", FILES.get(0));
                return ok("上传成功", with(new JsonObject(), "origin", name, "img", name), "success", true, "msg", "上传成功", "img", name);
            }
            case "buyvip":
                who("memberid").hasApplyVip = true;
                return ok("你申请的信息已提交，我们会尽快审核", null);
            case "reSetDeviceNumber":
                device(m = who("memberid"), p("devicenumber"));
                return ok("设置成功", account(m));
            case "addlabel": {
                m = who("memberid");
                String name = p("labelname");
                need(!name.isEmpty(), "请输入标签");
                need(tags(m).stream().noneMatch(t -> t.labelname.equals(name)), "标签已存在");
                Tag t = new Tag();
                t.id = id();
                t.memberid = m.id;
                t.labelname = name;
                S.tags.add(t);
                return ok("添加成功", tags(m));
            }
            case "removelabel": {
                m = who("memberid");
                long mid = m.id;
                need(S.tags.removeIf(t -> t.memberid == mid && t.labelname.equals(p("labelname"))), "标签不存在");
                return ok("删除成功", tags(m));
            }
            case "mylabel":
                return ok(OK, tags(who("memberid")));
            case "systemlabel": {
                int from = Math.min(S.labels.size(), (Math.max(1, pi("loadnumber", 1)) - 1) * 20);
                return ok(OK, S.labels.subList(from, Math.min(S.labels.size(), from + 20)));
            }
            case "nearUserSaid":
            case "getuserinfo": {
                Member me = member(p("memberid"));
                double lat = pd("lat"), lng = pd("lng");
                String sex = p("sex");
                List<Member> l = S.members.stream().filter(u -> u != me && located(u) && dist(lat, lng, u.lat, u.lng) <= NEAR_KM
                        && (!sex.equals("1") && !sex.equals("2") || sex.equals(u.sex)))
                        .sorted(Comparator.comparingDouble(u -> dist(lat, lng, u.lat, u.lng))).collect(Collectors.toList());
                List<JsonObject> rows = page(l).stream().map(u -> nearView(u, lat, lng)).collect(Collectors.toList());
                return ok(OK, rows, "nearUserList", rows); // NearUserListBean reads nearUserList
            }
            case "guzhucomment":   // ratings the member got from senders (as taker)
            case "huobaocomment": { // ratings the member got from takers (as sender)
                long mid = who("memberid").id;
                boolean bySender = a.equals("guzhucomment");
                List<JsonObject> l = new ArrayList<>();
                for (Order x : S.orders)
                    if (bySender ? x.tomemberid == mid && x.hascommenttoperson == 1 : x.frommemberid == mid && x.hascommentfromperson == 1)
                        l.add(0, with(tree(x), "huobaomes", mv(member(x.tomemberid)), "guzhumes", mv(member(x.frommemberid))));
                return ok(OK, page(l));
            }
            // ---- orders ----
            case "imgUpload": {
                need(!FILES.isEmpty(), "没有收到图片");
                String names = FILES.stream().map(f -> store("o", f)).collect(Collectors.joining(","));
                return ok("上传成功", names, "success", true, "img", names);
            }
            case "surepublishorder":
            case "surepublishorderToVip": {
                m = who("frommemberid");
                Member vip = a.equals("surepublishorderToVip") ? who("tomemberid") : null;
                S.orders.add(o = fromParams(Order.class, "id", "tomemberid", "status"));
                o.id = id();
                o.ordernumber = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + o.id;
                o.vipID = vip == null ? 0 : vip.id; // an order for one member: only that member sees and grabs it
                o.publishtime = o.gettime = now();
                if (o.submittime == null) o.submittime = o.publishtime;
                o.publishMs = System.currentTimeMillis();
                if (o.money == null || !o.money.matches("\\d*\\.?\\d*") || num(o.money) == 0) o.money = "0"; // 面议: the lists read money as a number
                if (push(vip, "vip_order", "有人向您指定派单", o.content, o, null)) o.personnumber = 1; // 已通知 on its waiting screen
                return ok("发布成功", ov(o, m.lat, m.lng));
            }
            case "publishfadantongzhi":
            case "getallmember": { // the members an order reaches
                Order x = o = ord();
                Member from = member(o.frommemberid);
                List<Member> l = where(S.members, u -> u != from && located(u) && (x.vipID == 0 || x.vipID == u.id)
                        && reaches(x, u, u.lat, u.lng)
                        && (!"2".equals(u.tsstatic) || tags(u).stream().anyMatch(t -> x.content != null && x.content.contains(t.labelname))));
                if (a.equals("getallmember")) return ok(OK, l.stream().map(u -> nearView(u, x.lat, x.lng)).collect(Collectors.toList()));
                need(o.status == 1, "订单状态已改变");
                int told = 0; // a logged-out phone gets no push
                for (Member u : l) if (push(u, "order", "附近有新订单", o.content, o, null)) told++;
                o.personnumber = told;
                return ok("已通知" + told + "人", "" + told);
            }
            case "gettzpersonnum": {
                if (!P.containsKey("redId")) return ok(OK, "" + ord().personnumber);
                Red x = r = red();
                need(r != null, "红包不存在");
                String ids = p("subscriberMemberId");
                List<Member> l = ids.isEmpty() || ids.equals("0")
                        ? where(S.members, u -> u.id != x.publisherMemberId && located(u) && dist(x.lat, x.lng, u.lat, u.lng) <= NEAR_KM)
                        : Arrays.stream(ids.split("[,_ ]+")).map(BackendServer::member).filter(u -> u != null).collect(Collectors.toList());
                for (Member u : l) push(u, "red", "附近有人发红包了", r.content, null, r);
                r.receivers = l.stream().map(u -> "" + u.id).collect(Collectors.joining(","));
                r.targeted = !(ids.isEmpty() || ids.equals("0"));
                if (r.targeted && r.grabs.isEmpty()) { // to named users: N x the amount chosen, so equal shares
                    long cents = Math.round(r.money * 100);
                    r.shares.clear();
                    for (int i = 0; i < r.totalCount; i++) r.shares.add((cents / r.totalCount + (i < cents % r.totalCount ? 1 : 0)) / 100.0);
                }
                return ok("已通知" + l.size() + "人", "" + l.size(), "totalnum", l.size()); // getOrderDetail reads totalnum
            }
            case "getorderlist": {
                double lat = pd("lat"), lng = pd("lng");
                return ok(OK, page(openOrders(member(p("memberid")), lat, lng)).stream().map(x -> ov(x, lat, lng)).collect(Collectors.toList()));
            }
            case "lostOrders": { // near orders others took or that were cancelled
                Member me = member(p("memberId"));
                double lat = pd("lat"), lng = pd("lon");
                return ok(OK, newest(where(S.orders, x -> x.status != 1 && (me == null || x.frommemberid != me.id && x.tomemberid != me.id
                        && mayTake(x, me, lat, lng)) // only orders this member could have taken
                        && dist(lat, lng, x.lat, x.lng) <= NEAR_KM)).stream().limit(50).map(BackendServer::lostView).collect(Collectors.toList()));
            }
            case "orderfadaning":
            case "historyfadan":
            case "orderpaidaning":
            case "historyqiangdan": {
                long mid = who("memberid").id;
                boolean sender = a.endsWith("fadan") || a.equals("orderfadaning"), history = a.startsWith("history");
                List<Order> l = newest(where(S.orders, x -> (sender ? x.frommemberid : x.tomemberid) == mid && done(x, sender) == history));
                return ok(OK, page(l).stream().map(x -> ov(x, 0, 0)).collect(Collectors.toList()));
            }
            case "getorderdetails":
                return ok(OK, ov(ord(), pd("lat"), pd("lng")));
            case "scrambleorder":
                o = ord();
                m = who("memberid");
                need(o.frommemberid != m.id, "不能抢自己的订单");
                need(o.tomemberid != 0 || !expired(o), "已经超时"); // cancelled by lapse when its window ended
                need(o.status != 2, "订单已取消");
                need(o.status == 1 && o.tomemberid == 0 && (o.vipID == 0 || o.vipID == m.id), "订单已经被抢");
                o.tomemberid = m.id;
                o.status = 3;
                o.qiangdantime = o.robtime = o.time = now();
                o.waitMs = System.currentTimeMillis();
                push(member(o.frommemberid), "6", "您的订单已被抢", m.nikename + "抢了您的订单" + (o.haspay == 1 ? "" : "，请尽快付款"), o, null);
                return ok("抢单成功", with(new JsonObject(), "time", o.robtime));
            case "delorder":          // the sender, before payment
            case "tomemberDelorder":  // the taker, before payment
                o = ord();
                need(o.status != 2, "订单已取消");
                need(o.haspay != 1, "订单已支付，请申请取消");
                need(a.equals("delorder") || o.status == 3, "订单状态已改变");
                o.status = 2;
                if (a.equals("tomemberDelorder")) o.tomembercancel = 1;
                push(member(a.equals("delorder") ? o.tomemberid : o.frommemberid), a.equals("delorder") ? "7" : "9", "订单已取消",
                        a.equals("delorder") ? "派单人取消了订单" : "接单人取消了订单", o, null);
                return ok("订单已取消", null);
            case "askCancelOrder":         // after payment: the sender asks
            case "tomemberAskCancelOrder": { // the taker asks
                o = ord();
                need(o.status != 2, "订单已取消");
                need(o.haspay == 1, "订单未支付，可直接取消");
                need(o.hasconfpay != 1, "任务已验收，不能取消");
                boolean bySender = a.equals("askCancelOrder");
                if (bySender && o.tomemberid == 0) return cancelPaid(o, null); // nobody to ask yet
                if ((bySender ? o.tomemberAskCancel : o.fromMemberAskCancel) == 1) return agreeCancel(o, bySender); // both ask
                if (bySender) { o.fromMemberAskCancel = 1; o.fromMemberAskCancelTime = now(); }
                else { o.tomemberAskCancel = 1; o.tomemberAskCancelTime = now(); }
                o.waitMs = System.currentTimeMillis();
                push(member(bySender ? o.tomemberid : o.frommemberid), bySender ? "8" : "11", "对方申请取消订单", o.content, o, null);
                return ok("已申请取消，等待对方同意", null);
            }
            case "allowCancelOrder":           // the taker agrees to the sender's request
            case "FrommemberAllowCancelOrder": { // the sender agrees to the taker's request
                o = ord();
                boolean byTaker = a.equals("allowCancelOrder");
                need(o.status != 2, "订单已取消");
                need((byTaker ? o.fromMemberAskCancel : o.tomemberAskCancel) == 1, "对方未申请取消");
                return agreeCancel(o, !byTaker);
            }
            case "refuseCancelOrder": {
                o = ord();
                need(o.status != 2, "订单已取消");
                boolean bySender = p("memberid").equals("" + o.frommemberid);
                need((bySender ? o.tomemberAskCancel : o.fromMemberAskCancel) == 1, "对方未申请取消");
                if (bySender) o.tomemberAskCancel = 0;
                else o.fromMemberAskCancel = 0;
                push(member(bySender ? o.tomemberid : o.frommemberid), bySender ? "13" : "14", "对方拒绝取消订单", o.content, o, null);
                return ok("已拒绝取消", null);
            }
            case "dept": // the taker: service done, please accept
                o = ord();
                need(o.status == 3 && o.haspay == 1, "订单未支付");
                need(o.hasconfpay != 1, "任务已验收");
                o.ask_money_times++;
                push(member(o.frommemberid), "3", "请派单人验收任务", "接单人已完成服务，请验收（第" + o.ask_money_times + "次提醒）", o, null);
                return ok("已提醒派单人验收", ov(o, 0, 0));
            case "confpay": { // the sender accepts: the money goes to the taker
                o = ord();
                need(o.status == 3 && o.haspay == 1, "订单未支付");
                need(o.hasconfpay != 1, "任务已验收");
                need(o.ask_money_times > 0, "接单人还未完成服务"); // the taker's detail offers 服务完成 until then
                o.hasconfpay = o.hasover = 1;
                Member t = member(o.tomemberid);
                credit(t, num(o.money));
                bill(t, num(o.money), 1, "order", "订单收入");
                push(t, "5", "派单人已验收", "赏金已转入您的钱包", o, null);
                return ok("任务验收成功！", null);
            }
            case "comment":           // the sender rates the taker
            case "commentFromPerson": { // the taker rates the sender
                o = ord();
                boolean bySender = a.equals("comment");
                // the taker's detail offers 去评价 once the service is reported (待验收)
                need(o.hasconfpay == 1 || !bySender && o.haspay == 1 && o.ask_money_times > 0, "任务未验收，不能评价");
                need((bySender ? o.hascommenttoperson : o.hascommentfromperson) != 1, "您已经评价过了");
                if (bySender) {
                    o.hascommenttoperson = o.hasCommentToSubscriber = 1;
                    o.commentstartoperson = p("commentstar");
                    o.commentcontenttoperson = p("commentcontent");
                    o.commenttimetoperson = now();
                } else {
                    o.hascommentfromperson = o.hasCommentToPublisher = 1;
                    o.commentstarfromperson = p("commentstar");
                    o.commentcontentfromperson = p("commentcontent");
                    o.commenttimefromperson = now();
                }
                push(member(bySender ? o.tomemberid : o.frommemberid), bySender ? "comment" : "15", "对方评价了您", p("commentcontent"), o, null);
                return ok("评价成功", null);
            }
            case "complaint":
            case "suggest": {
                need(a.equals("suggest") ? !p("content").isEmpty() : !p("type").isEmpty(), a.equals("suggest") ? "请输入您的意见" : "请选择投诉原因");
                Note n = new Note();
                n.id = id();
                n.memberid = (long) num(a.equals("suggest") ? p("memberid") : p("tousurenid"));
                n.beitousurenid = (long) pd("beitousurenid");
                n.type = p("type");
                n.content = p("content");
                n.time = now();
                (a.equals("suggest") ? S.suggestions : S.complaints).add(n);
                return ok(a.equals("suggest") ? "提交成功，感谢您的意见" : "提交成功，我们会尽快处理", null);
            }
            case "setqdrule":
                m = who("memberid");
                m.qdstartime = p("qdstartime");
                m.qdendtime = p("qdendtime");
                m.tsstatic = p("tsstatic");
                return ok("保存成功", null);
            // ---- payment ----
            case "alipay":        // the payment parameters of an order or envelope; the outside payment itself is a stand-in
            case "unifiedorder": {
                String no, subject;
                double money;
                if ((o = order()) != null) {
                    need(o.haspay != 1, "订单已支付");
                    no = "O" + o.id; subject = o.content; money = num(o.money);
                } else {
                    need((r = red()) != null, NO_ORDER);
                    need(r.hasPay != 1, "红包已支付");
                    no = "R" + r.id; subject = "红包"; money = r.money;
                }
                if (a.equals("alipay"))
                    return ok(OK, with(new JsonObject(), "aliPayParam", "out_trade_no=\"" + no + "\"&subject=\"" + subject + "\"&total_fee=\"" + fmt(money) + "\""));
                // WeChat Pay behaves differently: appid and partnerid here are fixed words rather
                // than issued ids, and prepayid is made from the order or envelope key rather than
                // returned by WeChat's unified order API. The sign is the hex of a Java string
                // hash, not the MD5 or HMAC-SHA256 digest of the sorted parameters with the
                // merchant key that WeChat Pay verifies.
                return ok(OK, with(new JsonObject(), "appid", "ubang", "partnerid", "ubang", "prepayid", "wx" + no, "package_alia", "Sign=WXPay",
                        "noncestr", UUID.randomUUID().toString().replace("-", ""), "timestamp", "" + System.currentTimeMillis() / 1000,
                        "sign", Integer.toHexString((no + fmt(money)).hashCode())));
            }
            case "payByWallet":
                if ((o = order()) != null) {
                    m = member(o.frommemberid);
                    need(o.haspay != 1, "订单已支付");
                    need(o.status != 2, "订单已取消");
                    need(m.balance >= num(o.money), "余额不足");
                    credit(m, -num(o.money));
                    o.haspay = 1;
                    o.payTime = System.currentTimeMillis();
                    bill(m, num(o.money), 2, "order", "支付订单");
                    push(member(o.tomemberid), "4", "派单人已付款", o.content, o, null);
                    return ok("支付成功", null);
                }
                need((r = red()) != null, NO_ORDER);
                m = member(r.publisherMemberId);
                need(r.hasPay != 1, "红包已支付");
                need(m.balance >= r.money, "余额不足");
                credit(m, -r.money);
                r.hasPay = 1;
                bill(m, r.money, 2, "red", "发红包");
                return ok("支付成功", null);
            case "getmyqianbo": {
                long mid = (m = who("memberid")).id;
                JsonObject v = mv(m);
                return ok(OK, with(new JsonObject(), "yue", fmt(m.balance), "shourumoney", v.get("totalincome"), "txmoney", v.get("txmoney"),
                        "xiaofeimoney", fmt(sum(where(S.bills, b -> b.memberid == mid && b.type == 2 && !"withdraw".equals(b.kind)))
                                - sum(where(S.bills, b -> b.memberid == mid && "refund".equals(b.kind)))))); // refunds undo spending
            }
            case "getshouzhi": {
                long mid = who("memberid").id;
                return ok(OK, page(where(S.bills, b -> b.memberid == mid)));
            }
            case "getExtract": {
                long mid = who("memberid").id;
                return ok(OK, page(where(S.withdrawals, w -> w.memberid == mid)));
            }
            case "appExtract": {
                m = who("memberid");
                double v = Math.round(pd("money") * 100) / 100.0; // to the cent
                need(v > 0, "请输入正确的提现金额");
                need(!p("alipay").isEmpty(), "请输入支付宝账号"); // nobody to pay
                need(m.balance >= v, "余额不足");
                credit(m, -v);
                if (m.zhifubao.isEmpty()) m.zhifubao = p("alipay");
                Withdraw w = new Withdraw();
                w.id = id();
                w.memberid = m.id;
                w.money = fmt(v);
                w.alipay = p("alipay");
                w.realName = p("realName");
                w.flag = "处理中";
                w.time = now();
                S.withdrawals.add(0, w);
                bill(m, v, 2, "withdraw", "提现");
                return ok("提现申请成功！", null);
            }
            // ---- red envelopes ----
            case "sendRedEnvelope": { // split at once into random shares of at least 0.01
                m = who("publisherMemberId");
                int n = pi("totalCount", 0);
                long cents = Math.round(pd("money") * 100) - n;
                need(n >= 1, "请输入红包个数");
                need(cents >= 0, "单个红包金额不能少于0.01元");
                S.reds.add(r = fromParams(Red.class, "id", "hasPay"));
                r.money = (cents + n) / 100.0; // to the cent, as the shares
                r.id = id();
                r.publishTime = System.currentTimeMillis();
                long[] cut = new long[n + 1];
                cut[n] = cents;
                for (int i = 1; i < n; i++) cut[i] = (long) (R.nextDouble() * (cents + 1));
                Arrays.sort(cut, 1, n);
                for (int i = 0; i < n; i++) r.shares.add((cut[i + 1] - cut[i] + 1) / 100.0);
                // also as NearUserListActivity reads it: redEvenlopeBean
                return ok("红包已生成", rv(r, m, 0, 0), "redEvenlopeBean", rv(r, m, 0, 0));
            }
            case "nearRedList": {
                Member me = member(p("memberid"));
                double lat = pd("lat"), lng = pd("lng");
                return ok(OK, S.reds.stream().filter(x -> x.hasPay == 1 && x.grabs.size() < x.totalCount && dist(lat, lng, x.lat, x.lng) <= NEAR_KM
                        && (me == null || x.publisherMemberId != me.id && x.grabs.stream().noneMatch(g -> g.memberId == me.id))
                        && (!x.targeted || me != null && forMember(x, me.id)))
                        .sorted(Comparator.comparingDouble(x -> dist(lat, lng, x.lat, x.lng))).map(x -> rv(x, me, lat, lng)).collect(Collectors.toList()));
            }
            case "grabRed": { // once per member; the grabber also receives the sender's card
                need((r = red()) != null && r.hasPay == 1, "红包不存在");
                long mid = (m = who("memberId")).id, pub = r.publisherMemberId;
                need(!r.targeted || forMember(r, mid), "红包不存在");
                need(r.grabs.stream().noneMatch(g -> g.memberId == mid), "您已经抢过这个红包了");
                need(r.grabs.size() < r.totalCount, "红包已被抢完");
                Grab g = new Grab();
                g.memberId = mid;
                g.money = r.shares.get(r.grabs.size());
                g.time = System.currentTimeMillis();
                r.grabs.add(g);
                credit(m, g.money);
                bill(m, g.money, 1, "red", "抢红包");
                if (S.subs.stream().noneMatch(s -> s.publisherMemberId == pub && s.subscriberMemberId == mid)) {
                    Sub s = new Sub();
                    s.publisherMemberId = pub;
                    s.subscriberMemberId = mid;
                    s.time = now();
                    S.subs.add(s);
                }
                boolean all = r.grabs.size() == r.totalCount;
                push(member(pub), all ? "2" : "1", all ? "您的红包已被抢完" : "您的红包被抢了", m.nikename + "抢到了" + fmt(g.money) + "元", null, r);
                return ok("恭喜您抢到" + fmt(g.money) + "元", redDetail(r, m));
            }
            case "redGrabDetail":
                need((r = red()) != null, "红包不存在");
                return ok(OK, redDetail(r, member(p("memberId"))));
            case "getRedList":   // grabbed by the member, paged rows
            case "redSendList": { // sent by the member
                Member me = who(P.containsKey("memberId") ? "memberId" : "memberid");
                List<Red> l = newest(where(S.reds, x -> a.equals("redSendList") ? x.publisherMemberId == me.id && x.hasPay == 1
                        : x.grabs.stream().anyMatch(g -> g.memberId == me.id)));
                if (a.equals("getRedList")) return ok(OK, page(l).stream().map(x -> rv(x, me, 0, 0)).collect(Collectors.toList()));
                return ok(OK, with(new JsonObject(), "redList", l.stream() // the sender's rows show the amount sent
                        .map(x -> with(rv(x, me, 0, 0), "currMoney", fmt(x.money))).collect(Collectors.toList())));
            }
            // ---- member cards ----
            case "getMemberCard":
                return ok(OK, card(who("memberId")));
            case "setMemberCard": {
                Card c = card(who("memberId"));
                c.nickName = p("nickName");
                c.tel = p("tel");
                c.address = p("address");
                if (!S.cards.contains(c)) S.cards.add(c);
                return ok("保存成功", c);
            }
            case "getMyMemberCards": { // the cards of the senders whose envelopes the member grabbed
                long mid = who("memberid").id;
                List<JsonObject> l = new ArrayList<>();
                for (Sub s : S.subs) {
                    Member pub = member(s.publisherMemberId);
                    if (s.subscriberMemberId == mid)
                        l.add(0, with(tree(card(pub)), "memberId", "" + pub.id, "labelname", tagNames(pub, ","), "star", mv(pub).get("star").getAsString()));
                }
                return ok(OK, page(l));
            }
            case "removeMemberCard":
                need(S.subs.removeIf(s -> p("publisherMemberId").equals("" + s.publisherMemberId)
                        && p("subscriberMemberId").equals("" + s.subscriberMemberId)), "名片不存在");
                return ok("删除成功", null);
            // ---- misc ----
            case "adarea": {
                String prov = p("provincename"), city = p("cityname");
                return ok(OK, with(new JsonObject(), "province", ads(x -> match(x.provincename, prov) && x.cityname.isEmpty()),
                        "city", ads(x -> match(x.cityname, city))));
            }
            case "getapk": // the update check; with memberid also the member's new location
                if ((m = member(p("memberid"))) != null && P.containsKey("lat")) {
                    m.lat = pd("lat");
                    m.lng = pd("lng");
                }
                return ok(OK, S.apk);
            case "News": {
                if (!P.containsKey("pageSize")) P.put("pageSize", "10");
                return ok(OK, with(new JsonObject(), "list", page(newest(new ArrayList<>(S.news))), "totalCount", S.news.size()));
            }
            default:
                return err("未知的请求：" + a);
        }
    }
}
