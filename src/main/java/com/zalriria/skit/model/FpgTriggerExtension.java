/*
 * Holds the state for a page that hands a URL from FPLayerOutput.getPayListUrl() to the view.
 * searchNoneFunction picks which of two views shows, based on whether that URL is empty.
 * packWithPartialShowVars emits the URL on a single-shot event for the view's observer to open.
 * The URL is read again on each call, not cached.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.FPJoinPrivateModel;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Link page: offers the site address from the app config (website) to open outside the app
 * through xbkAddressTitle. failModel shows the open button, beeDocumentCell the empty view.
 */
public class FpgTriggerExtension extends FPJoinPrivateModel<FpgPatternComplexityFrame> {
    public SingleLiveEvent<String> xbkAddressTitle = new SingleLiveEvent<>();
    public ObservableList<Object> makeCaption = new ObservableArrayList<>();
    public ItemBinding<Object> attributeFilterFrontDuration = ItemBinding.of((itemBinding, position, item) -> { });
    public ObservableField<Boolean> beeDocumentCell = new ObservableField<>(false);
    public ObservableField<Boolean> failModel = new ObservableField<>(false);
    public ObservableField<Boolean> viewController = new ObservableField<>(false);
    /**
     * Posts the current URL on each tap, even when it is empty; the observer of xbkAddressTitle
     * does the opening.
     */
    public BindingCommand packWithPartialShowVars = new BindingCommand(() -> xbkAddressTitle.setValue(FPLayerOutput.getPayListUrl()));
    public BindingCommand placeClusterWillScale = new BindingCommand(this::searchNoneFunction);

    public FpgTriggerExtension(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }

    public void searchNoneFunction() {
        // An empty URL gives known false, so failModel goes off and beeDocumentCell on; a
        // non-empty URL flips both. Exactly one of the two is true after each call, and
        // viewController is always reset to false.
        boolean known = !StringUtils.isEmpty(FPLayerOutput.getPayListUrl());
        failModel.set(known);
        beeDocumentCell.set(!known);
        viewController.set(false);
    }
}
