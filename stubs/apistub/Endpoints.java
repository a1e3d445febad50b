// Part of the API server stand-in (see ApiServer): one handler a method of the app's Retrofit service.
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

class Endpoints {
    static final String AGENT = "play_url category cover author description date title id";
    static final String PATCH = "vod_name name id vod_url vod_pic vod_blurb vod_tag vod_total vod_serial vod_actor isShow";
    static final String CLIP = "name vod_douban_score click_count collection pic_url play_url describe vod_id vod_pic id";
    static final String HOT = "name vod_douban_score vod_name vod_tag vod_year vod_director pic vod_area source_id vod_id hot_type content vod_pic vod_actor type_pid";
    static final String KEPT = "id vod_name vod_pic type_pid vod_year vod_area vod_director vod_douban_score vod_actor";
    static final String SIMILAR = "vod_num name user_num content type_id id icon";
    static final String PARTIAL = "head_img nickname app_id token svip_validity sex account vip_level intro is_vip user_id is_svip login_type create_time";
    static final String LOGIN = "head_img nickname app_id token svip_validity sex account vip_level intro user_id is_svip login_type";
    static final String REGISTER = "head_img nickname app_id token sex account vip_level intro user_id login_type";
    static final String ROW = "head_img nickname has_feedback app_id svip_validity birthday sex vip_validity account intro invited_reward"
            + " is_vip user_id is_svip phone is_netCineFunupdate invited_count age";

    static Object call(Store s, Request r) {
        synchronized (s) {
            return dispatch(s, r, r.base);
        }
    }

