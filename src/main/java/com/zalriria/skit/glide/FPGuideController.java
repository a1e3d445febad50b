/*
 * Callback that receives a list of LocalMedia items and a position index.
 */
package com.zalriria.skit.glide;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface FPGuideController {
    void onSuccess(List<LocalMedia> list,int pos);
}
