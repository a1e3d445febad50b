package com.zalriria.skit.acfr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableList;

import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgRadixBack;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * Home feed model for the gizfc_comment list: the FPVersionModel feed, whose row tap event its rows
 * know as hhhFetchLengthTask.
 */
public class FPFontContext extends FPVersionModel {
    public SingleLiveEvent<FpgMakeLens> hhhFetchLengthTask = wmnIntervalMultiSession;

    public FPFontContext(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }

    /** An entry without a title stands for "more": load the next page. */
    public void publishGlobalLength() {
        searchNoneFunction(false, false);
    }

    /** Replaces the row's videos with six others of the topic, leaving out the ids in excludeIds. */
    public void makeDocumentPrefix(FpgProgressModel row, int topicId, ObservableList<FPPerformanceInfoAccount> items, String excludeIds, int sortSelector) {
        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", topicId);
        map.put("psize", 6);
        map.put("not_vod_ids", excludeIds);
        addSubscribe(model.requestHomeModuleChangeVideoList(map)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null && response.getResult().size() > 0) {
                        items.clear();
                        StringBuilder ids = new StringBuilder();
                        for (FpgMakeLens lens : response.getResult()) {
                            ids.append(ids.length() > 0 ? "," : "").append(lens.getId());
                            items.add(new FPPerformanceInfoAccount(this, lens, sortSelector));
                        }
                        row.linkTask = ids.toString();
                    }
                }, e -> { }));
    }
}