    private static Object dispatch(Store s, Request r, String b) {
        switch (r.method) {
            // users
            case "getRegieterUserAndAutoLogin":
            case "getRegieterUserSubmit": return Store.view(register(s, r), REGISTER, true);
            case "getLoginUserSubmit": return Store.view(login(s, r), LOGIN, true);
            case "triggerToEntry": return entry(s, r, b);
            case "getMineUserInfo": return row(s, s.me(r));
            case "getMinenetCineFunEditUserInfo": return row(s, edit(s, s.me(r), r));
            case "setName": {
                JsonObject u = s.me(new Request(r.str("token", r.token), r.method));
                u.addProperty("nickname", nonEmpty(r.str("name"), "Name"));
                return u.get("nickname").getAsString();
            }
            case "getUploadFile": return upload(s, s.me(r), r, b);
            case "getHeadImageInfo": return strings(s.list("head_images"), e -> b + "img/" + e.getAsString() + ".png");
            case "getMineInfo": {
                JsonObject u = s.me(r), o = new JsonObject();
                o.add("firstName", u.get("nickname"));
                o.add("secondName", u.get("account"));
                o.add("userName", u.get("account"));
                o.add("userId", u.get("user_id"));
                JsonArray menu = new JsonArray();
                for (JsonElement c : s.list("categories")) menu.add(obj("videoType", c.getAsJsonObject().get("id"), "videoName", c.getAsJsonObject().get("name")));
                o.add("menuList", menu);
                return o;
            }
            case "getMineUploadVideo": {
                JsonObject u = s.me(r);
                return obj("videoList", new JsonArray(), "userId", u.get("user_id"), "nickName", u.get("nickname"), "headPhotoUrl", u.get("head_img"));
            }
            case "getDeviceToken":
                if (s.user(r) != null) s.user(r).addProperty("push_token", r.str("token", r.str("device_token")));
                return record(s, r);
            // catalogue
            case "getCategoryList": return s.list("categories");
            case "requestHomeMultipleCategoryList": {
                JsonArray a = new JsonArray();
                int channel = r.num("channel_id", 0);
                if (channel > 0) byType(s, channel).stream().map(v -> v.get("vod_class").getAsString()).distinct().forEach(a::add);
                return a;
            }
            case "requestTypeList": return ApiServer.GSON.toJson(s.list("categories"));
            case "getHomeTitleList": {
                JsonArray a = new JsonArray();
                a.add(obj("id", 0, "channel_name", "Recommend", "vod_type_id", 0));
                for (JsonElement c : s.list("categories")) a.add(obj("id", c.getAsJsonObject().get("id"), "channel_name", c.getAsJsonObject().get("name"), "vod_type_id", c.getAsJsonObject().get("id")));
                return a;
            }
            case "getChannelFilter": {
                JsonArray a = new JsonArray();
                for (JsonElement c : s.list("categories")) {
                    JsonArray msg = new JsonArray();
                    s.catalogue.getAsJsonObject("filters").entrySet().forEach(f -> msg.add(obj("name", f.getKey(), "data", f.getValue())));
                    int id = c.getAsJsonObject().get("id").getAsInt();
                    a.add(obj("id", id, "name", c.getAsJsonObject().get("name"), "img", b + "img/c" + id + ".png", "msg", msg));
                }
                return a;
            }
            case "getCategoryDetailList": return s.flats(Store.page(byType(s, r.num(0, "type_id", "type_pid", "id")), r, 10), b, AGENT);
            case "getEyeRankList": return s.flats(Store.page(sorted(s.vods.values(), "hits"), r, 10), b, AGENT);
            case "getMaJiaUserHistroy": return s.flats(Store.page(watched(s, s.me(r)), r, 10), b, AGENT);
            case "getHomeVideoDetailList":
            case "getHomeVideoDetailListNew":
            case "useLoopOutput": {
                JsonObject v = s.vod(r.num(0, "vod_id", "id", "videoId"));
                v.addProperty("hits", v.get("hits").getAsInt() + 1);
                return s.lens(v, b, true);
            }
            case "getVideoDetailList": return episodes(s.vod(r.num(0, "vod_id", "id")), b);
            case "getGuessVideoList": return s.lenses(guess(s, r), b);
            case "getSimilarVideoList": {
                JsonObject v = r.num("vod_id", 0) > 0 ? s.vod(r.num("vod_id", 0)) : null;
                List<JsonObject> l = byType(s, v != null ? v.get("type_pid").getAsInt() : r.num("type_id", 0));
                l.remove(v);
                return s.flats(Store.page(l, r, 6), b, SIMILAR);
            }
            case "requestHomRecommendeMultipleVideoList": return Store.page(home(s, r.num("channel_id", 0), b), r, 10);
            case "requestHomRecommendeMultipleGussLikeList": return s.lenses(Store.page(forUser(s, s.user(r)), r, 6), b);
            case "requestHomeModuleChangeVideoList": return s.lenses(batch(s, r), b);
            case "requestHomeModuleMoreVideoList": {
                JsonObject t = s.topic(r.num(0, "topic_id", "id"));
                return obj("name", t.get("name"), "vod_list", s.lenses(Store.page(s.topicVods(t), r, 6), b), "icon", b + "img/t" + t.get("id") + ".png", "id", t.get("id"));
            }
            case "requestHomeMultipleVideoList": {
                JsonArray a = new JsonArray();
                for (JsonElement e : s.list("topics")) {
                    JsonObject t = e.getAsJsonObject();
                    if (t.has("home")) a.add(obj("type", t.get("type"), "videoList", s.lenses(s.topicVods(t), b), "moduleName", t.get("name"),
                            "moduleCoverUrl", b + "img/t" + t.get("id") + ".png", "moduleId", t.get("id")));
                }
                return a;
            }
            case "requestHomeModuleChangeVideo": {
                List<JsonObject> l = s.topicVods(s.topic(r.num(0, "moduleId", "topic_id", "id")));
                int start = r.num("startIndex", 0) % Math.max(1, l.size()), n = Math.min(l.size(), r.num(6, "psize", "pageSize"));
                List<JsonObject> out = new ArrayList<>();
                for (int i = 0; i < n; i++) out.add(l.get((start + i) % l.size()));
                return obj("videoList", s.lenses(out, b), "startIndex", l.isEmpty() ? 0 : (start + n) % l.size());
            }
            case "requestHomeMultipleSpecialList": {
                JsonArray a = new JsonArray();
                for (JsonObject t : specials(s)) a.add(obj("topic_id", t.get("id"), "block_name", t.get("name")));
                return a;
            }
            case "requestHomeVideoList": return obj("recommandVideos", s.lenses(Store.page(forUser(s, s.user(r)), r, 6), b),
                    "hotVideos", s.lenses(Store.page(sorted(s.vods.values(), "hits"), r, 6), b));
            case "getHomeVideoSlideList": return s.lenses(slides(s, r.num("videoType", 0)), b);
            case "getHomeVideoList": {
                List<JsonObject> all = byType(s, r.num("videoType", 0));
                List<JsonObject> l = Store.page(all, r, 10);
                int n = Math.max(1, r.num(1, "curPage", "pn")), size = Math.max(1, r.num(10, "pageSize", "psize"));
                return obj("isHasNextPage", n * size < all.size(), "list", s.lenses(l, b), "total", all.size(), "pageNum", n);
            }
            case "getRankType": {
                JsonArray a = new JsonArray();
                int i = 0;
                for (JsonElement e : s.list("ranks")) a.add(obj("rankSort", ++i, "isShow", 1, "videoType", r.num("videoType", 0),
                        "rankName", e.getAsJsonObject().get("name"), "id", e.getAsJsonObject().get("id")));
                return a;
            }
            case "getRankList": return rank(s, r, b);
            case "getTopicNewList": {
                JsonArray ranks = new JsonArray();
                for (JsonElement e : s.list("ranks")) ranks.add(Store.pick(e.getAsJsonObject(), "id name"));
                return obj("pid_list", s.list("categories"), "topic_list", ranks);
            }
            // search
            case "getSearchList": {
                String kw = r.str("kw", r.str("keyword")).trim();
                if (kw.isEmpty()) throw new ApiServer.Failure("Please enter a keyword");
                s.count("kw:" + kw.toLowerCase());
                int t = r.num("type_pid", 0);
                return s.lenses(Store.page(search(s, kw).stream().filter(v -> t == 0 || v.get("type_pid").getAsInt() == t).collect(Collectors.toList()), r, 10), b);
            }
            case "getSearchExtendWord": {
                JsonArray a = new JsonArray();
                for (JsonObject v : search(s, r.str("kw").trim())) if (a.size() < 10) a.add(Store.pick(v, "vod_name id"));
                return a;
            }
            // channel lists: three to a page, so a channel of the catalogue spans pages
            case "getSearchVideoList": return s.lenses(Store.page(filter(s, r), r, 3), b);
            case "getHotSearchVideoList": {
                List<String> words = new ArrayList<>();
                s.counts.entrySet().stream().filter(e -> e.getKey().startsWith("kw:")).sorted((x, y) -> y.getValue() - x.getValue())
                        .forEach(e -> words.add(e.getKey().substring(3)));
                for (JsonElement w : s.list("hot_words")) if (!words.contains(w.getAsString().toLowerCase())) words.add(w.getAsString());
                JsonArray a = new JsonArray();
                for (String w : words.subList(0, Math.min(10, words.size()))) a.add(obj("sort", a.size() + 1, "word", w));
                return a;
            }
            case "getNewHotSearchVideoList": return s.flats(Store.page(sorted(s.vods.values(), "hits"), r, 10), b, HOT);
            // topics / specials
            case "getSpecialList": return obj("list", specialItems(s, r, b));
            case "getSpecialNewList": return specialItems(s, r, b);
            case "getSpecialDetail": {
                JsonObject t = s.topic(r.num(0, "id", "topic_id"));
                return obj("projectDesc", t.has("content") ? t.get("content") : t.get("name"), "videoList", s.lenses(s.topicVods(t), b),
                        "projectTitle", t.get("name"), "projectCoverUrl", b + "img/t" + t.get("id") + ".png");
            }
            case "getSpecialDetailNewList": {
                JsonObject t = s.topic(r.num(0, "topic_id", "id"));
                return obj("id", t.get("id"), "name", t.get("name"), "content", t.has("content") ? t.get("content") : t.get("name"),
                        "icon", b + "img/t" + t.get("id") + ".png", "user_num", String.valueOf(fans(s, t)), "vod_list", s.lenses(Store.page(s.topicVods(t), r, 10), b));
            }
            case "getSpecialDetailNewCollection": return collectTopic(s, s.me(r), r.num(0, "topic_id", "id")).get("topic_id").getAsString();
            case "getSpecialCollectionList": {
                int id = r.num(0, "topic_id", "id");
                if (id > 0) return s.lenses(Store.page(s.topicVods(s.topic(id)), r, 10), b);
                List<JsonObject> l = new ArrayList<>();
                for (JsonElement t : s.me(r).getAsJsonArray("fav_topics")) for (JsonObject v : s.topicVods(s.topic(t.getAsInt()))) if (!l.contains(v)) l.add(v);
                return s.lenses(Store.page(l, r, 10), b);
            }
            // short videos
            case "getShortList":
            case "getTKList": return s.flats(Store.page(sorted(s.vods.values(), "hits"), r, 10), b, PATCH);
            case "getShortVideoList": {
                JsonArray a = new JsonArray();
                for (JsonObject v : Store.page(sorted(s.vods.values(), "hits"), r, 10)) {
                    JsonObject f = s.flat(v, b);
                    a.add(obj("videoId", v.get("id"), "videoList", clips(s, v, b), "videoCoverUrl", f.get("vod_pic"), "score", v.get("vod_douban_score"), "clickNum", f.get("clickNum")));
                }
                return a;
            }
            case "getSmallVideoList":
            case "getNewSmallVideoList": {
                JsonArray a = new JsonArray();
                for (JsonObject v : sorted(s.vods.values(), "hits")) a.addAll(clips(s, v, b));
                List<JsonElement> l = new ArrayList<>();
                a.forEach(l::add);
                JsonArray out = new JsonArray();
                Store.page(l, r, 10).forEach(out::add);
                return out;
            }
            case "getLookVideoFree": return obj("is_activity", s.conf().get("activity"), "activity_pic", b + "img/activity.png");
            // comments and barrage
            case "requestHomeVideoDetailCommentList": return comments(s, r, b);
            case "requestHomeVideoDetailAddComment": return addComment(s, s.me(r), r);
            case "requestHomeVideoDetailDelComment": {
                JsonObject c = comment(s, r.num("discuss_id", 0)), u = s.me(r);
                if (c.get("user_id").getAsInt() != u.get("user_id").getAsInt()) throw new ApiServer.Failure("You can only delete your own comments");
                s.comments.removeIf(x -> x == c || x.get("pid").getAsInt() == c.get("id").getAsInt());
                return "deleted";
            }
            case "requestHomeVideoDetailReportComment": {
                JsonObject c = comment(s, r.num("discuss_id", 0));
                c.addProperty("reports", c.get("reports").getAsInt() + 1);
                return "reported";
            }
            case "requestHomeVideoDetailAddBarrage": {
                JsonObject u = s.me(r), v = s.vod(r.num("vod_id", 0));
                String text = r.str("content").trim();
                if (text.isEmpty()) throw new ApiServer.Failure("Please write something");
                s.barrages.add(obj("id", String.valueOf(s.nextId()), "content", text, "vod_id", v.get("id"), "user_id", u.get("user_id"), "issueContent", text,
                        "send_time", r.num("send_time", 0), "textColor", r.str("textColor", "#FFFFFF"), "textSize", r.num("textSize", 16),
                        "issueTime", System.currentTimeMillis(), "collectionId", r.num(1, "collection", "collection_id")));
                return "sent";
            }
            case "requestHomeVideoDetailBarrageList": {
                int vod = r.num("vod_id", 0), ep = r.num(0, "collection", "collection_id"), from = r.num("start_time", 0), to = r.num("end_time", Integer.MAX_VALUE);
                JsonArray a = new JsonArray();
                for (JsonObject x : s.barrages) {
                    int t = x.get("send_time").getAsInt();
                    if (x.get("vod_id").getAsInt() == vod && (ep == 0 || x.get("collectionId").getAsInt() == ep) && t >= from && t <= to) a.add(x);
                }
                return a;
            }
            // collections
            case "requestHomeVideoDetailCollection": {
                JsonObject u = s.me(r);
                if (r.num("topic_id", 0) > 0) return collectTopic(s, u, r.num("topic_id", 0));
                JsonArray favs = u.getAsJsonArray("favs");
                JsonElement id = s.vod(r.num("vod_id", 0)).get("id");
                if (!favs.contains(id)) favs.add(id);
                return obj("topic_id", 0);
            }
            case "requestDelCollectionVideo":
            case "requestHomeVideoDetailDelCollection": {
                JsonObject u = s.me(r);
                for (String id : (r.str("vod_ids") + "," + r.str("vod_id")).split(",")) removeId(u.getAsJsonArray("favs"), id);
                for (String id : (r.str("topic_ids") + "," + r.str("topic_id")).split(",")) removeId(u.getAsJsonArray("fav_topics"), id);
                return "deleted";
            }
            case "getCollection": return s.flats(favs(s, s.me(r)), b, KEPT);
            case "getVideoCollection": return s.flats(favs(s, s.me(r)), b, "vod_name vod_pic id type_pid");
            case "getMineCollectionList": return s.lenses(Store.page(favs(s, s.me(r)), r, 10), b);
            case "getCollectionSpecial": {
                JsonArray a = new JsonArray();
                for (JsonElement t : s.me(r).getAsJsonArray("fav_topics")) a.add(obj("id", t));
                return a;
            }
            case "getMineCollectionSpecial": {
                JsonArray a = new JsonArray();
                for (JsonElement e : s.me(r).getAsJsonArray("fav_topics")) {
                    JsonObject t = s.topic(e.getAsInt());
                    a.add(obj("vod_num", String.valueOf(t.getAsJsonArray("vods").size()), "id", t.get("id"), "name", t.get("name"),
                            "icon", b + "img/t" + t.get("id") + ".png", "user_num", fans(s, t), "content", t.has("content") ? t.get("content") : t.get("name")));
                }
                return a;
            }
            // feedback
            case "getFeedBackType": return s.list("feedback_types");
            case "getnetCineFunFeedBackSubmit": return feedback(s, s.me(r), r.num("type", 1), r.str("tags"), r.str("content"), r.str("img"), r.num("vod_id", 0));
            case "requestHomeVideoDetailFeedback": return feedback(s, s.me(r), 1, "", r.str("suggestContent"), "", r.num(0, "videoId", "vod_id"));
            case "getFeedBackRecord": {
                JsonArray a = new JsonArray();
                for (JsonObject f : mine(s.feedback, s.me(r))) {
                    a.add(Store.pick(f, "type create_at user_id reply_at tags is_read nickname head_img content reply_content"));
                    f.addProperty("is_read", 1);
                }
                return a;
            }
            case "getFeedbackReplay": return obj("isShowHotDot", unread(s, s.me(r)) ? 1 : 0);
            // invites and sharing
            case "loadAgent": {
                JsonObject u = s.me(r), by = s.userById(u.get("invited_by").getAsInt());
                return obj("wx_app_url", shareUrl(u, b), "invited_qrcode", shareUrl(u, b), "invited_by", by == null ? "" : by.get("invited_code").getAsString(),
                        "app_share_url", shareUrl(u, b), "invited_reward", s.conf().get("invited_reward"), "share_pic_url", b + "img/share_" + u.get("invited_code").getAsString() + ".png",
                        "invited_count", invited(s, u).size(), "invited_conf", s.conf().get("invited_conf"), "invited_code", u.get("invited_code"));
            }
            case "getExtensionShareRecord": {
                JsonArray a = new JsonArray();
                for (JsonObject x : invited(s, s.me(r))) a.add(obj("nickname", x.get("nickname"), "account", x.get("account"), "create_at", x.get("create_time")));
                return obj("invited_list", a);
            }
            case "getShareInfo": {
                JsonObject u = s.me(r);
                String code = u.get("invited_code").getAsString();
                return obj("saveAlbumUrl", b + "img/share_" + code + ".png", "qrCodeUrl", shareUrl(u, b), "copyUrl", shareUrl(u, b) + " #invited#" + code + "#@#");
            }
            case "getVideoShare": {
                JsonObject u = s.me(r), v = s.vod(r.num("vod_id", 0));
                return obj("app_share_url", shareUrl(u, b) + "&vod_id=" + v.get("id"));
            }
            case "getClipBoard": return "#invited#" + s.me(r).get("invited_code").getAsString() + "#@#";
            case "getVideoCopyClickNum": return String.valueOf(s.count("copy:" + r.num(0, "vod_id", "videoId", "id")));
            // ads and configuration
            case "getAdInfo": {
                JsonObject o = new JsonObject();
                s.catalogue.getAsJsonObject("ads").entrySet().forEach(e -> {
                    JsonArray a = new JsonArray();
                    for (JsonElement x : e.getValue().getAsJsonArray()) {
                        JsonObject ad = x.getAsJsonObject().deepCopy();
                        int id = ad.get("ad_id").getAsInt();
                        for (String k : "error_codes btn_content content".split(" ")) ad.addProperty(k, k.equals("btn_content") ? "Open" : k.equals("content") ? ad.get("title").getAsString() : "");
                        ad.addProperty("jump_url", b + "web/about");
                        ad.addProperty("pic_url", b + "img/ad" + id + ".png");
                        ad.addProperty("jump_type", 2);
                        ad.addProperty("new_user_has_ad", 0);
                        a.add(ad);
                    }
                    o.add(e.getKey(), a);
                });
                return o;
            }
            case "getPublicSysConf": {
                JsonElement v = s.conf().get(r.str("conf_key"));
                if (v == null || !v.isJsonPrimitive()) throw new ApiServer.Failure("No configuration " + r.str("conf_key"));
                return v.getAsString();
            }
            case "getPublicSysConfAd": return Store.pick(s.conf(), "sdk_4 sdk_2_key sdk_2");
            case "getPublicSysConfShortVideo": {
                JsonArray channels = new JsonArray();
                if (s.audit) channels.add(r.channel);
                channels.addAll(s.conf().getAsJsonArray("audit_channels"));
                JsonArray a = new JsonArray();
                a.add(obj("version", r.appVersion(), "channel", channels, "isAudit", s.audit));
                return a;
            }
            // orders (they stay unpaid: nothing here marks one paid)
            case "getVipList": {
                JsonArray a = new JsonArray();
                int w = 0;
                for (JsonElement e : s.list("vip")) {
                    JsonObject p = e.getAsJsonObject().deepCopy();
                    p.addProperty("weight", ++w);
                    p.addProperty("mark_title", p.get("is_recommend").getAsInt() == 1 ? "Popular" : "");
                    for (String k : "is_once user_type is_enable".split(" ")) p.addProperty(k, k.equals("is_enable") ? 1 : 0);
                    p.addProperty("linkHeight", "");
                    p.addProperty("isCheck", w == 1);
                    p.addProperty("desc", p.get("vip_days") + " days");
                    a.add(p);
                }
                return obj("payment_guild_url", b + "web/pay_guide", "payment_guild_enable", 0, "payment_list", a);
            }
            case "getOrderInfo": {
                JsonObject o = order(s, s.me(r), r);
                String url = b + "web/pay?order=" + o.get("order_number").getAsString();
                return obj("pay_url", url, "qrcode_raw", url);
            }
            case "getOrderList": return mine(s.orders, s.me(r));
            // statistics and small records
            case "getStatisInfo":
            case "getAdStatisInfo":
            case "registerMagic":
            case "requestHomeVideoDetailAddPlayError": return record(s, r);
            case "requestHomeVideoDetailStayTime": {
                JsonObject u = s.user(r);
                s.vod(r.num("vod_id", 0));
                s.history.add(obj("user_id", u == null ? 0 : u.get("user_id").getAsInt(), "vod_id", r.num("vod_id", 0), "collection_id",
                        r.num(1, "collection_id", "collection"), "view_time", r.num("view_time", 0), "time", Store.now()));
                return record(s, r);
            }
            case "appendAtomicService": {
                JsonArray days = s.me(r).getAsJsonArray("visits");
                String today = Store.now().substring(0, 10);
                if (!days.contains(new com.google.gson.JsonPrimitive(today))) days.add(today);
                return obj("msg", "Welcome back! Days you have visited: " + days.size());
            }
            case "getUrgeMore": {
                JsonObject v = s.vod(r.num("vod_id", 0));
                return obj("msg", s.count("urge:" + v.get("id")) + " viewer(s) asked for more of " + v.get("vod_name").getAsString());
            }
            default:
                throw new ApiServer.Failure("unknown call " + r.method);
        }
    }

