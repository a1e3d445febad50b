/*
 * Empty view model that only hands the application and the DataRepository to BaseViewModel, adding
 * no state or behaviour.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalriria.skit.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FrameViewModel extends BaseViewModel<DataRepository> {
    public FrameViewModel(@NonNull Application application, DataRepository puppetVM) {
        super(application,puppetVM);
    }
}
