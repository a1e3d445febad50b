package com.zalriria.skit.acfr;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.model.FpgPartVersion;
import com.zalriria.skit.net.FPThrowUnit;
import com.zalriria.skit.util.FpgRadixBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * Page model of the home top bar (wrabt_column); the same page model as FpgPartVersion, plus the
 * channel titles of the home pager (an empty list when there are none or the call fails).
 */
public class FpgRadixName extends FpgPartVersion {
    public SingleLiveEvent<List<FPThrowUnit>> titleEvent = new SingleLiveEvent<>();

    public FpgRadixName(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }

    public void loadTitles() {
        addSubscribe(model.getHomeTitleList(new HashMap<>())
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(r -> titleEvent.setValue(r.isOk() && r.getResult() != null ? r.getResult() : new ArrayList<>()),
                        e -> titleEvent.setValue(new ArrayList<>())));
    }
}