    /** An object from key, value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v : ApiServer.GSON.toJsonTree(v));
        }
        return o;
    }

    static JsonArray strings(JsonArray in, java.util.function.Function<JsonElement, String> f) {
        JsonArray a = new JsonArray();
        in.forEach(e -> a.add(f.apply(e)));
        return a;
    }

    static List<String> texts(JsonArray in) {
        List<String> l = new ArrayList<>();
        in.forEach(e -> l.add(e.getAsString()));
        return l;
    }

    static String nonEmpty(String v, String what) {
        if (v == null || v.trim().isEmpty()) throw new ApiServer.Failure(what + " must not be empty");
        return v.trim();
    }

    static JsonObject register(Store s, Request r) {
        String account = nonEmpty(r.str("account"), "Account"), password = nonEmpty(r.str("password"), "Password");
        if (account.length() < 6 || password.length() < 6) throw new ApiServer.Failure("Account and password need at least 6 characters each");
        for (JsonObject u : s.users) if (u.get("account").getAsString().equalsIgnoreCase(account)) throw new ApiServer.Failure("This account is already registered");
        JsonObject u = s.newUser(account, password, 1, r.device);
        JsonObject guest = s.user(r);
        if (guest != null && guest.get("login_type").getAsInt() == 0) {
            for (String k : "favs fav_topics".split(" ")) u.add(k, guest.getAsJsonArray(k).deepCopy());
            u.add("invited_by", guest.get("invited_by"));
        }
        return u;
    }

    static JsonObject login(Store s, Request r) {
        String account = nonEmpty(r.str("account"), "Account"), password = r.str("password").trim();
        for (JsonObject u : s.users) {
            if (u.get("login_type").getAsInt() == 0 || !u.get("account").getAsString().equalsIgnoreCase(account)) continue;
            if (!u.get("password").getAsString().equals(password)) throw new ApiServer.Failure("Wrong password");
            s.login(u);
            return u;
        }
        throw new ApiServer.Failure("No account named " + account);
    }

    /** The app's entry: the caller's user (a device guest when the token is missing), the invite it brings, and the system config. */
    static JsonObject entry(Store s, Request r, String b) {
        JsonObject u = s.user(r);
        if (u == null) {
            for (JsonObject x : s.users) if (x.get("login_type").getAsInt() == 0 && x.get("device").getAsString().equals(r.device)) u = x;
            if (u == null) u = s.newUser("guest" + (s.users.size() + 1), "", 0, r.device);
        }
        String code = r.str("invited_by").trim();
        if (!code.isEmpty() && u.get("invited_by").getAsInt() == 0) {
            for (JsonObject x : s.users) if (x != u && x.get("invited_code").getAsString().equalsIgnoreCase(code)) u.add("invited_by", x.get("user_id"));
        }
        JsonObject c = s.conf(), sys = obj("app_conf", obj("nsl", 0, "op18", 0), "is_projection", 1, "share_qrcode_url", shareUrl(u, b),
                "show_open_screen_ad_time", c.get("show_ad_time"), "browser_site", "", "browser_site_name", "", "ad_download_num", 0,
                "show_ad_time", c.get("show_ad_time"), "vod_feedback_tags", c.get("feedback_tags"), "ad_view_time", c.get("ad_view_time"),
                "max_view_num", c.get("max_view_num"), "hide_ad", "0", "browser_mode", "", "short_env", "", "feedback_tags", String.join(",", texts(s.list("feedback_types"))),
                "ishare_contentd", "", "ios_p_card_list", "", "today_view_ad", 0, "share_pic_url", b + "img/share.png",
                "customer_service_url", b + "web/service", "external_h5_url", b + "web/game", "user_h5_url", b + "web/about",
                "privacy_url", b + "web/privacy", "website", b + "web/pay", "ex_tab_name", "Games", "api_conf", new JsonArray(), "api_url2", "", "api_url", "");
        return obj("user_info", Store.view(u, PARTIAL, true), "sys_conf", sys);
    }

