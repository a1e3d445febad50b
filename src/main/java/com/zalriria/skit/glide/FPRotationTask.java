/*
 * Opens PictureSelector to pick one image from the gallery or take one with the camera, and hands
 * the resulting media list to an FPGuideController through one shared listener. The same singleton
 * is PictureSelector's ImageEngine, so the picker's previews, album covers and grid thumbnails
 * load through Glide. imgUrl then turns one result entry into the best file path it has.
 */
package com.zalriria.skit.glide;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one image with PictureSelector, from the gallery or the camera, and hands the result on.
 */
public class FPRotationTask implements ImageEngine {
    private static final FPRotationTask instance = new FPRotationTask();

    public static FPRotationTask getInstance() {
        return instance;
    }

    /** Gallery, single image. */
    public void controlError(Activity activity, FPGuideController controller) {
        // setImageEngine(this) makes the gallery draw its images with the Glide methods below;
        // single mode and a max of 1 keep the pick to one image.
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).setImageEngine(this)
                .setSelectionMode(SelectModeConfig.SINGLE).setMaxSelectNum(1).forResult(listener(controller));
    }

    /** Camera. */
    public void mergeLayout(Activity activity, FPGuideController controller) {
        // The camera path sets no image engine and no count limit; its result reaches the same
        // listener.
        PictureSelector.create(activity).openCamera(SelectMimeType.ofImage()).forResult(listener(controller));
    }

    private static OnResultCallbackListener<LocalMedia> listener(FPGuideController controller) {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // The whole list is passed with index 0, the first picked item, ready to feed into
                // imgUrl.
                controller.onSuccess(result, 0);
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /** File path of the index-th picked image: compressed, else cropped, else the original; null if none. */
    public static String imgUrl(int index, List<LocalMedia> result) {
        // Null, empty or out-of-range input returns null instead of throwing, e.g. index 1 of a
        // one-item list.
        if (result == null || index < 0 || index >= result.size()) return null;
        LocalMedia media = result.get(index);
        if (media.isCompressed()) return media.getCompressPath();
        if (media.isCut()) return media.getCutPath();
        // With no compressed or cropped file the real path is used, and getPath only when the real
        // path is null.
        return media.getRealPath() != null ? media.getRealPath() : media.getPath();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
