/*
 * Page view model over AppRepository holding the selected comment line and a one-shot event for
 * comment taps, and opening a web page for a link.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.data.AppRepository;
import com.zalriria.skit.zx.FpgOpenClass;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * Detail page of the link rows (BranchItemViewModel) and comment lines (SpannedItemViewModel).
 */
public class DetailViewModel extends BaseViewModel<AppRepository> {
    public ObservableField<SpannedItemViewModel> selectedComment = new ObservableField<>();
    /**
     * SingleLiveEvent hands each posted View to the observer once, so the same tap is not replayed
     * on resubscription.
     */
    public SingleLiveEvent<View> commentClickEvent = new SingleLiveEvent<>();

    public DetailViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);
    }

    public void openUrl(String url) {
        Bundle bundle = new Bundle();
        // The URL travels under the key "web_url" to FpgOpenClass.
        bundle.putString("web_url", url);
        startActivity(FpgOpenClass.class, bundle);
    }
}
