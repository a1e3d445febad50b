/*
 * A small action popup that offers "delete" when the item's owner id matches the current user id,
 * and "report" otherwise. A click calls the registered OperateCallback with type 1 for delete or 2
 * for report. The callback is attached with setListener after construction, and clicks do nothing
 * while it is null.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalriria.skit.R;
import com.zalriria.skit.model.FpgPartitionScore;
import com.zalriria.skit.util.FPLayerOutput;

import me.goldze.mvvmhabit.utils.VCUtils;

public class FPConvertWater extends PopupWindow {

    public OperateCallback listener;

    public FPConvertWater(Context context, FpgPartitionScore info) {
        super(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.rnwgh_fail, null);
        TextView textView = layout.findViewById(R.id.tv_content);
        // The owner of the item may delete it, anyone else may report it
        if (info.ndvLabelWeight.getShapeWeight() == FPLayerOutput.getUserId()) {
            textView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_delete));
        } else {
            textView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_report));
        }
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Any text other than the delete string is treated as a report.
                if (textView.getText().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_delete))) {
                    if (listener != null) {
                        listener.onOperate(info, 1);
                    }
                } else {
                    if (listener != null) {
                        listener.onOperate(info, 2);
                    }
                }

            }
        });
        this.setContentView(layout);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setTouchable(true);
        // Outside touches are allowed and a background drawable is set, so tapping outside
        // dismisses the popup.
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.white));
    }

    public void setListener(OperateCallback listener) {
        this.listener = listener;
    }

    public OperateCallback getListener() {
        return listener;
    }

    public interface OperateCallback {

        /**
         * type is 1 for delete or 2 for report, and info is the item the popup was built for.
         */
        void onOperate(FpgPartitionScore info, int type);

    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect r = new Rect();
        anchor.getGlobalVisibleRect(r);
        int h = anchor.getResources().getDisplayMetrics().heightPixels;
        // Unlike the other popups, this one adds no 100 px extra and ends exactly at the bottom of
        // the screen.
        setHeight(h - r.bottom);
        super.showAsDropDown(anchor);
    }

}
