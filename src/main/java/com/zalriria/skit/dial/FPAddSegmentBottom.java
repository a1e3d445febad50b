/*
 * A full-screen popup with cancel and confirm text views that, as soon as it is built, picks an
 * entry from the shared list held by FpgZoneFont.xkhResponseKey and passes its index to
 * FpgListGroup.spawnWaterComponent. selectNextItem reads a stored position from the FpgListGroup
 * singleton and moves one step past it, wrapping to 0. spawnFromList then either keeps that index
 * or advances once more, depending on the entry's mode and on a count compared against a stored
 * number. The cancel view only dismisses the popup.
 */
package com.zalriria.skit.dial;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FpgZoneFont;
import com.zalriria.skit.gad.FpgListGroup;
import com.zalriria.skit.net.FPBorderMode;

import java.util.List;

public class FPAddSegmentBottom extends PopupWindow {
    private TextView cancelView, sureView;
    private Context context;
    private Activity activity;
    public int flowTeam;
    public int priorityLens;

    /**
     * Created with the no-argument constructor, so it binds to the Looper of the constructing
     * thread, which must have one.
     */
    private Handler handler = new Handler();

    public FPAddSegmentBottom(Context context, Activity activity, int flowTeam, int priorityLens) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.flowTeam = flowTeam;
        this.priorityLens = priorityLens;
        View view = LayoutInflater.from(context).inflate(R.layout.htikl_async, null);
        cancelView = (TextView) view.findViewById(R.id.tv_cancel);
        sureView = (TextView) view.findViewById(R.id.tv_sure);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Must run after activity, sureView and handler are set, because selectNextItem passes all
        // three on to spawnFromList.
        selectNextItem();
        setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setTouchable(true);
        this.setOutsideTouchable(false);
        this.setFocusable(true);
        // The screen-filling size set here is replaced by showAsDropDown, which sizes the popup
        // from its anchor.
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));
    }

    /**
     * Expects currentPos to be a valid index into listData. Entries whose mode value is neither 1
     * nor 2 trigger nothing.
     */
    public void spawnFromList(final List<FPBorderMode> listData, final Activity activity, View view, final Handler handler, int
            currentPos) {

        FPBorderMode temp = listData.get(currentPos);
        // Mode 1 compares the entry's count against stored number 15, and mode 2 against stored
        // number 16. A count of 0 or less always keeps currentPos.
        if (temp.getVpaProxyGetExpireSeed() == 1) {
            if (temp.getQseConfigurationBottom() > 0) {
                // Only a count strictly above the stored number keeps currentPos. Otherwise the
                // following entry is used, wrapping to 0. Example: size 3, currentPos 2, count 5,
                // stored 8: 5 is not above 8, and 2 + 1 equals the size, so index 0 is spawned.
                if (temp.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(15)) {
                    FpgListGroup.getInstance().spawnWaterComponent(currentPos);
                } else {
                    // Move on to the next item, wrapping around to the first one
                    if (currentPos + 1 == listData.size()) {
                        FPBorderMode temp1 = listData.get(0);
                        FpgListGroup.getInstance().spawnWaterComponent(0);
                    } else {
                        FPBorderMode temp1 = listData.get(currentPos + 1);
                        FpgListGroup.getInstance().spawnWaterComponent(currentPos + 1);
                    }
                }
            } else {
                FpgListGroup.getInstance().spawnWaterComponent(currentPos);
            }
        } else if (temp.getVpaProxyGetExpireSeed() == 2) {
            if (temp.getQseConfigurationBottom() > 0) {
                if (temp.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(16)) {
                    FpgListGroup.getInstance().spawnWaterComponent(currentPos);
                } else {
                    // Move on to the next item, wrapping around to the first one
                    if (currentPos + 1 == listData.size()) {
                        FPBorderMode temp1 = listData.get(0);
                        FpgListGroup.getInstance().spawnWaterComponent(0);
                    } else {
                        FPBorderMode temp1 = listData.get(currentPos + 1);
                        FpgListGroup.getInstance().spawnWaterComponent(currentPos + 1);
                    }
                }
            } else {
                FpgListGroup.getInstance().spawnWaterComponent(currentPos);
            }
        }
    }

    public void selectNextItem() {
        // Requires xkhResponseKey itself to be non-null. A null or empty list means nothing is
        // spawned.
        if (FpgZoneFont.xkhResponseKey.getLangOne() != null && FpgZoneFont.xkhResponseKey
                .getLangOne().size() > 0) {
            List<FPBorderMode> langOne = FpgZoneFont.xkhResponseKey.getLangOne();
            int num = FpgListGroup.getInstance().getNum(26);
            // Start after the stored position, or from the beginning once the end is reached
            if (num >= langOne.size() - 1) {
                spawnFromList(langOne, activity, sureView, handler, 0);
            } else {
                spawnFromList(langOne, activity, sureView, handler, num + 1);
            }
        }
    }

    @Override
    public void showAsDropDown(View parent) {
        Rect r = new Rect();
        parent.getGlobalVisibleRect(r);
        int h = parent.getResources().getDisplayMetrics().heightPixels;
        // Height is the screen height minus the anchor's visible bottom edge, plus 100 px.
        // Example: 1920 screen, bottom 400 gives 1620.
        setHeight(h - r.bottom + 100);
        super.showAsDropDown(parent);
    }
}
