/*
 * Gives the video player its render views: each call wraps a new TextureRenderView in FPSeedView
 * and returns that wrapper.
 */
package com.zalriria.skit.acfr;

import android.content.Context;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

/**
 * Render view factory whose views are TextureRenderView wrapped in FPSeedView.
 */
public class FPInfoClass extends RenderViewFactory {

    /**
     * 创建一个RenderView工厂
     */
    public static FPInfoClass create() {
        return new FPInfoClass();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        FPSeedView renderView = new FPSeedView(new TextureRenderView(context));
        return renderView;
    }
}
