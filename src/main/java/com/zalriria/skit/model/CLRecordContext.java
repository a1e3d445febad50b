/*
 * Holds no state or commands of its own; it only hands the application and the
 * CLSyncImplementation repository to BaseViewModel.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalriria.skit.data.CLSyncImplementation;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Page of the single-choice option rows (CLStatePart).
 */
public class CLRecordContext extends BaseViewModel<CLSyncImplementation> {
    public CLRecordContext(@NonNull Application application, CLSyncImplementation model) {
        super(application, model);
    }
}
