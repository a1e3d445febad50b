package com.zalriria.skit.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zalriria.skit.zx.FpgOpenClass;

/**
 * Banner/ad jumps other than type 1 (video, handled by the list): type 2 opens the address in the
 * in-app web page, other types open it outside the app.
 */
public class FPEncodingGetContext {

    public static void goToMultipleType(Context context, int jumpType, String jumpUrl, String content) {
        if (TextUtils.isEmpty(jumpUrl)) {
            return;
        }
        if (jumpType == 2) {
            Intent intent = new Intent(context, FpgOpenClass.class);
            intent.putExtra("web_url", jumpUrl);
            intent.putExtra("web_title", content == null ? "" : content);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            FpgCalculateCenterModel.mergeWhenHaveMask(context, jumpUrl);
        }
    }
}
