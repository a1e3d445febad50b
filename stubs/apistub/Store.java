// Part of the API server stand-in (see ApiServer): the server's state (users, catalogue, comments, ...).
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the server's state in memory: the catalogue is parsed once from catalogue.json at
 * construction and its videos are indexed by id in vods, while users, comments, orders and the
 * other records exist only in lists for the life of the process. A caller is found by scanning
 * users for a matching non-empty token, and login replaces the token, so an earlier one stops
 * matching. Video responses start from flat, which copies a catalogue entry and repeats its values
 * under the many key names the client beans read. pick, lens, lenses and flats then cut that copy
 * down to one bean's keys.
 */
public class Store {
    /** Online-audit mode: the short-video config lists the caller's channel as under review (setting skit.audit). */
    public volatile boolean audit = Boolean.getBoolean("skit.audit");
    /** Version offered by the update check; 0 = the caller's own version, i.e. nothing newer (setting skit.upgrade.version). */
    public volatile int upgradeVersion = Integer.getInteger("skit.upgrade.version", 0);
    /** 1 = the offered update is forced (setting skit.upgrade.force). */
    public volatile int upgradeForce = Integer.getInteger("skit.upgrade.force", 0);

    /** The video catalogue: the data file catalogue.json beside this class. */
    final JsonObject catalogue;
    final Map<Integer, JsonObject> vods = new LinkedHashMap<>();
    final List<JsonObject> users = new ArrayList<>();
    final List<JsonObject> comments = new ArrayList<>();
    final List<JsonObject> barrages = new ArrayList<>();
    final List<JsonObject> feedback = new ArrayList<>();
    final List<JsonObject> orders = new ArrayList<>();
    final List<JsonObject> history = new ArrayList<>();
    /** Every statistics call accepted (method, parameters, user, time). */
    public final List<JsonObject> stats = new ArrayList<>();
    final Map<String, Integer> counts = new HashMap<>();
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private int seq = 1000;

