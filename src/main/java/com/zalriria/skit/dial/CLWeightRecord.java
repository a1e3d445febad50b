/*
 * Shows a full-screen popup with three selectable options and a cancel control, and reports the
 * chosen option to a listener as 1, 2 or 3. The constructor inflates the layout and highlights the
 * option whose string resource equals the given type. It then wires the click handlers and
 * configures the window. Each option click recolors the three labels, dismisses the popup and then
 * calls the registered ItemClickListener if one is set, while cancel and the top area only
 * dismiss. showAsDropDown resizes the window to reach from below its anchor to the screen bottom
 * before showing it.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalriria.skit.R;

import me.goldze.mvvmhabit.utils.VCUtils;

public class CLWeightRecord extends PopupWindow {
    /**
     * The selected option is drawn in color_commen and the other two in color_text_commen1, and
     * the handlers below keep that rule on every click.
     */
    private TextView subsetClique,updateStatement,kcjProcessCaption,mrfBlockCondition;//男，女，保密，取消
    private LinearLayout gxuRegisterBoundZeroExpression;

    private String attributeFont;
    /**
     * Listener notified after a selection. It may stay null, in which case clicks only recolor and
     * dismiss. It can be set directly or through objectSidebarSeed.
     */
    public ItemClickListener statementField;

    public CLWeightRecord(final Context context, String type) {
        super(context);
        attributeFont = type;
        View view = LayoutInflater.from(context).inflate(R.layout.rwhqi_capacity, null);
        gxuRegisterBoundZeroExpression =  view.findViewById(R.id.ll_top);
        subsetClique =  view.findViewById(R.id.tv_boy);
        updateStatement =  view.findViewById(R.id.tv_girl);
        kcjProcessCaption =  view.findViewById(R.id.tv_secret);
        mrfBlockCondition =  view.findViewById(R.id.tv_cancel);
        // type must not be null because equals is called on it. A value matching none of str_man,
        // str_women or str_secrecy leaves every label in its layout color.
        if(type.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_man))) {
            subsetClique.setTextColor(context.getResources().getColor(R.color.color_commen));
            updateStatement.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            kcjProcessCaption.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
        }else if(type.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_women))){
            subsetClique.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            updateStatement.setTextColor(context.getResources().getColor(R.color.color_commen));
            kcjProcessCaption.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
        }else if(type.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy))){
            subsetClique.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            updateStatement.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            kcjProcessCaption.setTextColor(context.getResources().getColor(R.color.color_commen));
        }
        //男点击
        subsetClique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subsetClique.setTextColor(context.getResources().getColor(R.color.color_commen));
                updateStatement.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                kcjProcessCaption.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                // Dismissal happens before the callback, so the listener runs with the popup
                // already closed.
                dismiss();
                if (null != statementField) {
                    // The first label reports 1, and the next two handlers report 2 and 3 in the
                    // same way.
                    statementField.ItemClik(1);
                }
            }
        });
        //女点击
        updateStatement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subsetClique.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                updateStatement.setTextColor(context.getResources().getColor(R.color.color_commen));
                kcjProcessCaption.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                dismiss();
                if (null != statementField) {
                    statementField.ItemClik(2);
                }
            }
        });
        //保密点击
        kcjProcessCaption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subsetClique.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                updateStatement.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                kcjProcessCaption.setTextColor(context.getResources().getColor(R.color.color_commen));
                dismiss();
                if (null != statementField) {
                    statementField.ItemClik(3);
                }
            }
        });
        //取消点击
        mrfBlockCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Touching the ll_top area also closes the popup without notifying the listener, the same
        // as cancel.
        gxuRegisterBoundZeroExpression.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //设置View
        this.setContentView(view);
        // Both dimensions start as MATCH_PARENT, and showAsDropDown(View) replaces the height when
        // the popup is anchored to a view.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        // Being focusable lets the popup receive key events such as back, and outside-touchable
        // allows touches beyond its bounds to dismiss it.
        this.setFocusable(true);
        //设置背景
        Drawable bg = context.getResources().getDrawable(R.color.popupwindow_background2);
        this.setBackgroundDrawable(bg);

    }
    /**
     * Returns the current listener, or null if none has been set.
     */
    public ItemClickListener loadTimeStyle() {
        return statementField;
    }
    public void objectSidebarSeed(ItemClickListener monthType) {
        this.statementField = monthType;
    }

    /**
     * Receives 1, 2 or 3 for the first, second and third option, and cancel never calls it.
     */
    public interface  ItemClickListener{
        public void ItemClik(int type);
    }
    public void showAsDropDown(View parent) {
        Rect rect = new Rect();
        // getGlobalVisibleRect fills rect with the anchor's visible bounds in global coordinates,
        // so rect.bottom marks where the popup begins.
        parent.getGlobalVisibleRect(rect);
        // 高度为锚点下方到屏幕底部的距离再加100
        int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom+100;
        // The height is set before showing because super.showAsDropDown uses the size current at
        // that moment.
        setHeight(h);
        super.showAsDropDown(parent);
    }
}
