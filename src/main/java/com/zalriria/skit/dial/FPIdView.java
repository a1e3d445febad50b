/*
 * Builds an AlertDialog once, in the constructor, with two items for sharing text taken from an
 * FPTacticsThread. Item 0 copies the text through FpgDefinitionFrame. Item 1 sends it as plain
 * text through a system chooser started from the activity. show only displays the prebuilt dialog.
 */
package com.zalriria.skit.dial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FPTacticsThread;
import com.zalriria.skit.util.FpgDefinitionFrame;

/**
 * Share sheet for the invite: copies the app share link (else the invite link) or offers it to the
 * system's share targets.
 */
public class FPIdView {
    private final AlertDialog dialog;

    public FPIdView(Activity activity, Context context, FPTacticsThread shareInfo) {
        // Uses getFontColor when getOpenReward is null or empty; the choice is fixed when the
        // dialog is built.
        String text = TextUtils.isEmpty(shareInfo.getOpenReward()) ? shareInfo.getFontColor() : shareInfo.getOpenReward();
        // The item order sets the which index checked below: 0 copies and 1 shares.
        String[] items = {context.getString(android.R.string.copy), context.getString(R.string.lbl_share)};
        dialog = new AlertDialog.Builder(activity).setItems(items, (d, which) -> {
            if (which == 0) {
                FpgDefinitionFrame.copyClipboard(text);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            activity.startActivity(Intent.createChooser(intent, null));
        }).create();
    }

    public void show() {
        dialog.show();
    }
}
