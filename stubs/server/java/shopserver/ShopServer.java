// Stand-in for the shop's HTTP API that app.data.network.ShopApi calls (index.php?r=...): an in-memory server seeded from seed.json.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Every ShopApi route, answered in the JSON shapes of com.syvazo.app.data.api. Failures answer a
 * 4xx status with {"ok":false,"error":...}, which is the body ApiCaller reads on a failed call.
 */
public final class ShopServer {
    /** System property naming the seed file; by default stubs/server/seed.json under the working directory. */
    public static final String SEED_PROPERTY = "shop.server.seed";
    /** The places the reverse-lookup stand-in (ReverseGeocoder) answers from, under the working directory. */
    static final String PLACES = "stubs/server/places.json";

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]{2,}$");
    private static final Pattern PHONE = Pattern.compile("^0[2-5]\\d{9}$");
    /**
     * Order statuses here follow elapsed time alone: step() divides an order's age by stepMs and
     * caps it at the last of these four entries, so no panel action moves an order on.
     */
    private static final String[][] STEPS = {{"yeni", "Alındı"}, {"hazirlaniyor", "Hazırlanıyor"},
            {"yolda", "Yolda"}, {"teslim", "Teslim edildi"}};
    private static final Set<String> POST_ROUTES = Set.of("auth/register", "auth/login", "auth/logout", "auth/forgot",
            "auth/reset", "me/update", "me/password", "me/delete", "addresses/save", "addresses/delete",
            "favorites/toggle", "coupon/check", "order/create", "support/send", "device/register");

    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final JsonObject catalog;
    /**
     * Built by publishCatalog and read by the catalog route outside the server lock, which is why
     * the reference is volatile; setOpen and setConfig replace it under the lock.
     */
    private volatile byte[] catalogBody;
    private volatile String etag;
    private final JsonObject support;
    private final long stepMs;
    private final Map<String, JsonObject> coupons = new LinkedHashMap<>();
    private final Map<String, Integer> couponUses = new HashMap<>();
    private final List<Map<String, Object>> broadcasts = new ArrayList<>();
    private final Map<Integer, Customer> customers = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String[]> resetCodes = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, SupportThread> threads = new HashMap<>();
    private final Map<String, Map<String, Object>> devices = new HashMap<>();
    private int nextCustomerId = 1, nextAddressId = 1, nextInboxId = 1, nextOrderNo = 100001;
    private long nextMessageId = 1;

    private static final class Customer {
        int id;
        String name, phone, email, salt, hash, createdAt;
        boolean marketing;
        final List<Map<String, Object>> addresses = new ArrayList<>();
        final LinkedHashSet<Integer> favorites = new LinkedHashSet<>();
        final List<Map<String, Object>> inbox = new ArrayList<>();
    }

    private static final class Order {
        String no, key, coupon, payment, name, phone, area, address, installId;
        Integer customerId;
        long createdMs;
        double subtotal, discount, fee, total;
        List<Map<String, Object>> items;
    }

    private static final class SupportThread {
        final List<Map<String, Object>> messages = new ArrayList<>();
        String name = "", phone = "";
        long replyAt, readUpTo;
    }

    /** A failed request: its HTTP status and the error body. */
    private static final class Fail extends RuntimeException {
        final int status;
        final boolean refresh;
        final String need;

        Fail(int status, String message) {
            this(status, message, false, null);
        }

        Fail(int status, String message, boolean refresh, String need) {
            super(message);
            this.status = status;
            this.refresh = refresh;
            this.need = need;
        }
    }

    private ShopServer(int port, JsonObject seed) throws IOException {
        catalog = seed.getAsJsonObject("catalog");
        publishCatalog();
        support = seed.getAsJsonObject("support");
        stepMs = seed.get("orderStepSeconds").getAsLong() * 1000;
        for (JsonElement e : seed.getAsJsonArray("coupons")) {
            coupons.put(e.getAsJsonObject().get("code").getAsString().toUpperCase(Locale.ROOT), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("notifications")) {
            Map<String, Object> item = new LinkedHashMap<>();
            e.getAsJsonObject().entrySet().forEach(f -> item.put(f.getKey(), f.getValue().getAsString()));
            item.put("id", e.getAsJsonObject().get("id").getAsInt());
            // Customer inbox notes take ids from the same counter, so broadcasts and notes never
            // share an id and notifications can sort them together.
            nextInboxId = Math.max(nextInboxId, (Integer) item.get("id") + 1);
            broadcasts.add(item);
        }
        JsonObject demo = seed.getAsJsonObject("customer");
        Customer c = newCustomer(demo.get("name").getAsString(), demo.get("phone").getAsString(),
                demo.get("email").getAsString(), demo.get("password").getAsString(), demo.get("marketing").getAsBoolean());
        c.createdAt = demo.get("createdAt").getAsString();
        for (JsonElement e : demo.getAsJsonArray("addresses")) {
            c.addresses.add(address(nextAddressId++, e.getAsJsonObject()));
        }
        for (JsonElement e : demo.getAsJsonArray("favorites")) {
            c.favorites.add(e.getAsInt());
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        // HttpServer picks the longest matching context, so /reverse requests go to
        // ReverseGeocoder and all others to handle.
        http.createContext("/reverse", new ReverseGeocoder(JsonParser.parseString(Files.readString(Path.of(PLACES))).getAsJsonArray()));
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free port), seeded from the seed file. */
    public static ShopServer start(int port) throws IOException {
        Path seed = Path.of(System.getProperty(SEED_PROPERTY, "stubs/server/seed.json"));
        ShopServer server = new ShopServer(port, JsonParser.parseString(Files.readString(seed)).getAsJsonObject());
        server.http.start();
        return server;
    }

    /** The base URL, ending in a slash; the routes are index.php?r=... under it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void publishCatalog() {
        JsonObject resp = new JsonObject();
        resp.addProperty("ok", true);
        resp.add("catalog", catalog);
        catalogBody = GSON.toJson(resp).getBytes(StandardCharsets.UTF_8);
        // A strong tag from the first 16 hex digits of the body's SHA-256, so it changes whenever
        // setOpen or setConfig publish a different body.
        etag = "\"" + sha256(catalogBody).substring(0, 16) + "\"";
    }

    /** Opens or closes the shop (with its message), standing in for the shop's panel; the catalog shows it. */
    public synchronized void setOpen(boolean open, String msg) {
        JsonObject state = catalog.getAsJsonObject("state");
        state.addProperty("open", open);
        state.addProperty("msg", msg);
        publishCatalog();
    }

    /** Sets one app setting of the catalog (a link, a version or a switch), standing in for the shop's panel. */
    public synchronized void setConfig(String key, Object value) {
        JsonObject config = catalog.getAsJsonObject("config");
        if (value instanceof Number) config.addProperty(key, (Number) value);
        else if (value instanceof Boolean) config.addProperty(key, (Boolean) value);
        else config.addProperty(key, (String) value);
        publishCatalog();
    }

    /** The favourite product ids of a customer (by e-mail), standing in for the shop's panel. */
    public synchronized List<Integer> favorites(String email) {
        return customers.values().stream().filter(x -> x.email.equalsIgnoreCase(email)).findFirst()
                .map(c -> new ArrayList<>(c.favorites)).orElse(new ArrayList<>());
    }

    /** The last password reset code sent to an e-mail address, standing in for the mail box. */
    public synchronized String resetCode(String email) {
        String[] code = resetCodes.get(email.trim().toLowerCase(Locale.ROOT));
        return code == null ? null : code[0];
    }

    /** The texts a customer (by e-mail) or a guest (by install id) sent to support, standing in for the shop's panel. */
    public synchronized List<String> supportTexts(String who) {
        return supportSent(who, "text");
    }

    /** The images (Base64 JPEG) a customer or a guest sent to support, as supportTexts. */
    public synchronized List<String> supportImages(String who) {
        return supportSent(who, "image");
    }

    private List<String> supportSent(String who, String field) {
        Customer c = customers.values().stream().filter(x -> x.email.equalsIgnoreCase(who)).findFirst().orElse(null);
        SupportThread t = threads.get(c != null ? "c:" + c.id : "g:" + who);
        List<String> texts = new ArrayList<>();
        for (Map<String, Object> m : t == null ? List.<Map<String, Object>>of() : t.messages) {
            if (m.get("from").equals("customer") && m.get(field) != null) {
                texts.add((String) m.get(field));
            }
        }
        return texts;
    }

    /** The registration of a device by its install id (fcmToken, notifyOrders, notifyCampaigns, customerId), or null. */
    public synchronized Map<String, Object> device(String installId) {
        return devices.get(installId);
    }

    /** Lets the given seconds pass for every order, standing in for the wait while the shop moves orders on. */
    public synchronized void passTime(long seconds) {
        for (Order o : orders.values()) {
            // Only order ages move; support reply times and reset code expiries still follow the
            // real clock.
            o.createdMs -= seconds * 1000;
        }
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Shop server stand-in listening on " + server.baseUrl());
    }

    // ---- HTTP -------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            int status = 200;
            Object body;
            try {
                Map<String, String> query = query(ex.getRequestURI().getRawQuery());
                String route = query.getOrDefault("r", "");
                if (!ex.getRequestURI().getPath().endsWith("/index.php")) {
                    throw new Fail(404, "Bulunamadı.");
                }
                // Routes in POST_ROUTES need POST and all others GET, so an unknown route answers
                // 404 on GET but 405 on POST.
                String method = POST_ROUTES.contains(route) ? "POST" : "GET";
                if (!method.equals(ex.getRequestMethod())) {
                    throw new Fail(405, "Bu istek yöntemi desteklenmiyor.");
                }
                if (route.equals("catalog")) {
                    ex.getResponseHeaders().set("ETag", etag);
                    String match = ex.getRequestHeaders().getFirst("If-None-Match");
                    // A W/ prefix is dropped before comparing, and the header is compared as one
                    // tag, so a list of several tags does not match and gets the full body.
                    if (match != null && match.trim().replace("W/", "").equals(etag)) {
                        ex.sendResponseHeaders(304, -1);
                        return;
                    }
                    send(ex, 200, catalogBody);
                    return;
                }
                JsonObject json = new JsonObject();
                if (method.equals("POST")) {
                    String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    // An empty POST body counts as an empty object, so required fields then fail
                    // in field() with 400.
                    JsonElement parsed = text.isBlank() ? json : JsonParser.parseString(text);
                    if (!parsed.isJsonObject()) {
                        throw new Fail(400, "Geçersiz istek.");
                    }
                    json = parsed.getAsJsonObject();
                }
                synchronized (this) {
                    body = route(route, query, json, ex.getRequestHeaders());
                }
            } catch (Fail f) {
                status = f.status;
                Map<String, Object> err = new LinkedHashMap<>();
                err.put("ok", false);
                err.put("error", f.getMessage());
                if (f.refresh) {
                    err.put("refresh", true);
                }
                if (f.need != null) {
                    err.put("need", f.need);
                }
                body = err;
            } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | ClassCastException | IllegalArgumentException e) {
                status = 400;
                body = Map.of("ok", false, "error", "Geçersiz istek.");
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                body = Map.of("ok", false, "error", "Sunucu hatası.");
            }
            send(ex, status, GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    static void send(HttpExchange ex, int status, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private Object route(String route, Map<String, String> q, JsonObject b, Headers h) {
        switch (route) {
            case "auth/register": return register(b);
            case "auth/login": return login(b);
            case "auth/logout": {
                String token = h.getFirst("X-Auth-Token");
                if (token != null) {
                    tokens.remove(token);
                }
                return ok("message", "Çıkış yapıldı.");
            }
            case "auth/forgot": return forgot(b);
            case "auth/reset": return reset(b);
            case "me": return ok("customer", customerJson(auth(h)));
            case "me/update": return updateMe(auth(h), b);
            case "me/password": return changePassword(auth(h), b);
            case "me/delete": return deleteMe(auth(h), b);
            case "addresses": return ok("addresses", auth(h).addresses);
            case "addresses/save": return saveAddress(auth(h), b);
            case "addresses/delete": return deleteAddress(auth(h), b);
            case "favorites": return ok("productIds", new ArrayList<>(auth(h).favorites));
            case "favorites/toggle": return toggleFavorite(auth(h), b);
            case "coupon/check": {
                JsonObject coupon = coupon(str(b, "code"), num(b, "subtotal"));
                return ok("coupon", couponJson(coupon));
            }
            case "order/create": return createOrder(optAuth(h), h.getFirst("X-Install-Id"), b);
            case "order": {
                Order order = orders.get(q.getOrDefault("no", "").trim().toUpperCase(Locale.ROOT));
                if (order == null || !order.key.equals(q.get("k"))) {
                    throw new Fail(404, "Sipariş bulunamadı.");
                }
                return ok("order", orderJson(order));
            }
            case "orders": return orders(optAuth(h), h.getFirst("X-Install-Id"));
            case "notifications": return notifications(optAuth(h));
            case "support": return supportThread(optAuth(h), h, q);
            case "support/send": return supportSend(optAuth(h), h, b);
            case "support/unread": {
                SupportThread t = thread(optAuth(h), h);
                tick(t);
                int unread = 0;
                for (Map<String, Object> m : t.messages) {
                    // readUpTo moves only when the thread is fetched through supportThread, so
                    // polling this count never marks a reply read.
                    if ("admin".equals(m.get("from")) && (Long) m.get("id") > t.readUpTo) {
                        unread++;
                    }
                }
                return ok("unread", unread);
            }
            case "device/register": return registerDevice(optAuth(h), b);
            default: throw new Fail(404, "Bulunamadı.");
        }
    }

    // ---- Accounts ---------------------------------------------------------------------------

    private Customer auth(Headers h) {
        Customer c = optAuth(h);
        if (c == null) {
            throw new Fail(401, "Oturumunuz sona erdi. Lütfen tekrar giriş yapın.");
        }
        return c;
    }

    private Customer optAuth(Headers h) {
        String token = h.getFirst("X-Auth-Token");
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : customers.get(id);
    }

    private Customer newCustomer(String name, String phone, String email, String password, boolean marketing) {
        Customer c = new Customer();
        c.id = nextCustomerId++;
        c.name = name;
        c.phone = phone;
        c.email = email;
        c.marketing = marketing;
        c.createdAt = now();
        setPassword(c, password);
        customers.put(c.id, c);
        return c;
    }

    private Map<String, Object> register(JsonObject b) {
        String name = str(b, "name").trim(), phone = normalizePhone(str(b, "phone"));
        String email = str(b, "email").trim().toLowerCase(Locale.ROOT), password = str(b, "password");
        boolean marketing = bool(b, "marketing");
        if (!bool(b, "acceptTerms")) {
            throw new Fail(422, "Devam etmek için koşulları onaylayın.");
        }
        checkProfile(null, name, phone, email);
        checkNewPassword(password);
        Customer c = newCustomer(name, phone, email, password, marketing);
        Map<String, Object> resp = ok("customer", customerJson(c));
        resp.put("token", issueToken(c));
        resp.put("message", "Hesabınız oluşturuldu.");
        return resp;
    }

    private Map<String, Object> login(JsonObject b) {
        String login = str(b, "login").trim(), password = str(b, "password");
        Customer found = null;
        String phone = normalizePhone(login);
        for (Customer c : customers.values()) {
            if (login.contains("@") ? c.email.equalsIgnoreCase(login) : c.phone.equals(phone)) {
                found = c;
            }
        }
        if (found == null || !passwordMatches(found, password)) {
            throw new Fail(422, "E-posta/telefon veya şifre hatalı.");
        }
        Map<String, Object> resp = ok("customer", customerJson(found));
        resp.put("token", issueToken(found));
        return resp;
    }

    private Map<String, Object> forgot(JsonObject b) {
        String email = str(b, "email").trim().toLowerCase(Locale.ROOT);
        if (!EMAIL.matcher(email).matches()) {
            throw new Fail(422, "Geçerli bir e-posta adresi girin.");
        }
        if (byEmail(email) != null) {
            // Six digits, zero-padded (7 gives 000007), valid for 15 minutes; the pair holds the
            // code and its expiry in epoch milliseconds as text, and the code is printed to
            // standard output rather than mailed.
            String code = String.format("%06d", random.nextInt(1_000_000));
            resetCodes.put(email, new String[]{code, String.valueOf(System.currentTimeMillis() + 15 * 60_000)});
            System.out.println("[shop server] Şifre sıfırlama kodu " + email + ": " + code);
        }
        return ok("message", "Kayıtlı bir hesap varsa e-posta adresinize bir kod gönderildi.");
    }

    private Map<String, Object> reset(JsonObject b) {
        String email = str(b, "email").trim().toLowerCase(Locale.ROOT), code = str(b, "code").trim();
        String password = str(b, "password");
        String[] sent = resetCodes.get(email);
        Customer c = byEmail(email);
        if (c == null || sent == null || !sent[0].equals(code) || System.currentTimeMillis() > Long.parseLong(sent[1])) {
            throw new Fail(422, "Kod hatalı veya süresi dolmuş.");
        }
        checkNewPassword(password);
        resetCodes.remove(email);
        setPassword(c, password);
        // A reset ends every session of the customer; changePassword keeps them.
        tokens.values().removeIf(id -> id == c.id);
        return ok("message", "Şifreniz güncellendi.");
    }

    private Map<String, Object> updateMe(Customer c, JsonObject b) {
        String name = str(b, "name").trim(), phone = normalizePhone(str(b, "phone"));
        String email = str(b, "email").trim().toLowerCase(Locale.ROOT);
        checkProfile(c, name, phone, email);
        c.name = name;
        c.phone = phone;
        c.email = email;
        c.marketing = bool(b, "marketing");
        Map<String, Object> resp = ok("customer", customerJson(c));
        resp.put("message", "Bilgileriniz güncellendi.");
        return resp;
    }

    private Map<String, Object> changePassword(Customer c, JsonObject b) {
        if (!passwordMatches(c, str(b, "current"))) {
            throw new Fail(422, "Mevcut şifreniz hatalı.");
        }
        String password = str(b, "new");
        checkNewPassword(password);
        setPassword(c, password);
        return ok("message", "Şifreniz değiştirildi.");
    }

    private Map<String, Object> deleteMe(Customer c, JsonObject b) {
        if (!passwordMatches(c, str(b, "password"))) {
            throw new Fail(422, "Şifreniz hatalı.");
        }
        customers.remove(c.id);
        tokens.values().removeIf(id -> id == c.id);
        threads.remove("c:" + c.id);
        for (Order o : orders.values()) {
            // Orders of a deleted account stay readable by order number and key but no longer list
            // under any customer.
            if (Integer.valueOf(c.id).equals(o.customerId)) {
                o.customerId = null;
            }
        }
        return ok("message", "Hesabınız silindi.");
    }

    private void checkProfile(Customer self, String name, String phone, String email) {
        if (name.length() < 2) {
            throw new Fail(422, "Adınızı ve soyadınızı girin.");
        }
        if (!PHONE.matcher(phone).matches()) {
            throw new Fail(422, "Geçerli bir cep telefonu girin.");
        }
        if (!EMAIL.matcher(email).matches()) {
            throw new Fail(422, "Geçerli bir e-posta adresi girin.");
        }
        for (Customer other : customers.values()) {
            if (other != self && other.email.equals(email)) {
                throw new Fail(422, "Bu e-posta adresiyle kayıtlı bir hesap var.");
            }
            if (other != self && other.phone.equals(phone)) {
                throw new Fail(422, "Bu telefon numarasıyla kayıtlı bir hesap var.");
            }
        }
    }

    private static void checkNewPassword(String password) {
        // For example abcdefg1 passes, while 12345678 (no letter) and abc1 (too short) fail; \p{L}
        // accepts letters of any script.
        if (password.length() < 8 || !password.matches(".*\\p{L}.*") || !password.matches(".*\\d.*")) {
            throw new Fail(422, "Şifre en az 8 karakter olmalı; harf ve rakam içermeli.");
        }
    }

    private Customer byEmail(String email) {
        for (Customer c : customers.values()) {
            if (c.email.equals(email)) {
                return c;
            }
        }
        return null;
    }

    private void setPassword(Customer c, String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        c.salt = HexFormat.of().formatHex(salt);
        c.hash = sha256((c.salt + password).getBytes(StandardCharsets.UTF_8));
    }

    private static boolean passwordMatches(Customer c, String password) {
        return MessageDigest.isEqual(c.hash.getBytes(StandardCharsets.UTF_8),
                sha256((c.salt + password).getBytes(StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
    }

    private String issueToken(Customer c) {
        String token = hex(24);
        tokens.put(token, c.id);
        return token;
    }

    private static Map<String, Object> customerJson(Customer c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("name", c.name);
        m.put("phone", c.phone);
        // 05321234567 shows as 0532 123 45 67; other lengths are shown unchanged.
        m.put("phoneFormatted", c.phone.length() == 11 ? c.phone.substring(0, 4) + " " + c.phone.substring(4, 7)
                + " " + c.phone.substring(7, 9) + " " + c.phone.substring(9) : c.phone);
        m.put("email", c.email);
        m.put("marketing", c.marketing);
        m.put("createdAt", c.createdAt);
        return m;
    }

    // ---- Addresses and favourites -----------------------------------------------------------

    private Map<String, Object> address(int id, JsonObject b) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", id);
        for (String key : new String[]{"title", "area", "street", "building", "floor", "flat", "directions"}) {
            a.put(key, str(b, key).trim());
        }
        a.put("lat", optNum(b, "lat"));
        a.put("lng", optNum(b, "lng"));
        a.put("isDefault", bool(b, "isDefault"));
        return a;
    }

    private Map<String, Object> saveAddress(Customer c, JsonObject b) {
        int id = b.has("id") ? b.get("id").getAsInt() : 0;
        // A new address takes nextAddressId without consuming it; the counter moves only after the
        // checks pass, at the add below.
        Map<String, Object> a = address(id == 0 ? nextAddressId : id, b);
        if (((String) a.get("title")).isEmpty()) {
            a.put("title", "Ev");
        }
        if (area((String) a.get("area")) == null) {
            throw new Fail(422, "Bu bölgeye teslimat yapılamıyor. Lütfen bölge seçin.");
        }
        if (((String) a.get("street")).isEmpty() || ((String) a.get("building")).isEmpty()) {
            throw new Fail(422, "Sokak ve bina numarasını girin.");
        }
        int index = -1;
        for (int i = 0; i < c.addresses.size(); i++) {
            if (c.addresses.get(i).get("id").equals(id)) {
                index = i;
            }
        }
        if (id != 0 && index < 0) {
            throw new Fail(404, "Adres bulunamadı.");
        }
        if (id == 0) {
            nextAddressId++;
            c.addresses.add(a);
        } else {
            c.addresses.set(index, a);
        }
        if (c.addresses.size() == 1) {
            a.put("isDefault", true);
        }
        if ((Boolean) a.get("isDefault")) {
            for (Map<String, Object> other : c.addresses) {
                other.put("isDefault", other == a);
            }
        }
        return ok("address", a);
    }

    private Map<String, Object> deleteAddress(Customer c, JsonObject b) {
        int id = b.get("id").getAsInt();
        Iterator<Map<String, Object>> it = c.addresses.iterator();
        while (it.hasNext()) {
            Map<String, Object> a = it.next();
            if (a.get("id").equals(id)) {
                it.remove();
                if ((Boolean) a.get("isDefault") && !c.addresses.isEmpty()) {
                    c.addresses.get(0).put("isDefault", true);
                }
                return ok("message", "Adres silindi.");
            }
        }
        throw new Fail(404, "Adres bulunamadı.");
    }

    private Map<String, Object> toggleFavorite(Customer c, JsonObject b) {
        int id = b.get("productId").getAsInt();
        if (product(id) == null) {
            throw new Fail(404, "Ürün bulunamadı.");
        }
        if (bool(b, "on")) {
            c.favorites.add(id);
        } else {
            c.favorites.remove(id);
        }
        return ok("message", bool(b, "on") ? "Favorilere eklendi." : "Favorilerden çıkarıldı.");
    }

    // ---- Catalog, coupons and orders --------------------------------------------------------

    private JsonObject area(String name) {
        for (JsonElement e : catalog.getAsJsonArray("areas")) {
            if (e.getAsJsonObject().get("name").getAsString().equals(name)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject product(int id) {
        for (JsonElement cat : catalog.getAsJsonArray("menu")) {
            for (JsonElement p : cat.getAsJsonObject().getAsJsonArray("items")) {
                if (p.getAsJsonObject().get("id").getAsInt() == id) {
                    return p.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The coupon for a code, checked against its rules and the given subtotal. */
    private JsonObject coupon(String code, double subtotal) {
        JsonObject c = coupons.get(code.trim().toUpperCase(Locale.ROOT));
        if (c == null) {
            throw new Fail(422, "Kupon kodu geçersiz.");
        }
        // The until date is inclusive: a coupon stays valid through that day in the system's zone.
        if (c.has("until") && LocalDate.now().isAfter(LocalDate.parse(c.get("until").getAsString()))) {
            throw new Fail(422, "Bu kuponun süresi dolmuş.");
        }
        int limit = c.has("limit") ? c.get("limit").getAsInt() : 0;
        // A limit of 0 or none means unlimited; uses are counted only for placed orders, at the
        // couponUses merge below.
        if (limit > 0 && couponUses.getOrDefault(c.get("code").getAsString(), 0) >= limit) {
            throw new Fail(422, "Bu kupon kullanım limitine ulaştı.");
        }
        double min = dbl(c, "min");
        if (subtotal < min) {
            throw new Fail(422, "Bu kupon " + price(min) + " ve üzeri siparişlerde geçerli.");
        }
        return c;
    }

    private static Map<String, Object> couponJson(JsonObject c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", c.get("code").getAsString());
        m.put("type", c.get("type").getAsString());
        m.put("value", dbl(c, "value"));
        m.put("min", dbl(c, "min"));
        m.put("max", dbl(c, "max"));
        m.put("desc", c.has("desc") ? c.get("desc").getAsString() : "");
        return m;
    }

    private Map<String, Object> createOrder(Customer customer, String installId, JsonObject b) {
        JsonObject state = catalog.getAsJsonObject("state");
        if (!state.get("open").getAsBoolean()) {
            String msg = state.get("msg").getAsString();
            throw new Fail(422, msg.isEmpty() ? "Şu anda sipariş alamıyoruz." : msg);
        }
        JsonObject cust = b.getAsJsonObject("customer");
        if (cust == null) {
            throw new Fail(400, "Eksik veya hatalı alan: customer");
        }
        String name = str(cust, "name").trim(), phone = normalizePhone(str(cust, "phone"));
        String street = str(cust, "street").trim(), pay = str(cust, "pay");
        // These values are not kept; reading them only makes the fields required, so a request
        // without them answers 400.
        str(cust, "note");
        bool(cust, "noCutlery");
        if (name.length() < 2) {
            throw new Fail(422, "Adınızı ve soyadınızı girin.");
        }
        if (!PHONE.matcher(phone).matches()) {
            throw new Fail(422, "Geçerli bir cep telefonu girin.");
        }
        JsonObject area = area(str(cust, "area"));
        if (area == null) {
            throw new Fail(422, "Bu adrese teslimat yapılamıyor. Lütfen bölge seçin.", true, null);
        }
        if (street.isEmpty()) {
            throw new Fail(422, "Adres bilgilerini girin.");
        }
        String payment = null;
        for (JsonElement e : catalog.getAsJsonArray("payments")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(pay)) {
                payment = e.getAsJsonObject().get("label").getAsString();
            }
        }
        if (payment == null) {
            throw new Fail(422, "Ödeme yöntemi seçin.");
        }
        JsonArray lines = b.getAsJsonArray("items");
        if (lines == null || lines.isEmpty()) {
            throw new Fail(422, "Sepetiniz boş.");
        }
        List<Map<String, Object>> items = new ArrayList<>();
        double subtotal = 0;
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            JsonObject p = product(line.get("id").getAsInt());
            int qty = line.get("qty").getAsInt();
            if (p == null) {
                throw new Fail(422, "Sepetinizdeki bir ürün artık satışta değil.", true, null);
            }
            if (qty < 1 || qty > 99) {
                throw new Fail(422, "Geçersiz adet.");
            }
            Map<String, Object> item = priced(p, line.getAsJsonObject("opts"), qty);
            item.put("note", str(line, "note").trim());
            // unit is removed so it is not sent to the app; subtotal sums unit prices times
            // quantity before any rounding.
            subtotal += (Double) item.remove("unit") * qty;
            items.add(item);
        }
        double fee = dbl(area, "fee");
        // Delivery is free when the area has no fee or the subtotal reaches a positive freeOver;
        // the area minimum below is checked against the subtotal before any discount.
        if (fee <= 0 || (dbl(area, "freeOver") > 0 && subtotal >= dbl(area, "freeOver"))) {
            fee = 0;
        }
        if (subtotal < dbl(area, "min")) {
            throw new Fail(422, "Minimum sipariş tutarı " + price(dbl(area, "min")) + ".");
        }
        String code = str(b, "coupon").trim();
        double discount = 0;
        JsonObject coupon = code.isEmpty() ? null : coupon(code, subtotal);
        if (coupon != null) {
            switch (coupon.get("type").getAsString()) {
                case "percent":
                    // For example value 10 on a 250 subtotal gives 25, cut to max when max is
                    // above 0; amount coupons never exceed the subtotal, and delivery coupons only
                    // drop the fee.
                    discount = dbl(coupon, "value") * subtotal / 100;
                    discount = dbl(coupon, "max") > 0 ? Math.min(discount, dbl(coupon, "max")) : discount;
                    break;
                case "amount":
                    discount = Math.min(dbl(coupon, "value"), subtotal);
                    break;
                case "delivery":
                    fee = 0;
                    break;
                default:
                    break;
            }
        }
        discount = Math.rint(discount * 100) / 100;
        double total = Math.max(0, Math.rint((subtotal - discount + fee) * 100) / 100);
        // The app's total must match to within a cent, else the answer is 409 with refresh set in
        // the error body.
        if (Math.abs(total - num(b, "expectedTotal")) > 0.009) {
            throw new Fail(409, "Fiyatlar güncellendi. Lütfen sepetinizi kontrol edin.", true, null);
        }
        Order o = new Order();
        o.no = "SV" + nextOrderNo++;
        o.key = hex(12);
        o.customerId = customer == null ? null : customer.id;
        // Only guest orders keep the install id, which is how orders() finds them without an
        // account.
        o.installId = customer == null ? installId : null;
        o.createdMs = System.currentTimeMillis();
        o.items = items;
        o.subtotal = Math.rint(subtotal * 100) / 100;
        o.discount = discount;
        o.fee = fee;
        o.total = total;
        o.coupon = coupon == null ? null : coupon.get("code").getAsString();
        o.payment = payment;
        o.name = name;
        o.phone = phone;
        o.area = area.get("name").getAsString();
        o.address = streetLine(street, str(cust, "building").trim(), str(cust, "floor").trim(), str(cust, "flat").trim());
        optNum(cust, "lat");
        optNum(cust, "lng");
        orders.put(o.no, o);
        if (coupon != null) {
            couponUses.merge(o.coupon, 1, Integer::sum);
        }
        if (customer != null) {
            Map<String, Object> note = new LinkedHashMap<>();
            note.put("id", nextInboxId++);
            note.put("type", "siparis");
            note.put("title", "Siparişiniz alındı");
            note.put("body", o.no + " numaralı siparişiniz restorana ulaştı.");
            note.put("link", "o:" + o.no);
            note.put("createdAt", now());
            customer.inbox.add(note);
        }
        Map<String, Object> resp = ok("order", orderJson(o));
        return resp;
    }

    /** One order line priced from the catalog with its options; "unit" is the unit price. */
    private static Map<String, Object> priced(JsonObject p, JsonObject sel, int qty) {
        double unit = dbl(p, "price");
        List<String> names = new ArrayList<>();
        Map<String, List<Integer>> kept = new LinkedHashMap<>();
        JsonArray groups = p.has("options") ? p.getAsJsonArray("options") : new JsonArray();
        for (int g = 0; g < groups.size(); g++) {
            JsonObject group = groups.get(g).getAsJsonObject();
            JsonArray options = group.getAsJsonArray("items");
            LinkedHashSet<Integer> picks = new LinkedHashSet<>();
            // Choices are keyed by the group's index as text; out-of-range indexes are dropped,
            // repeats collapse in the set, and a single-choice group with no valid pick falls back
            // to its first option.
            JsonArray chosen = sel == null ? null : sel.getAsJsonArray(String.valueOf(g));
            if (chosen != null) {
                for (JsonElement i : chosen) {
                    if (i.getAsInt() >= 0 && i.getAsInt() < options.size()) {
                        picks.add(i.getAsInt());
                    }
                }
            }
            boolean single = !group.has("type") || group.get("type").getAsString().equals("single");
            int max = single ? 1 : group.has("max") ? group.get("max").getAsInt() : 0;
            if (max > 0 && picks.size() > max) {
                throw new Fail(422, group.get("name").getAsString() + " için en fazla " + max + " seçim yapabilirsiniz.", true, null);
            }
            if (single && picks.isEmpty() && options.size() > 0) {
                picks.add(0);
            }
            for (int i : picks) {
                JsonObject option = options.get(i).getAsJsonObject();
                unit += dbl(option, "price");
                names.add(option.get("name").getAsString());
            }
            if (!picks.isEmpty()) {
                kept.put(String.valueOf(g), new ArrayList<>(picks));
            }
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", p.get("id").getAsInt());
        item.put("name", p.get("name").getAsString());
        item.put("qty", qty);
        item.put("total", Math.rint(unit * qty * 100) / 100);
        item.put("opts", names);
        item.put("sel", kept);
        item.put("unit", unit);
        return item;
    }

    private static String streetLine(String street, String building, String floor, String flat) {
        StringBuilder sb = new StringBuilder(street);
        if (!building.isEmpty()) {
            sb.append(" No:").append(building);
        }
        if (!floor.isEmpty()) {
            sb.append(" Kat:").append(floor);
        }
        if (!flat.isEmpty()) {
            sb.append(" Daire:").append(flat);
        }
        return sb.toString();
    }

    /** How many status steps an order has moved on by now. */
    private int step(Order o) {
        return (int) Math.min(STEPS.length - 1, (System.currentTimeMillis() - o.createdMs) / stepMs);
    }

    private Map<String, Object> orderJson(Order o) {
        int step = step(o);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("orderNo", o.no);
        m.put("token", o.key);
        m.put("status", STEPS[step][0]);
        m.put("statusLabel", STEPS[step][1]);
        m.put("createdAt", time(o.createdMs));
        if (step < STEPS.length - 1) {
            // Minutes left until the last step, rounded up and at least 1: with stepMs 60000 and
            // 90 s elapsed, left is 90000 ms and etaMin is 2.
            long left = (STEPS.length - 1) * stepMs - (System.currentTimeMillis() - o.createdMs);
            m.put("etaMin", (int) Math.max(1, (left + 59_999) / 60_000));
        }
        m.put("items", o.items);
        m.put("subtotal", o.subtotal);
        m.put("discount", o.discount);
        m.put("fee", o.fee);
        m.put("total", o.total);
        m.put("coupon", o.coupon);
        m.put("payment", o.payment);
        m.put("name", o.name);
        m.put("area", o.area);
        m.put("address", o.address);
        m.put("trackUrl", baseUrl() + "takip/" + o.no + "/" + o.key);
        List<Map<String, Object>> timeline = new ArrayList<>();
        for (int i = 0; i <= step; i++) {
            timeline.add(Map.of("status", STEPS[i][0], "at", time(o.createdMs + i * stepMs)));
        }
        m.put("timeline", timeline);
        return m;
    }

    /** A customer's orders, or a guest's: those placed without an account from the install id the app sends. */
    private Map<String, Object> orders(Customer c, String installId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order o : orders.values()) {
            if (c != null ? Integer.valueOf(c.id).equals(o.customerId) : installId != null && installId.equals(o.installId)) {
                int step = step(o);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("orderNo", o.no);
                m.put("token", o.key);
                m.put("status", STEPS[step][0]);
                m.put("statusLabel", STEPS[step][1]);
                m.put("createdAt", time(o.createdMs));
                m.put("total", o.total);
                m.put("area", o.area);
                StringBuilder summary = new StringBuilder();
                for (Map<String, Object> item : o.items) {
                    summary.append(summary.length() > 0 ? ", " : "").append(item.get("qty")).append("x ").append(item.get("name"));
                }
                m.put("summary", summary.toString());
                m.put("active", step < STEPS.length - 1);
                list.add(0, m);
            }
        }
        return ok("orders", list);
    }

    // ---- Inbox, support and devices ---------------------------------------------------------

    private Map<String, Object> notifications(Customer c) {
        List<Map<String, Object>> list = new ArrayList<>(broadcasts);
        if (c != null) {
            list.addAll(c.inbox);
        }
        list.sort((x, y) -> Integer.compare((Integer) y.get("id"), (Integer) x.get("id")));
        return ok("notifications", list);
    }

    /** A customer's thread, or a guest's by the install id the app sends. */
    private SupportThread thread(Customer c, Headers h) {
        String installId = h.getFirst("X-Install-Id");
        if (c == null && (installId == null || installId.isBlank())) {
            throw new Fail(400, "Cihaz kimliği eksik.");
        }
        // Threads are keyed c: plus customer id or g: plus install id, so a guest who signs in
        // gets a different thread.
        return threads.computeIfAbsent(c != null ? "c:" + c.id : "g:" + installId, k -> new SupportThread());
    }

    /** Posts the shop's reply once its delay has passed. */
    private void tick(SupportThread t) {
        // The canned reply is posted only on the next request after replyAt, not by a timer.
        if (t.replyAt != 0 && System.currentTimeMillis() >= t.replyAt) {
            t.replyAt = 0;
            t.messages.add(message("admin", support.get("reply").getAsString(), null, null, support.get("agent").getAsString()));
        }
    }

    private Map<String, Object> message(String from, String text, String image, String orderNo, String agent) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", nextMessageId++);
        m.put("from", from);
        m.put("text", text);
        m.put("image", image);
        m.put("orderNo", orderNo);
        m.put("agent", agent);
        m.put("at", now());
        return m;
    }

    private Map<String, Object> supportThread(Customer c, Headers h, Map<String, String> q) {
        SupportThread t = thread(c, h);
        tick(t);
        long since = Long.parseLong(q.getOrDefault("since", "0"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : t.messages) {
            if ((Long) m.get("id") > since) {
                list.add(m);
            }
            t.readUpTo = Math.max(t.readUpTo, (Long) m.get("id"));
        }
        Map<String, Object> resp = ok("enabled", support.get("enabled").getAsBoolean());
        resp.put("open", support.get("open").getAsBoolean());
        resp.put("welcome", support.get("welcome").getAsString());
        resp.put("hasThread", !t.messages.isEmpty());
        resp.put("name", c != null ? c.name : t.name);
        resp.put("messages", list);
        return resp;
    }

    private Map<String, Object> supportSend(Customer c, Headers h, JsonObject b) {
        SupportThread t = thread(c, h);
        tick(t);
        String text = str(b, "text").trim(), image = optStr(b, "image"), orderNo = optStr(b, "orderNo");
        if (text.isEmpty() && image == null) {
            throw new Fail(422, "Mesajınızı yazın.");
        }
        if (c == null && t.messages.isEmpty()) {
            String name = optStr(b, "name"), phone = optStr(b, "phone");
            phone = phone == null ? "" : normalizePhone(phone);
            if (name == null || name.trim().length() < 2 || !PHONE.matcher(phone).matches()) {
                throw new Fail(422, "Size ulaşabilmemiz için adınızı ve telefonunuzu girin.", false, "contact");
            }
            t.name = name.trim();
            t.phone = phone;
        }
        Map<String, Object> m = message("customer", text, image, orderNo, "");
        t.messages.add(m);
        // Only one reply is pending at a time; messages sent before it is posted do not push it
        // back.
        if (t.replyAt == 0) {
            t.replyAt = System.currentTimeMillis() + support.get("replySeconds").getAsLong() * 1000;
        }
        return ok("messages", List.of(m));
    }

    private Map<String, Object> registerDevice(Customer c, JsonObject b) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("fcmToken", str(b, "fcmToken"));
        d.put("notifyOrders", bool(b, "notifyOrders"));
        d.put("notifyCampaigns", bool(b, "notifyCampaigns"));
        d.put("customerId", c == null ? null : c.id);
        // Keyed by the installId in the body, not the X-Install-Id header; a new registration
        // replaces the old one.
        devices.put(str(b, "installId"), d);
        return ok("message", "Bildirim ayarlarınız kaydedildi.");
    }

    // ---- Helpers ----------------------------------------------------------------------------

    private static Map<String, Object> ok(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ok", true);
        m.put(key, value);
        return m;
    }

    private static JsonElement field(JsonObject b, String key) {
        JsonElement e = b.get(key);
        if (e == null || e.isJsonNull()) {
            throw new Fail(400, "Eksik veya hatalı alan: " + key);
        }
        return e;
    }

    private static String str(JsonObject b, String key) {
        return field(b, key).getAsString();
    }

    private static String optStr(JsonObject b, String key) {
        JsonElement e = b.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static double num(JsonObject b, String key) {
        return field(b, key).getAsDouble();
    }

    /** A number that may be null or left out (the app's Json leaves out nulls). */
    private static Double optNum(JsonObject b, String key) {
        return !b.has(key) || b.get(key).isJsonNull() ? null : b.get(key).getAsDouble();
    }

    private static boolean bool(JsonObject b, String key) {
        return field(b, key).getAsBoolean();
    }

    /** A seed number that may be left out (0). */
    private static double dbl(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsDouble() : 0.0;
    }

    private static String normalizePhone(String input) {
        // For example +90 532 123 45 67 gives 905321234567, loses the 90 (12 digits), gains a
        // leading 0 and becomes 05321234567; longer input is cut to 11 digits.
        String digits = input.replaceAll("\\D", "");
        if (digits.startsWith("00")) {
            digits = digits.substring(2);
        }
        if (digits.startsWith("90") && digits.length() >= 12) {
            digits = digits.substring(2);
        }
        if (!digits.isEmpty() && digits.charAt(0) != '0') {
            digits = "0" + digits;
        }
        return digits.length() > 11 ? digits.substring(0, 11) : digits;
    }

    private static String price(double d) {
        double rounded = Math.rint(d * 100) / 100;
        Locale tr = Locale.forLanguageTag("tr-TR");
        // Turkish formatting: 1500 gives 1.500 ₺ and 12.5 gives 12,50 ₺.
        return (rounded == Math.floor(rounded) ? String.format(tr, "%,.0f", rounded) : String.format(tr, "%,.2f", rounded)) + " ₺";
    }

    private static String time(long ms) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault()).format(TIME);
    }

    private static String now() {
        return time(System.currentTimeMillis());
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String sha256(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
