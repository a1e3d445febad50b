/*
 * Single-line text view whose text scrolls without end; the constructor sets up the marquee and
 * the focus override keeps it running.
 */
package com.zalriria.skit.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line text that scrolls (marquee) without needing focus.
 */
public class FPRateView extends AppCompatTextView {

    public FPRateView(Context context) {
        this(context, null);
    }

    public FPRateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee forever.
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }

    @Override
    public boolean isFocused() {
        // Reporting focus at all times lets the marquee run even while another view holds the real
        // focus.
        return true;
    }
}
