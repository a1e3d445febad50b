package com.zalriria.skit.zx;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.http.BaseModel;

/**
 * The title bar model under the names of the CL screens; the repository is pwqMaskBundleTeamInterval.
 */
public class CLExtraSelected<M extends BaseModel> extends ToolbarViewModel<M> {
    public ObservableField<String> rateFunction = titleText;
    public ObservableField<String> fgzServerLocal = rightText;
    public ObservableBoolean irrTimerTopContext = rightTextVisible;
    protected M pwqMaskBundleTeamInterval;

    public CLExtraSelected(@NonNull Application application, M model) {
        super(application, model);
        pwqMaskBundleTeamInterval = model;
    }
}
