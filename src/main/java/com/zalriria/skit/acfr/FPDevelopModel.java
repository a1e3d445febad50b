/*
 * Shows one picture ad from the serialized entry passed in the intent, with a skip label counting
 * down once per second on the main-thread handler. The countdown, the skip tap and the back key
 * all end in leave(). leave() runs its exit only once and decides where to go from the "flag"
 * extra. Each display also bumps the source-2 shown counter and reports an impression before the
 * countdown starts.
 */
package com.zalriria.skit.acfr;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalriria.skit.common.FpgWordVertex;
import com.zalriria.skit.gad.FpgListGroup;
import com.zalriria.skit.net.FPBorderMode;
import com.zalriria.skit.util.FPEncodingGetContext;
import com.zalriria.skit.util.FPKeyToken;

/**
 * Full-screen picture ad (ad source 2) with a skip countdown. Opened from the splash it goes on to
 * the main screen; opened from the main screen ("flag" true) it just closes.
 */
public class FPDevelopModel extends FpgWordVertex {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FPBorderMode entry;
    private boolean fromBackground;
    private boolean done;
    /**
     * Seconds still to show; tick() decrements it after display, so the label reads 5, 4, 3, 2, 1
     * and the screen closes on the sixth tick, about five seconds in.
     */
    private int left = 5;
    private TextView skip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entry = (FPBorderMode) getIntent().getSerializableExtra("adInfoDetailEntry");
        fromBackground = getIntent().getBooleanExtra("flag", false);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        root.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        skip = new TextView(this);
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(0x99000000);
        skip.setPadding(30, 15, 30, 15);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        lp.setMargins(0, 80, 40, 0);
        root.addView(skip, lp);
        setContentView(root);
        // The layout is set before this check, so an intent without an entry closes through
        // leave() with no listeners, counter bump or impression.
        if (entry == null) {
            leave();
            return;
        }
        Glide.with(this).load(entry.getKafGreedySeed()).into(image);
        // A tap reports with code 3 and opens the entry's target but does not call leave(), so the
        // countdown keeps running.
        image.setOnClickListener(v -> {
            FPKeyToken.getAdStatisInfo(3, entry.getElementController(), entry.getVpaProxyGetExpireSeed(), 1, entry.getJiqProgressColor(), 1, 0, 0);
            FPEncodingGetContext.goToMultipleType(this, entry.getEsrInfoData(), entry.getDucPrintView(), entry.getVmlComplementFrame());
        });
        skip.setOnClickListener(v -> leave());
        // The shown count is what FpgMemberPlayer compares with the entry's cap.
        FpgListGroup.getInstance().sortSegmentVariable(FpgListGroup.getInstance().getNum(2) + 1);
        FPKeyToken.getAdStatisInfo(2, entry.getElementController(), entry.getVpaProxyGetExpireSeed(), 1, entry.getJiqProgressColor(), 1, 0, 0);
        tick();
    }

    private void tick() {
        if (left <= 0) {
            leave();
            return;
        }
        skip.setText("Skip " + left--);
        handler.postDelayed(this::tick, 1000);
    }

    private void leave() {
        // Skip, back and the countdown can each reach here; the flag keeps the main screen from
        // being started twice.
        if (done) return;
        done = true;
        // Drops the pending tick so no further label update is posted after finishing.
        handler.removeCallbacksAndMessages(null);
        if (!fromBackground) {
            startActivity(new Intent(this, FpgViewCalculateSession.class));
        }
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        leave();
    }

    @Override
    protected void onDestroy() {
        // Covers destruction that did not pass through leave(), so a queued tick cannot run on a
        // dead activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