    static JsonObject row(Store s, JsonObject u) {
        JsonObject o = Store.view(u, ROW, false);
        o.add("age_list", s.list("ages"));
        o.addProperty("has_feedback", unread(s, u) ? 1 : 0);
        o.addProperty("invited_count", invited(s, u).size());
        return o;
    }

    static JsonObject edit(Store s, JsonObject u, Request r) {
        if (r.params.has("nickname")) u.addProperty("nickname", nonEmpty(r.str("nickname"), "Nickname"));
        for (String k : "head_img phone intro birthday".split(" ")) if (r.params.has(k)) u.addProperty(k, r.str(k).trim());
        for (String k : "sex age".split(" ")) if (r.params.has(k)) u.addProperty(k, r.num(k, 0));
        u.addProperty("is_netCineFunupdate", 1);
        return u;
    }

    static JsonObject upload(Store s, JsonObject u, Request r, String b) {
        if (r.file == null || r.file.length == 0) throw new ApiServer.Failure("No file received");
        String ext = r.fileName != null && r.fileName.contains(".") ? r.fileName.substring(r.fileName.lastIndexOf('.')).replaceAll("[^.A-Za-z0-9]", "") : "";
        String name = "u" + u.get("user_id").getAsInt() + "_" + s.nextId() + ext;
        s.files.put(name, r.file);
        return obj("file_name", b + "files/" + name);
    }

