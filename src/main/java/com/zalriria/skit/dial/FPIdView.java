package com.zalriria.skit.dial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zalriria.skit.net.FPTacticsThread;

/**
 * Share sheet for the invite: offers the app share link (else the invite link) to the system's
 * share targets.
 */
public class FPIdView {
    private final Activity activity;
    private final FPTacticsThread shareInfo;

    public FPIdView(Activity activity, Context context, FPTacticsThread shareInfo) {
        this.activity = activity;
        this.shareInfo = shareInfo;
    }

    public void show() {
        String text = TextUtils.isEmpty(shareInfo.getOpenReward()) ? shareInfo.getFontColor() : shareInfo.getOpenReward();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
