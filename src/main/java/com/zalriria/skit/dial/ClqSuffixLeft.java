/*
 * A full-screen, non-interactive PopupWindow showing a loading image whose background must be an
 * AnimationDrawable. The constructor builds and configures the window but does not start the
 * animation. showAsDropDown resizes the height from the anchor's on-screen position before showing
 * it below the anchor.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zalriria.skit.R;

/**
 * 加载动画弹窗
 */

public class ClqSuffixLeft extends PopupWindow {
    private Context context;
    private LinearLayout loadingLayout;
    private ImageView loadingImage;
    //定义一个动画
    public AnimationDrawable animationDrawable;

    public ClqSuffixLeft(Context context){
        super(context);
        this.context = context;
        View viewLoading = LayoutInflater.from(context).inflate(R.layout.ubjjw_url, null);
        loadingLayout = viewLoading.findViewById(R.id.ll_loading);
        loadingImage = viewLoading.findViewById(R.id.loadingImageView);
        // Throws ClassCastException if the image's background in the layout is not an animation
        // list.
        animationDrawable = (AnimationDrawable) loadingImage.getBackground();
        setContentView(viewLoading);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // With touch and focus disabled, input goes to the window underneath rather than to the
        // popup.
        setTouchable(false);
        setOutsideTouchable(false);
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));
    }

    @Override
    public void showAsDropDown(View anchor) {
        // 高度取锚点可见区域底部到屏幕底部的距离再加 100
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // With a screen height of 1920 and the anchor visible down to y=300, the height becomes
        // 1920-300+100=1720.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom+100;
        setHeight(h);
        super.showAsDropDown(anchor);
    }



}