    Store() {
        catalogue = JsonParser.parseReader(new InputStreamReader(Store.class.getResourceAsStream("catalogue.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : list("videos")) vods.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
    }

    int nextId() {
        return ++seq;
    }

    synchronized JsonObject user(Request req) {
        for (JsonObject u : users) if (!req.token.isEmpty() && req.token.equals(u.get("token").getAsString())) return u;
        return null;
    }

    /** The caller's user; a call without a valid token fails. */
    JsonObject me(Request req) {
        JsonObject u = user(req);
        if (u == null) throw new ApiServer.Failure("Please log in first");
        return u;
    }

    JsonObject userById(int id) {
        for (JsonObject u : users) if (u.get("user_id").getAsInt() == id) return u;
        return null;
    }

    JsonObject newUser(String account, String password, int loginType, String device) {
        int id = nextId();
        JsonObject u = new JsonObject();
        u.addProperty("user_id", id);
        u.addProperty("account", account);
        u.addProperty("password", password);
        u.addProperty("nickname", loginType == 0 ? "Guest " + id : account);
        u.addProperty("head_img", "");
        u.addProperty("sex", 2);
        for (String k : "intro phone birthday".split(" ")) u.addProperty(k, "");
        u.addProperty("age", 0);
        u.addProperty("device", device);
        u.addProperty("login_type", loginType);
        u.addProperty("create_time", now());
        u.addProperty("app_id", "playskitfr");
        u.addProperty("invited_code", "K" + id);
        u.addProperty("invited_by", 0);
        u.addProperty("is_netCineFunupdate", 0);
        u.add("favs", new JsonArray());
        u.add("fav_topics", new JsonArray());
        u.add("visits", new JsonArray());
        users.add(u);
        login(u);
        return u;
    }

    /** A new token for each login; the one before stops working. */
    void login(JsonObject u) {
        u.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
    }

    /** The user fields named by keys; sex as text where the bean reads a string, VIP fields 0 (nobody is VIP here). */
    static JsonObject view(JsonObject u, String keys, boolean sexText) {
        JsonObject o = new JsonObject();
        for (String k : keys.split(" ")) o.add(k, u.has(k) ? u.get(k) : new com.google.gson.JsonPrimitive(0));
        if (sexText && o.has("sex")) o.addProperty("sex", o.get("sex").getAsString());
        return o;
    }

    JsonObject vod(int id) {
        JsonObject v = vods.get(id);
        if (v == null) throw new ApiServer.Failure("Video " + id + " not found");
        return v;
    }

    JsonObject topic(int id) {
        for (JsonElement e : list("topics")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        if (id > 1000 && id <= 1000 + list("categories").size()) {
            JsonObject t = new JsonObject();
            t.addProperty("id", id);
            t.addProperty("name", list("categories").get(id - 1001).getAsJsonObject().get("name").getAsString());
            JsonArray ids = new JsonArray();
            vods.values().stream().filter(v -> v.get("type_pid").getAsInt() == id - 1000)
                    .sorted((a, b) -> b.get("hits").getAsInt() - a.get("hits").getAsInt()).forEach(v -> ids.add(v.get("id")));
            t.add("vods", ids);
            return t;
        }
        throw new ApiServer.Failure("Topic " + id + " not found");
    }

    List<JsonObject> topicVods(JsonObject t) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : t.getAsJsonArray("vods")) out.add(vod(e.getAsInt()));
        return out;
    }

    /** One video with every key the beans read it under. */
    JsonObject flat(JsonObject v, String base) {
        JsonObject o = v.deepCopy();
        int id = v.get("id").getAsInt(), eps = v.get("eps").getAsInt(), total = v.has("total") ? v.get("total").getAsInt() : eps;
        String pic = base + "img/v" + id + ".png", content = v.get("vod_content").getAsString();
        for (String k : "vod_id videoId".split(" ")) o.addProperty(k, id);
        for (String k : "name title".split(" ")) o.add(k, v.get("vod_name"));
        for (String k : "vod_pic pic pic_url cover icon videoCoverUrl".split(" ")) o.addProperty(k, pic);
        for (String k : "content description describe vod_blurb".split(" ")) o.addProperty(k, content);
        for (String k : "category vod_tag".split(" ")) o.add(k, v.get("vod_class"));
        o.add("type_id", v.get("type_pid"));
        o.add("date", v.get("vod_year"));
        o.add("score", v.get("vod_douban_score"));
        o.add("author", v.get("vod_actor"));
        o.addProperty("vod_total", String.valueOf(total));
        o.addProperty("vod_serial", String.valueOf(eps));
        o.addProperty("vod_isend", eps >= total ? 1 : 0);
        o.addProperty("vod_remarks", eps >= total ? "Complete" : "Ep " + eps);
        o.addProperty("play_url", base + "media/" + id + "/1.mp4");
        o.addProperty("vod_url", base + "media/" + id + "/");
        o.addProperty("click_count", v.get("hits").getAsString());
        o.addProperty("clickNum", v.get("hits").getAsString());
        o.addProperty("vod_from_id", "src" + id);
        o.addProperty("audio_language_tag", v.getAsJsonArray("lang").size() > 1 ? "dual" : "");
        o.addProperty("vod_flag", "");
        for (String k : "vod_corner module_id is_logo is_update top_type sync_mode select_type".split(" ")) o.addProperty(k, 0);
        for (String k : "collection hot_type source_id".split(" ")) o.addProperty(k, 1);
        o.addProperty("isShow", false);
        o.addProperty("vod_num", String.valueOf(eps));
        o.addProperty("user_num", String.valueOf(users.stream().filter(u -> u.getAsJsonArray("favs").contains(v.get("id"))).count()));
        return o;
    }

    static final String LENS = "id vod_name vod_pic type_pid vod_douban_score vod_isend vod_total vod_serial vod_remarks vod_corner vod_actor"
            + " vod_director vod_year vod_area vod_class vod_content audio_language_tag module_id vod_flag is_logo is_update top_type"
            + " vod_from_id sync_mode select_type";

    /** A video as FpgMakeLens; the detail also gets its seasons and audio tracks. */
    JsonObject lens(JsonObject v, String base, boolean detail) {
        JsonObject o = pick(flat(v, base), LENS);
        if (!detail) return o;
        JsonArray audio = new JsonArray(), seasons = new JsonArray();
        for (JsonElement l : v.getAsJsonArray("lang")) {
            JsonObject a = new JsonObject();
            a.addProperty("play_url", base + "media/" + v.get("id").getAsInt() + "/1.mp4?lang=" + l.getAsInt());
            a.add("language_type", l);
            audio.add(a);
        }
        if (v.has("group")) for (JsonObject s : vods.values()) {
            if (!v.get("group").equals(s.get("group"))) continue;
            JsonObject a = new JsonObject();
            a.add("series", s.get("season"));
            a.add("vod_id", s.get("id"));
            a.addProperty("default", s == v);
            seasons.add(a);
        }
        o.add("audio_list", audio);
        o.add("play_list", seasons);
        return o;
    }

    JsonArray lenses(List<JsonObject> list, String base) {
        JsonArray a = new JsonArray();
        for (JsonObject v : list) a.add(lens(v, base, false));
        return a;
    }

    /** Each video of the list as the bean with those keys. */
    JsonArray flats(List<JsonObject> list, String base, String keys) {
        JsonArray a = new JsonArray();
        for (JsonObject v : list) a.add(pick(flat(v, base), keys));
        return a;
    }

    /** The page the call asks for (pn/page/curPage from 1, size psize/limit/pageSize/size). */
    static <T> List<T> page(List<T> list, Request r, int size) {
        int n = Math.max(1, r.num(1, "pn", "page", "curPage")), s = Math.max(1, r.num(size, "psize", "limit", "pageSize", "size"));
        int from = Math.min(list.size(), (n - 1) * s);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + s)));
    }

    static JsonObject pick(JsonObject o, String keys) {
        JsonObject out = new JsonObject();
        for (String k : keys.split(" ")) if (o.has(k)) out.add(k, o.get(k));
        return out;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    JsonArray list(String key) {
        return catalogue.getAsJsonArray(key);
    }

    JsonObject conf() {
        return catalogue.getAsJsonObject("conf");
    }

    int count(String key) {
        return counts.merge(key, 1, Integer::sum);
    }

    /** Served files: uploads (/files/), generated pictures (/img/*.png) and a few bytes of video (/media/). */
    byte[] file(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (path.startsWith("/files/")) return files.get(name);
        if (path.startsWith("/media/")) return new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
        BufferedImage img = new BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = img.getGraphics();
        g.setColor(new Color(Color.HSBtoRGB((name.hashCode() & 255) / 255f, 0.45f, 0.75f)));
        g.fillRect(0, 0, 160, 90);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            return null;
        }
        return out.toByteArray();
    }

    synchronized String page(String name, Request req) {
        String body;
        switch (name) {
            case "privacy": body = "We keep your account name, profile, comments, collections and feedback on this server to run the app."; break;
            case "about": body = "Short drama series and videos."; break;
            case "share": body = "Copy this text, then install and open the app: #invited#" + esc(req.str("code")) + "#@#"; break;
            case "pay": {
                JsonObject o = null;
                for (JsonObject x : orders) if (x.get("order_number").getAsString().equals(req.str("order"))) o = x;
                if (o != null) body = "Order " + esc(o.get("order_number").getAsString()) + ": " + esc(o.get("title").getAsString())
                        + ", " + esc(o.get("price").getAsString()) + ". Status: unpaid. Online payment is not available.";
                else if (!req.str("order").isEmpty()) body = "Order not found.";
                else { // the pay list the app opens (vod_id, collection = episode; 0 = VIP only)
                    StringBuilder b = new StringBuilder("VIP plans:");
                    for (JsonElement e : list("vip")) b.append(" ").append(esc(e.getAsJsonObject().get("title").getAsString())).append(" ")
                            .append(esc(e.getAsJsonObject().get("price").getAsString())).append(" (").append(e.getAsJsonObject().get("vip_days")).append(" days);");
                    JsonObject v = vods.get(req.num("vod_id", 0));
                    if (v != null && req.num("collection", 0) > 0) b.append(" ").append(esc(v.get("vod_name").getAsString())).append(" episode ")
                            .append(req.num("collection", 0)).append(": ").append(esc(conf().get("episode_price").getAsString())).append(".");
                    body = b.append(" Status: unpaid. Online payment is not available.").toString();
                }
                break;
            }
            case "game": body = "No games yet."; break;
            case "service": body = "Customer service: write to us through Feedback in the app."; break;
            default: body = "";
        }
        return "<html><head><meta charset=\"utf-8\"><title>" + esc(name) + "</title></head><body><h1>" + esc(name) + "</h1><p>" + body + "</p></body></html>";
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The update check: Base64 of AES/ECB/PKCS5Padding (key mvvmhabitAesKey1) of the envelope with the offered version. */
    String upgrade(Request req) {
        int current = req.appVersion(), offered = upgradeVersion > 0 ? upgradeVersion : current;
        JsonObject r = new JsonObject();
        r.addProperty("channel_code", req.channel);
        r.addProperty("sys_platform", "2");
        r.add("google_id", conf().get("google_id"));
        r.addProperty("packagesize", "1MB");
        r.addProperty("text", offered > current ? "A new version is available./nBug fixes." : "");
        r.addProperty("force_upgrade", upgradeForce);
        r.addProperty("version", offered);
        r.addProperty("version_name", "v" + offered);
        r.addProperty("url", req.base + "media/app-" + offered + ".apk");
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("mvvmhabitAesKey1".getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(c.doFinal(ApiServer.envelope(ApiServer.OK, "ok", r).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