    static List<JsonObject> byType(Store s, int type) {
        return s.vods.values().stream().filter(v -> type <= 0 || v.get("type_pid").getAsInt() == type).collect(Collectors.toList());
    }

    /** The videos by hits, score or year (highest first). */
    static List<JsonObject> sorted(java.util.Collection<JsonObject> in, String by) {
        Comparator<JsonObject> c = Comparator.comparingDouble(v -> by.equals("score") ? v.get("vod_douban_score").getAsDouble()
                : by.equals("year") ? v.get("vod_year").getAsDouble() * 1000 + v.get("id").getAsInt() : v.get("hits").getAsDouble());
        return in.stream().sorted(c.reversed()).collect(Collectors.toList());
    }

    static List<JsonObject> watched(Store s, JsonObject u) {
        List<JsonObject> l = new ArrayList<>();
        for (int i = s.history.size() - 1; i >= 0; i--) {
            JsonObject h = s.history.get(i), v = s.vods.get(h.get("vod_id").getAsInt());
            if (h.get("user_id").getAsInt() == u.get("user_id").getAsInt() && v != null && !l.contains(v)) l.add(v);
        }
        return l;
    }

    static JsonArray episodes(JsonObject v, String b) {
        JsonArray a = new JsonArray();
        int id = v.get("id").getAsInt();
        for (int n = 1; n <= v.get("eps").getAsInt(); n++) a.add(obj("play_url", b + "media/" + id + "/" + n + ".mp4", "category", v.get("vod_class"),
                "cover", b + "img/v" + id + ".png", "author", v.get("vod_actor"), "description", v.get("vod_content"), "date", v.get("vod_year"), "title", String.valueOf(n), "id", n));
        return a;
    }

