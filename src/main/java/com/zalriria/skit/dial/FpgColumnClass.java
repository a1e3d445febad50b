/*
 * Static helper that builds an untitled Dialog around a given content view, with a chosen
 * cancelable flag and a transparent window background.
 */
package com.zalriria.skit.dial;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

public class FpgColumnClass {

    /**
     * Untitled dialog showing content on a transparent window.
     */
    public static Dialog createNormalDialog1(Context context, View content, boolean cancelable) {
        Dialog dialog = new Dialog(context);
        // The no-title feature must be requested before setContentView adds content, so it comes
        // first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        return dialog;
    }
}
