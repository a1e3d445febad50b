/*
 * Abstract Drawable that owns one anti-aliased fill Paint, grey 0xffaaaaaa by default; the alpha,
 * color filter and color setters all act on that paint, and subclasses supply draw.
 */
package com.zalriria.skit.wid;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class FPTupleShare extends Drawable {

    public Paint idleLens;

    public FPTupleShare() {
        idleLens = new Paint();
        idleLens.setStyle(Paint.Style.FILL);
        idleLens.setAntiAlias(true);
        idleLens.setColor(0xffaaaaaa);
    }

    @Override
    public void setAlpha(int alpha) {
        idleLens.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        idleLens.setColorFilter(colorFilter);
    }

    /**
     * Reported as translucent whatever the paint's alpha.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public void setColor(int color) {
        idleLens.setColor(color);
    }

}
