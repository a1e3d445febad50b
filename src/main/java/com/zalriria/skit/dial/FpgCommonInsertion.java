/*
 * Shows a full-screen popup with three gender choices and a cancel action, and reports the chosen
 * one to an ItemClickListener as a numeric code. The constructor inflates the layout and
 * highlights whichever option matches the passed-in text. It wires a click handler to each view
 * and configures the window as focusable and closable from outside. A choice recolors the three
 * options, dismisses the window, then calls the listener if one is set. showAsDropDown recomputes
 * the height from the anchor's position before delegating to PopupWindow.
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

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 功能描述：性别筛选弹窗
 */

public class FpgCommonInsertion extends PopupWindow {

    /**
     * Read at click time rather than captured in the constructor, so it can be assigned directly
     * or through setPageToFail at any point before a tap. While it is null, a tap still recolors
     * and dismisses but reports nothing.
     */
    public ItemClickListener fbnTacticsEntity;
    private LinearLayout topLayout;
    private TextView maleText;
    private TextView femaleText;
    private TextView secretText;
    private TextView cancelText;
    /**
     * Matched by equals against the localized strings for the three options, so it must not be
     * null or the constructor throws.
     */
    private String selectedValue;

    public FpgCommonInsertion(Context context, String selectedValue) {
        super(context);
        this.selectedValue = selectedValue;
        // Inflated without a parent, so root layout params are ignored; the window's own setWidth
        // and setHeight calls below decide its size.
        View view = LayoutInflater.from(context).inflate(R.layout.afdkp_data, null);
        topLayout = view.findViewById(R.id.ll_top);
        maleText = view.findViewById(R.id.tv_boy);
        femaleText = view.findViewById(R.id.tv_girl);
        secretText = view.findViewById(R.id.tv_secret);
        cancelText = view.findViewById(R.id.tv_cancel);
        // Exactly one option gets color_commen and the other two get color_text_commen1. If the
        // text matches none of the three strings, all three keep the colors from the layout.
        if (selectedValue.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_man))) {
            maleText.setTextColor(context.getResources().getColor(R.color.color_commen));
            femaleText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            secretText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
        } else if (selectedValue.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_women))) {
            maleText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            femaleText.setTextColor(context.getResources().getColor(R.color.color_commen));
            secretText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
        } else if (selectedValue.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy))) {
            maleText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            femaleText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            secretText.setTextColor(context.getResources().getColor(R.color.color_commen));
        }
        maleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recoloring happens before dismiss, so if this same instance is shown again it
                // still highlights the last choice.
                maleText.setTextColor(context.getResources().getColor(R.color.color_commen));
                femaleText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                secretText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                dismiss();
                if (fbnTacticsEntity != null) {
                    // Codes are fixed per view: 1 for tv_boy, 2 for tv_girl and 3 for tv_secret;
                    // cancel and background taps never report a code.
                    fbnTacticsEntity.ItemClik(1);
                }

            }
        });
        femaleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maleText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                femaleText.setTextColor(context.getResources().getColor(R.color.color_commen));
                secretText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                dismiss();
                if (fbnTacticsEntity != null) {
                    fbnTacticsEntity.ItemClik(2);
                }
            }
        });
        secretText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maleText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                femaleText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                secretText.setTextColor(context.getResources().getColor(R.color.color_commen));
                dismiss();
                if (fbnTacticsEntity != null) {
                    fbnTacticsEntity.ItemClik(3);
                }
            }
        });
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The window fills the screen height, so ll_top acts as the backdrop and a tap on it
        // closes the popup like cancel does.
        topLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // 设置布局内容
        setContentView(view);
        // 设置弹出窗体的宽和高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //点击外部关闭
        setTouchable(true);
        // Together with the background drawable set below, touches outside the content area
        // dismiss the window.
        setOutsideTouchable(true);
        //设为可获取焦点，否则无法点击
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background2));

    }

    /**
     * Same effect as assigning the public field; achievePriority returns whatever was stored last.
     */
    public void setPageToFail(ItemClickListener fbnTacticsEntity) {
        this.fbnTacticsEntity = fbnTacticsEntity;
    }


    public ItemClickListener achievePriority() {
        return fbnTacticsEntity;
    }


    public interface ItemClickListener {
        void ItemClik(int position);
    }


    @Override
    public void showAsDropDown(View anchor) {
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // Overrides the MATCH_PARENT height set in the constructor, e.g. a 2000 px screen with the
        // anchor's visible bottom at 600 gives 2000 - 600 + 100 = 1500 px.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(height);
        super.showAsDropDown(anchor);
    }
}
