/*
 * Builds a label that shows a drawable icon in place of its first character, sized from a fixed dp
 * value.
 */
package com.zalriria.skit.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

public class FPPlaceClass {

    /** text led by the icon, drawn at the text's line height. */
    public static SpannableString getText(Context context, String text, int icon) {
        // Two spaces are put in front of the text: the image span covers the first, and the second
        // leaves a gap before the text. Null text gives just the spaces.
        SpannableString s = new SpannableString("  " + (text == null ? "" : text));
        Drawable d = ContextCompat.getDrawable(context, icon);
        if (d != null) {
            // 14 dp converted to px, so 42 px on a density-3 screen.
            int size = (int) (14 * context.getResources().getDisplayMetrics().density);
            d.setBounds(0, 0, size, size);
            s.setSpan(new ImageSpan(d, ImageSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }
}
