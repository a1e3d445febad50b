/*
 * Draws a spinner of twelve capsule-shaped spokes around the center of its bounds, each spoke a
 * little more opaque than the one before, and advances the whole wheel one spoke at a time. The
 * spoke path is built once per bounds size and reused by draw(), which rotates the canvas to place
 * each copy. A repeating ValueAnimator feeds onAnimationUpdate, which snaps the angle to 30-degree
 * steps and asks for a redraw. start() attaches this drawable as the update listener, and stop()
 * removes all listeners, so each start re-attaches it.
 */
package com.zalriria.skit.wid;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class LoadingDotsDrawable extends FPTupleShare implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public int rotationAngle;
    public Path dotPath;
    public ValueAnimator spinAnimator;
    public int cachedWidth, cachedHeight;

    public LoadingDotsDrawable() {
        rotationAngle = 0;
        cachedWidth = cachedHeight = 0;
        dotPath = new Path();
        // A null interpolator makes the animator linear, so the 30 to 3600 range over 10 seconds
        // gives about one spoke step every 83 ms.
        spinAnimator = ValueAnimator.ofInt(30, 3600);
        spinAnimator.setDuration(10_000);
        spinAnimator.setInterpolator(null);
        spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        spinAnimator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width(), h = bounds.height();
        // The spoke radius scales with width and is at least 1 pixel; for example, a 44 px wide
        // bounds gives a radius of 2.
        float rad = Math.max(1f, w / 22f);

        // Rebuild the single spoke shape only when the bounds change
        if (cachedWidth != w || cachedHeight != h) {
            dotPath.reset();

            float right = w - rad;
            float midY = h / 2f;

            dotPath.addCircle(right, midY, rad, Path.Direction.CW);
            // The rectangle joins the two circles into one capsule, which runs from w - 5*rad to w
            // - rad along the horizontal midline.
            dotPath.addRect(w - (rad * 5f), midY - rad, right, midY + rad, Path.Direction.CW);
            dotPath.addCircle(w - (rad * 5f), midY, rad, Path.Direction.CW);

            cachedWidth = w;
            cachedHeight = h;
        }

        canvas.save();
        float cx = w / 2f;
        float cy = h / 2f;
        canvas.rotate(rotationAngle, cx, cy);

        for (int i = 0; i < 12; ++i) {
            // Alpha rises by 17 per spoke, starting at 85. The shared inherited paint idleLens is
            // changed before each draw.
            int alpha = 17 * (5 + i);
            idleLens.setAlpha(alpha);
            // The rotations add up, so spoke i sits at rotationAngle + 30*(i+1) degrees, and
            // twelve steps close the full circle.
            canvas.rotate(30f, cx, cy);
            canvas.drawPath(dotPath, idleLens);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return spinAnimator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        rotationAngle = (int) animation.getAnimatedValue();
        // The angle is snapped down to a multiple of 30 so the wheel jumps a whole spoke at a
        // time; for example, 95 becomes 90.
        rotationAngle = (rotationAngle / 30) * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!spinAnimator.isRunning()) {
            spinAnimator.addUpdateListener(this);
            spinAnimator.start();
        }
    }

    @Override
    public void stop() {
        if (spinAnimator.isRunning()) {
            // All listeners are removed here, so the next start() must add the update listener
            // again, which it does.
            spinAnimator.removeAllListeners();
            spinAnimator.removeAllUpdateListeners();
            spinAnimator.cancel();
        }
    }
}
