/*
 * A full-screen loading overlay whose image view's background frame animation is exposed through
 * the public animation field, so callers can start and stop it. Because the popup is neither
 * touchable nor focusable, it does not take touch events or focus.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zalriria.skit.R;

public class FPAdminImage extends PopupWindow {

    private Context context;

    public FPAdminImage(Context context) {
        super(context);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.uygzf_unit, null);
        loadingLayout = view.findViewById(R.id.ll_loading);
        loadingImage = (ImageView) view.findViewById(R.id.loadingImageView);
        // The cast requires the image's background in this layout to be an AnimationDrawable.
        // Anything else throws ClassCastException here.
        animation = (AnimationDrawable) loadingImage.getBackground();
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setTouchable(false);
        this.setOutsideTouchable(false);
        this.setFocusable(false);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));
    }

    /**
     * These fields have no initializers and are assigned in the constructor above, so their later
     * position does not matter.
     */
    private LinearLayout loadingLayout;
    private ImageView loadingImage;
    public AnimationDrawable animation;

    @Override
    public void showAsDropDown(View anchor) {
        Rect r = new Rect();
        anchor.getGlobalVisibleRect(r);
        int h = anchor.getResources().getDisplayMetrics().heightPixels;
        // Extends 100 px beyond the space below the anchor's visible bottom edge.
        setHeight(h - r.bottom + 100);
        super.showAsDropDown(anchor);
    }
}
