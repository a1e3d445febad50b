/*
 * Draws a centred row of dots; clearChainPriority stores the current page and the page count, then
 * asks for a redraw.
 */
package com.zalriria.skit.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page dots of the banner: one dot per page, the selected one white, the others grey.
 */
public class FPRelationView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selected;
    private int count;

    public FPRelationView(Context context) {
        super(context);
    }

    public FPRelationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * selected is not range-checked, so a value outside 0..count-1 leaves every dot grey.
     */
    public void clearChainPriority(int selected, int count) {
        this.selected = selected;
        this.count = count;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With zero or one page, no dots are drawn.
        if (count < 2) {
            return;
        }
        float r = 3 * getResources().getDisplayMetrics().density, gap = 4 * r;
        // x is the first dot's centre, set so the row is centred. With 3 dots at density 2, r=6
        // and gap=24, so a 200 px wide view gives x=(200-48)/2=76.
        float x = (getWidth() - (count - 1) * gap) / 2f, y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? 0xFFFFFFFF : 0x88CCCCCC);
            canvas.drawCircle(x + i * gap, y, r, paint);
        }
    }
}
