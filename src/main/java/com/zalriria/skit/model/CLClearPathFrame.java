/*
 * View model over CLSyncImplementation that opens FpgSequenceSession for a tapped FpgMakeLens
 * item, passing the item's id in a Bundle.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.data.CLSyncImplementation;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Video list page of the ClqVectorRotation rows; a row tap opens the video.
 */
public class CLClearPathFrame extends BaseViewModel<CLSyncImplementation> {
    public CLClearPathFrame(@NonNull Application application, CLSyncImplementation model) {
        super(application, model);
    }

    public void generatePriority(FpgMakeLens item) {
        // isFastClick drops a tap that comes too soon after the previous one, so a double tap
        // cannot open the screen twice.
        if (FpgDefinitionFrame.isFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("id", item.getId());
        startActivity(FpgSequenceSession.class, bundle);
    }
}
