/*
 * Full-screen popup that offers two choices: a tap on the photo option reports 1 and a tap on the
 * camera option reports 2 to the ItemClickListener. Each choice first dismisses the popup and then
 * calls the listener, while a tap on the top area only dismisses. The listener can be set
 * directly, because the field is public, or through setPageToFail. showAsDropDown resizes the
 * popup to reach from the anchor down to the screen bottom.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalriria.skit.R;

public class FpgTestModel extends PopupWindow {
    private TextView cameraView;
    private TextView photoView;
    private TextView cancelView;
    private LinearLayout topLayout;
    /**
     * Read at tap time, so setting it after construction still takes effect.
     */
    public ItemClickListener itemClickListener;

    public FpgTestModel(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.zitzm_section, null);

        topLayout = view.findViewById(R.id.ll_top);
        photoView = view.findViewById(R.id.tv_photo);
        cameraView = view.findViewById(R.id.tv_camera);
        cancelView = view.findViewById(R.id.tv_cancel);

        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes first, then the listener is called; with no listener set, the
                // tap only closes the popup.
                dismiss();
                if (itemClickListener != null) {
                    itemClickListener.ItemClik(1);
                }
            }
        });

        cameraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (itemClickListener != null) {
                    itemClickListener.ItemClik(2);
                }
            }
        });
        // A tap on the top area closes the popup without calling the listener.
        topLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        // Outside-touchable with a background drawable lets a touch outside the popup dismiss it.
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background2));
    }

    public interface ItemClickListener {
        void ItemClik(int itemValue);
    }

    public ItemClickListener achievePriority() {
        return itemClickListener;
    }

    public void setPageToFail(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void showAsDropDown(View anchor) {
        // The height is the screen height minus the anchor's visible bottom edge, plus 100 pixels;
        // for example, a 2000-pixel screen with the anchor bottom at 600 gives 1500, which
        // replaces MATCH_PARENT.
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(height);
        super.showAsDropDown(anchor);
    }
}
