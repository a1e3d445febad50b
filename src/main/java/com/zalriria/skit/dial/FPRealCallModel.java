/*
 * Shows a text entry dialog pinned to the bottom of the screen, with a counter and a submit button
 * built in onCreate from its own layout. When it is shown, the input takes focus and the soft
 * keyboard is requested. Every edit rewrites the counter as 20 minus the text length and switches
 * submit between enabled and disabled styles. Submitting trims the text, hides the keyboard and
 * hands the text to the OnSendListener when one is set; the dialog stays open.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.zalriria.skit.R;
import com.zalriria.skit.util.FPBorderController;

public class FPRealCallModel extends AppCompatDialog implements View.OnClickListener {

    private EditText mEdittext;
    private Button   bt_submit;
    private TextView tv_et_num;
    private InputMethodManager inputMethodManager;
    private OnSendListener     onSendListener;
    private Context mContext;

    /**
     * requestWindowFeature is called here because it has to come before setContentView in
     * onCreate.
     */
    public FPRealCallModel(Context context) {
        super(context, R.style.dialog_center1);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = context;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup viewGroup = (ViewGroup) View.inflate(mContext, R.layout.jrpee_multi, null);
        // The views are looked up before any listener is attached, because the listeners below use
        // them.
        initView(viewGroup);
        setContentView(viewGroup);
        initWindow();
        // Focusing and requesting the keyboard wait until the window is visible, so showSoftInput
        // has an attached view to act on.
        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                mEdittext.setFocusableInTouchMode(true);
                mEdittext.requestFocus();
                InputMethodManager imm = (InputMethodManager) mEdittext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mEdittext, InputMethodManager.SHOW_IMPLICIT);
            }
        });
        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        mEdittext.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the EditText still handle the touch itself, for example
                // placing the cursor.
                inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_FORCED); // 强制显示键盘
                return false;
            }
        });
        mEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // With 20 characters typed the counter shows "0". Concatenating with "" makes a
                // string, so the resource-id overload of setText is not chosen.
                tv_et_num.setText(20 - s.length()+"");
                // The disabled state here uses color_999999 and its own background, unlike the
                // other input dialog. Whitespace-only text still enables the button.
                if (s.length() > 0) {
                    bt_submit.setEnabled(true);
                    bt_submit.setTextColor(mContext.getResources().getColor(R.color.white));
                    bt_submit.setBackground(mContext.getResources().getDrawable(R.drawable.nzeos_private));
                } else {
                    bt_submit.setEnabled(false);
                    bt_submit.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                    bt_submit.setBackground(mContext.getResources().getDrawable(R.drawable.ikasf_model));
                }
            }
        });
    }

    /**
     * Runs after setContentView, so the window attributes apply to the created content. BOTTOM
     * gravity with full width and wrapped height draws a strip at the screen bottom, and the
     * cancel flags let back or an outside tap close it.
     */
    private void initWindow() {
        //设置显示弹窗底部
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getWindowManager();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    private void initView(View view) {
        mEdittext           = view.findViewById(R.id.et_input);
        tv_et_num           = view.findViewById(R.id.tv_et_num);
        bt_submit           = view.findViewById(R.id.bt_submit);
        bt_submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // In initView only bt_submit is registered with this listener.
        int i = v.getId();
        if (i == R.id.bt_submit) {
            // Leading and trailing spaces are removed, so text made only of spaces arrives as an
            // empty string.
            String content = mEdittext.getText().toString().trim();

            FPBorderController.hideKeyBoard(mEdittext);

            // Without a listener the text is dropped, though the keyboard has already been hidden.
            if (onSendListener != null) {
                onSendListener.sendComment(content);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public interface OnSendListener {
        void sendComment(String content);
    }

    public void setOnSendListener(OnSendListener listener) {
        onSendListener = listener;
    }
}