    static JsonArray clips(Store s, JsonObject v, String b) {
        JsonArray a = new JsonArray();
        for (JsonElement e : episodes(v, b)) {
            JsonObject c = Store.pick(s.flat(v, b), CLIP), ep = e.getAsJsonObject();
            c.add("play_url", ep.get("play_url"));
            c.add("collection", ep.get("id"));
            c.addProperty("name", v.get("vod_name").getAsString() + " - " + ep.get("title").getAsString());
            c.addProperty("id", v.get("id").getAsInt() * 100 + ep.get("id").getAsInt());
            a.add(c);
        }
        return a;
    }

    /** Guess-you-like for a detail page: same channel, then same type, then same area; random among equals when asked. */
    static List<JsonObject> guess(Store s, Request r) {
        int type = r.num("type_id", 0);
        String cls = r.str("type"), area = r.str("area");
        List<JsonObject> l = sorted(s.vods.values(), "hits");
        if (r.num("is_random", 0) == 1) Collections.shuffle(l);
        l.sort(Comparator.comparingInt(v -> -((v.get("type_pid").getAsInt() == type ? 4 : 0) + (v.get("vod_class").getAsString().equals(cls) ? 2 : 0)
                + (v.get("vod_area").getAsString().equals(area) ? 1 : 0))));
        return l.subList(0, Math.min(l.size(), Math.max(1, r.num(6, "psize", "limit"))));
    }

    /** Home guess-you-like: videos of the channels the user collected or watched first, then by hits. */
    static List<JsonObject> forUser(Store s, JsonObject u) {
        List<Integer> liked = new ArrayList<>();
        if (u != null) {
            for (JsonObject v : favs(s, u)) liked.add(v.get("type_pid").getAsInt());
            for (JsonObject v : watched(s, u)) liked.add(v.get("type_pid").getAsInt());
        }
        List<JsonObject> l = sorted(s.vods.values(), "hits");
        l.sort(Comparator.comparingInt(v -> -Collections.frequency(liked, v.get("type_pid").getAsInt())));
        return l;
    }

