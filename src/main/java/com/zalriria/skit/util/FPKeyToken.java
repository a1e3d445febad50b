package com.zalriria.skit.util;

import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FpgZoneFont;
import com.zalriria.skit.dabl.FPScriptStatic;
import com.zalriria.skit.dabl.VideoCollectionItem;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.gad.FPAnalyzeVars;
import com.zalriria.skit.gad.VideoCollectionModel;
import com.zalriria.skit.model.FPCoreAdversary;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Fire-and-forget requests made outside a screen: statistics, ad info, the user's collections and
 * the app entry. Failures are dropped.
 */
public class FPKeyToken {

    private static FpgPatternComplexityFrame repo() {
        return FPEdgeSession.shareSystemReportRecursive();
    }

    /** Runs the request; onResult gets the result of an OK response that has one. */
    private static <T> void send(Single<BaseResponse<T>> request, Consumer<T> onResult) {
        request.compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(r -> {
                    if (r.isOk() && r.getResult() != null && onResult != null) {
                        onResult.accept(r.getResult());
                    }
                }, e -> {
                });
    }

    /**
     * event: 1 failed, 2 shown, 3 clicked, 4 loaded, 7 load requested; position is the ad slot;
     * adId carries the error code on failures; success is 1 or 0.
     */
    public static void getAdStatisInfo(int event, int adType, int adSourceId, int position, int adId, int success,
                                       int vodId, int collection) {
        Map<String, Object> map = new HashMap<>();
        map.put("event", event);
        map.put("ad_type", adType);
        map.put("ad_source_id", adSourceId);
        map.put("ad_position", position);
        map.put("ad_id", adId);
        map.put("is_success", success);
        map.put("vod_id", vodId);
        map.put("collection", collection);
        send(repo().getAdStatisInfo(map), null);
    }

    public static void getAdStatisError(String error) {
        Map<String, Object> map = new HashMap<>();
        map.put("event", 1);
        map.put("error_msg", error);
        send(repo().getAdStatisInfo(map), null);
    }

    public static void getStatisInfo(String code, int type, int moduleId, int channelId, int vodId, int userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("type", type);
        map.put("module_id", moduleId);
        map.put("channel_id", channelId);
        map.put("vod_id", vodId);
        map.put("user_id", userId);
        send(repo().getStatisInfo(map), null);
    }

    /** Copies the user's collected videos into the local collection table. */
    public static void getCollectionVideo(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        send(repo().getCollection(map), (List<VideoCollectionItem> list) -> {
            for (VideoCollectionItem item : list) {
                VideoCollectionModel.getInstance().insert(item);
            }
        });
    }

    /** Copies the user's collected specials (topics) into the local table. */
    public static void getCollectionSpecial(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        send(repo().getCollectionSpecial(map), (List<FPScriptStatic> list) -> {
            for (FPScriptStatic item : list) {
                FPAnalyzeVars.getInstance().insert(item);
            }
        });
    }

    /** Reloads the ad positions; save also keeps them for the next start. */
    public static void getAdInfo(boolean save) {
        send(repo().getAdInfo(), info -> {
            FpgZoneFont.xkhResponseKey = info;
            if (save) {
                SpUtils.newInstance(VCUtils.getAPPContext()).putObject(info);
            }
        });
    }

    /** Refreshes the free-of-ads flag from the user's info (score id 1 = free of ads). */
    public static void loadIsFreeAd() {
        send(repo().getMineUserInfo(new HashMap<>()), user -> FPLayerOutput.setFreeAd(user.getScoreId() == 1));
    }

    /**
     * The app entry: registers the device (with the inviter's code, "" for none, or "logout"),
     * stores the user and the server config.
     */
    public static void triggerToEntry(String invitedBy) {
        new FPCoreAdversary(BaseApplication.getInstance(), repo()).triggerToEntry(invitedBy == null ? "" : invitedBy);
    }
}
