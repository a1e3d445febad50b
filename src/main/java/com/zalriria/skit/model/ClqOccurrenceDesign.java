package com.zalriria.skit.model;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.data.CLSyncImplementation;
import com.zalriria.skit.zx.FpgOpenClass;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * Detail page of the play-link rows (ClqResponseTask) and comment lines (ClqRollbackEntity). A
 * tap on the user's own comment selects it and posts the tapped view (for a popup).
 */
public class ClqOccurrenceDesign extends BaseViewModel<CLSyncImplementation> {
    public ObservableField<ClqRollbackEntity> sockCombatLeftController = new ObservableField<>();
    public SingleLiveEvent<View> uzqPatternLevel = new SingleLiveEvent<>();

    public ClqOccurrenceDesign(@NonNull Application application, CLSyncImplementation model) {
        super(application, model);
    }

    public void developOnSidebarOccurrence(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("web_url", url);
        startActivity(FpgOpenClass.class, bundle);
    }
}
