/*
 * Wraps another IRenderView and forwards every call to it, except the scale type. The wrapper
 * picks the scale type itself from the video size. Calls to setScaleType from outside are dropped,
 * so the player cannot override that choice.
 */
package com.zalriria.skit.acfr;

import android.graphics.Bitmap;
import android.view.View;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.render.IRenderView;

/**
 * Render view of the vertical pager: a portrait video fills the screen (centre crop), any other
 * keeps its aspect ratio.
 */
public class FPSeedView implements IRenderView {
    private final IRenderView renderView;

    public FPSeedView(IRenderView renderView) {
        this.renderView = renderView;
    }

    @Override
    public void attachToPlayer(AbstractPlayer player) {
        renderView.attachToPlayer(player);
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Sizes of 0 are skipped, so nothing is applied before the real size is known.
        if (videoWidth > 0 && videoHeight > 0) {
            renderView.setVideoSize(videoWidth, videoHeight);
            // Example: 720x1280 is taller than wide and gets centre crop; 1920x1080 and the square
            // 1080x1080 both get the default.
            renderView.setScaleType(videoHeight > videoWidth ? VideoView.SCREEN_SCALE_CENTER_CROP : VideoView.SCREEN_SCALE_DEFAULT);
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        renderView.setVideoRotation(degree);
    }

    @Override
    public void setScaleType(int scaleType) {
    }

    @Override
    public View getView() {
        return renderView.getView();
    }

    @Override
    public Bitmap doScreenShot() {
        return renderView.doScreenShot();
    }

    @Override
    public void release() {
        renderView.release();
    }
}
