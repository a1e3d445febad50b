/*
 * Render view factory for the video player: it builds a TextureRenderView and returns it wrapped
 * in FPSeedView. create() just returns a new factory.
 */
package com.zalriria.skit.acfr;

import android.content.Context;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

public class FPWaterUseContext extends RenderViewFactory {
    public static FPWaterUseContext create() {
        return new FPWaterUseContext();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        TextureRenderView textureRenderView = new TextureRenderView(context);
        FPSeedView dkWeatherGiftView = new FPSeedView(textureRenderView);
        return dkWeatherGiftView;
    }
}