    static List<JsonObject> specials(Store s) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : s.list("topics")) if (e.getAsJsonObject().has("content")) l.add(e.getAsJsonObject());
        return l;
    }

    static JsonArray specialItems(Store s, Request r, String b) {
        JsonArray a = new JsonArray();
        for (JsonObject t : Store.page(specials(s), r, 10)) a.add(obj("vod_num", String.valueOf(t.getAsJsonArray("vods").size()), "name", t.get("name"),
                "user_num", String.valueOf(fans(s, t)), "content", t.get("content"), "type_id", 0, "id", t.get("id"), "icon", b + "img/t" + t.get("id") + ".png"));
        return a;
    }

    static int fans(Store s, JsonObject t) {
        int n = 0;
        for (JsonObject u : s.users) if (u.getAsJsonArray("fav_topics").contains(t.get("id"))) n++;
        return n;
    }

    static List<JsonObject> slides(Store s, int type) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : s.list("slides")) {
            JsonObject v = s.vod(e.getAsJsonObject().get("vod").getAsInt());
            if (type <= 0 || v.get("type_pid").getAsInt() == type) l.add(v);
        }
        if (l.isEmpty()) l = sorted(byType(s, type), "hits").subList(0, Math.min(3, byType(s, type).size()));
        return l;
    }

    /** The home modules of a channel (0 = recommended): slides, the home topics or the channel's list, and the specials. */
    static List<JsonObject> home(Store s, int channel, String b) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray blocks = new JsonArray();
        for (JsonObject v : slides(s, channel)) {
            String title = v.get("vod_name").getAsString();
            for (JsonElement e : s.list("slides")) if (e.getAsJsonObject().get("vod").equals(v.get("id"))) title = e.getAsJsonObject().get("title").getAsString();
            blocks.add(block(v.get("id").getAsInt(), 0, title, new JsonArray(), b + "img/s" + v.get("id") + ".png", 1, s.lens(v, b, false)));
        }
        out.add(module(1, 0, 0, "Featured", blocks));
        List<JsonObject> topics = new ArrayList<>();
        if (channel <= 0) {
            for (JsonElement e : s.list("topics")) if (e.getAsJsonObject().has("home")) topics.add(e.getAsJsonObject());
        } else {
            topics.add(s.topic(1000 + channel));
        }
        for (JsonObject t : topics) {
            List<JsonObject> l = s.topicVods(t);
            JsonArray bl = new JsonArray();
            bl.add(block(t.get("id").getAsInt(), t.get("id").getAsInt(), t.get("name").getAsString(), s.lenses(l.subList(0, Math.min(6, l.size())), b), "", 0, null));
            out.add(module(t.has("type") ? t.get("type").getAsInt() : 7, 1, t.get("id").getAsInt(), t.get("name").getAsString(), bl));
        }
        if (channel <= 0) {
            JsonArray sp = new JsonArray();
            for (JsonObject t : specials(s)) sp.add(block(t.get("id").getAsInt(), t.get("id").getAsInt(), t.get("name").getAsString(),
                    s.lenses(s.topicVods(t), b), b + "img/t" + t.get("id") + ".png", 0, null));
            out.add(module(10, 1, 100, "Specials", sp));
        }
        return out;
    }

    static JsonObject module(int type, int title, int id, String name, JsonArray blocks) {
        return obj("type", type, "is_title", title, "jump_channel_id", 0, "block_list", blocks, "module_name", name, "is_change", type == 7 ? 1 : 0,
                "module_id", id, "is_more", type == 7 || type == 6 ? 1 : 0);
    }

    static JsonObject block(int id, int topic, String name, JsonArray vods, String pic, int jump, JsonObject vod) {
        return obj("vod_list", vods, "jump_url", "", "banner_pic", pic, "jump_type", jump, "vod_info", vod, "block_name", name,
                "topic_id", topic, "data_id", vod == null ? 0 : vod.get("id").getAsInt(), "content", vod == null ? "" : name, "id", id);
    }

    /** "Change batch": the next videos of the module that the screen does not show yet (wrapping round). */
    static List<JsonObject> batch(Store s, Request r) {
        List<JsonObject> all = s.topicVods(s.topic(r.num(0, "topic_id", "id")));
        List<String> shown = Arrays.asList(r.str("not_vod_ids").split(","));
        List<JsonObject> l = all.stream().filter(v -> !shown.contains(v.get("id").getAsString())).collect(Collectors.toList());
        for (JsonObject v : all) if (!l.contains(v)) l.add(v);
        return l.subList(0, Math.min(l.size(), Math.max(1, r.num(6, "psize", "limit"))));
    }

    static JsonObject rank(Store s, Request r, String b) {
        int id = r.num(0, "topic_id", "id"), pid = r.num("pid", 0);
        JsonObject rk = null;
        for (JsonElement e : s.list("ranks")) if (e.getAsJsonObject().get("id").getAsInt() == id || id <= 0 && rk == null) rk = e.getAsJsonObject();
        List<JsonObject> l;
        String name, content;
        if (rk != null) {
            l = sorted(byType(s, pid), rk.get("sort").getAsString());
            name = rk.get("name").getAsString();
            content = "Ranked by " + rk.get("sort").getAsString();
        } else {
            JsonObject t = s.topic(id);
            l = s.topicVods(t).stream().filter(v -> pid <= 0 || v.get("type_pid").getAsInt() == pid).collect(Collectors.toList());
            name = t.get("name").getAsString();
            content = name;
        }
        int rid = rk != null ? rk.get("id").getAsInt() : id;
        return obj("id", rid, "name", name, "content", content, "icon", b + "img/r" + rid + ".png", "user_num", "0", "vod_list", s.lenses(Store.page(l, r, 10), b));
    }

    static List<JsonObject> search(Store s, String kw) {
        String k = kw.toLowerCase();
        List<JsonObject> l = new ArrayList<>();
        if (k.isEmpty()) return l;
        for (JsonObject v : sorted(s.vods.values(), "hits"))
            for (String f : "vod_name vod_actor vod_director vod_class".split(" ")) if (v.get(f).getAsString().toLowerCase().contains(k) && !l.contains(v)) l.add(v);
        return l;
    }

    /** The channel list with its filters (the first value of each filter row means "all"). */
    static List<JsonObject> filter(Store s, Request r) {
        JsonObject f = s.catalogue.getAsJsonObject("filters");
        List<JsonObject> l = byType(s, r.num("type_id", 0));
        for (String[] k : new String[][]{{"type", "vod_class"}, {"area", "vod_area"}, {"year", "vod_year"}}) {
            String want = r.str(k[0]).trim();
            if (!want.isEmpty() && !want.equals(f.getAsJsonArray(k[0]).get(0).getAsString())) l.removeIf(v -> !v.get(k[1]).getAsString().equalsIgnoreCase(want));
        }
        int lang = texts(f.getAsJsonArray("audio_lang")).indexOf(r.str("audio_lang"));
        if (lang > 0) l.removeIf(v -> !v.getAsJsonArray("lang").contains(new com.google.gson.JsonPrimitive(lang)));
        String sort = r.str("sort");
        return sort.equals("Hot") ? sorted(l, "hits") : sort.equals("Score") ? sorted(l, "score") : sort.equals("Newest") ? sorted(l, "year") : l;
    }

    static JsonObject comment(Store s, int id) {
        for (JsonObject c : s.comments) if (c.get("id").getAsInt() == id) return c;
        throw new ApiServer.Failure("Comment " + id + " not found");
    }

    static JsonObject author(Store s, JsonObject c) {
        JsonObject u = s.userById(c.get("user_id").getAsInt());
        JsonObject o = u == null ? obj("user_id", c.get("user_id")) : Store.view(u, PARTIAL, true);
        o.addProperty("token", "");
        return o;
    }

    /** A page of comments of a video (newest first, after last_discuss_id), or of the replies to discuss_id (oldest first). */
    static JsonObject comments(Store s, Request r, String b) {
        int parent = r.num("discuss_id", 0), last = r.num("last_discuss_id", 0), vod = r.num("vod_id", 0);
        List<JsonObject> l = new ArrayList<>();
        int total = 0;
        for (JsonObject c : s.comments) {
            if (parent > 0 ? c.get("pid").getAsInt() != parent : c.get("vod_id").getAsInt() != vod || c.get("pid").getAsInt() != 0) continue;
            total++;
            if (last <= 0 || (parent > 0 ? c.get("id").getAsInt() > last : c.get("id").getAsInt() < last)) l.add(c);
        }
        if (parent == 0) Collections.reverse(l);
        JsonArray a = new JsonArray();
        for (JsonObject c : l.subList(0, Math.min(10, l.size()))) {
            JsonArray replies = new JsonArray();
            int n = 0;
            for (JsonObject x : s.comments) {
                if (x.get("pid").getAsInt() != c.get("id").getAsInt()) continue;
                if (++n <= 3) {
                    JsonObject u = author(s, x);
                    replies.add(obj("pid", x.get("pid"), "nickname", u.get("nickname"), "id", x.get("id"), "content", x.get("content"),
                            "head_img", u.get("head_img"), "user_id", x.get("user_id"), "vod_id", x.get("vod_id"), "create_at", x.get("create_at")));
                }
            }
            a.add(obj("is_up", 0, "discuss_list", replies, "discuss_count", n, "pid", c.get("pid"), "user_info", author(s, c), "user_id", c.get("user_id"),
                    "create_at", c.get("create_at"), "vod_id", c.get("vod_id"), "content", c.get("content"), "id", c.get("id")));
        }
        return obj("list", a, "total_discuss_num", total);
    }

    static JsonObject addComment(Store s, JsonObject u, Request r) {
        String text = nonEmpty(r.str("content"), "Comment");
        if (text.length() > 500) throw new ApiServer.Failure("The comment is too long");
        int parent = r.num("discuss_id", 0), vod = parent > 0 ? comment(s, parent).get("vod_id").getAsInt() : s.vod(r.num("vod_id", 0)).get("id").getAsInt();
        JsonObject c = obj("id", s.nextId(), "vod_id", vod, "pid", parent, "user_id", u.get("user_id"), "content", text, "create_at", Store.now(), "reports", 0);
        s.comments.add(c);
        return obj("discuss_count", 0, "pid", parent, "user_id", u.get("user_id"), "vod_id", vod, "content", text, "id", c.get("id"));
    }

    static JsonObject collectTopic(Store s, JsonObject u, int id) {
        JsonElement t = s.topic(id).get("id");
        if (!u.getAsJsonArray("fav_topics").contains(t)) u.getAsJsonArray("fav_topics").add(t);
        return obj("topic_id", t);
    }

    static void removeId(JsonArray a, String id) {
        for (int i = a.size() - 1; i >= 0; i--) if (a.get(i).getAsString().equals(id.trim())) a.remove(i);
    }

    static List<JsonObject> favs(Store s, JsonObject u) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : u.getAsJsonArray("favs")) if (s.vods.containsKey(e.getAsInt())) l.add(s.vods.get(e.getAsInt()));
        Collections.reverse(l);
        return l;
    }

    static List<JsonObject> mine(List<JsonObject> in, JsonObject u) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : in) if (x.get("user_id").getAsInt() == u.get("user_id").getAsInt()) l.add(0, x);
        return l;
    }

    /** Stores the feedback and answers it at once, so the user has an unread reply. */
    static String feedback(Store s, JsonObject u, int type, String tags, String content, String img, int vod) {
        if (tags.trim().isEmpty() && content.trim().isEmpty()) throw new ApiServer.Failure("Please describe the problem");
        String about = !tags.trim().isEmpty() ? tags.trim() : content.trim().length() > 30 ? content.trim().substring(0, 30) + "..." : content.trim();
        String when = Store.now();
        s.feedback.add(obj("type", type, "create_at", when, "user_id", u.get("user_id"), "reply_at", when, "tags", tags, "is_read", 0,
                "nickname", u.get("nickname"), "head_img", u.get("head_img"), "content", content.trim(), "img", img, "vod_id", vod,
                "reply_content", "Thank you for your feedback about \"" + about + "\". We will look into it."));
        return "received";
    }

    static boolean unread(Store s, JsonObject u) {
        for (JsonObject f : mine(s.feedback, u)) if (f.get("is_read").getAsInt() == 0) return true;
        return false;
    }

    static List<JsonObject> invited(Store s, JsonObject u) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : s.users) if (x.get("invited_by").getAsInt() == u.get("user_id").getAsInt()) l.add(x);
        return l;
    }

    static String shareUrl(JsonObject u, String b) {
        return b + "web/share?code=" + u.get("invited_code").getAsString();
    }

    /** An unpaid order for a VIP product (id) or an episode of a video; only the pay page of this server refers to it. */
    static JsonObject order(Store s, JsonObject u, Request r) {
        JsonObject p = null;
        for (JsonElement e : s.list("vip")) if (e.getAsJsonObject().get("id").getAsInt() == r.num("id", 0)) p = e.getAsJsonObject();
        int vod = r.num("vod_id", 0), ep = r.num("collection", 0);
        if (p == null && vod <= 0) throw new ApiServer.Failure("Unknown product");
        String title = p != null ? p.get("title").getAsString() : s.vod(vod).get("vod_name").getAsString() + " episode " + ep;
        int id = s.nextId();
        JsonObject o = obj("user_id", u.get("user_id"), "payment_id", r.num("id", 0), "vod_id", vod, "pay_status", "0", "ivip_daysd", p != null ? p.get("vip_days").getAsInt() : 0,
                "collection", ep, "price", p != null ? p.get("price").getAsString() : s.conf().get("episode_price").getAsString(), "id", id, "title", title,
                "order_number", "SK" + System.currentTimeMillis() + id, "create_time", Store.now());
        s.orders.add(o);
        return o;
    }

    static String record(Store s, Request r) {
        JsonObject u = s.user(r);
        s.stats.add(obj("method", r.method, "params", r.params.deepCopy(), "user_id", u == null ? 0 : u.get("user_id").getAsInt(), "time", Store.now()));
        return "recorded";
    }
}
