/*
 * Shows a full-width text entry dialog at the bottom of the screen. onCreate inflates the layout,
 * finds the input, counter and submit button, sets the content and sizes the window, and a show
 * listener then focuses the input and raises the soft keyboard. Each edit rewrites the counter as
 * 20 minus the typed length and switches the submit button between enabled and disabled styles.
 * Submitting trims the text, hides the keyboard and passes the text to the OnSendListener, if one
 * is set. A touch-down that reaches the dialog's own onTouchEvent dismisses it.
 */
package com.zalriria.skit.dial;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.zalriria.skit.R;
import com.zalriria.skit.util.FPBorderController;

public class FPMedianFrame extends AppCompatDialog implements View.OnClickListener {
    private EditText mEdittext;
    private Button bt_submit;
    private TextView tv_et_num;
    private InputMethodManager inputMethodManager;
    /**
     * Stays null until setOnSendListener is called; until then onClick hides the keyboard but
     * delivers nothing.
     */
    private OnSendListener onSendListener;
    private Context mContext;
    private Activity activity;

    /**
     * The theme and the no-title feature are applied here because requestWindowFeature has to run
     * before setContentView, which happens in onCreate.
     */
    public FPMedianFrame(@NonNull Context context, Activity mActivity) {
        super(context, R.style.dialog_center1);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = context;
        activity = mActivity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup viewGroup = (ViewGroup) View.inflate(mContext, R.layout.wapqq_library, null);
        // initView has to run before the listeners below are attached, since they dereference
        // mEdittext, tv_et_num and bt_submit.
        initView(viewGroup);
        setContentView(viewGroup);
        initWindow(viewGroup);

        // Focus and the keyboard request wait until show time, so the EditText is attached to a
        // visible window when showSoftInput is called.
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
                // Returning false leaves the touch to the EditText's own handling, so cursor
                // placement and focus still happen.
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
                // With 5 characters typed the label reads "15". Concatenating with "" turns the
                // int into text, so the CharSequence overload of setText is used rather than the
                // resource-id one.
                tv_et_num.setText(20 - s.length()+"");
                // Any non-empty text enables submit, including text made only of spaces, even
                // though onClick trims it. Deleting all text restores the disabled colours and
                // background.
                if (s.length() > 0) {
                    bt_submit.setEnabled(true);
                    bt_submit.setTextColor(mContext.getResources().getColor(R.color.white));
                    bt_submit.setBackground(mContext.getResources().getDrawable(R.drawable.nzeos_private));
                } else {
                    bt_submit.setEnabled(false);
                    bt_submit.setTextColor(mContext.getResources().getColor(R.color.color_ededed));
                    bt_submit.setBackground(mContext.getResources().getDrawable(R.drawable.pnzti_player));
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    private void hideSystemBars() {
        // 隐藏导航栏并全屏
        this.getWindow().getDecorView().setSystemUiVisibility(6);
    }

    /**
     * Every ACTION_DOWN delivered here closes the dialog and consumes the event; other actions
     * fall back to the default handling.
     */
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            dismiss();
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * True when the event's coordinates fall outside the activity decor view's bounds widened by
     * the scaled window touch slop. For example, with slop 8 and width 1080, x = 1090 counts as
     * outside but x = 1085 does not.
     */
    private boolean isOutOfBounds(Activity activity, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        int slop = ViewConfiguration.get(activity).getScaledWindowTouchSlop();
        View decorView = activity.getWindow().getDecorView();
        return (x < -slop) || (y < -slop) || (x > (decorView.getWidth() + slop))
                || (y > (decorView.getHeight() + slop));
    }

    /**
     * BOTTOM gravity, MATCH_PARENT width and WRAP_CONTENT height make the dialog a full-width
     * strip along the bottom edge. SOFT_INPUT_STATE_VISIBLE asks for the keyboard when the window
     * gains focus.
     */
    private void initWindow(View view) {
        //设置显示弹窗底部
        getWindow().setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        getWindow().getWindowManager();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }


    private void initView(View view) {
        mEdittext = view.findViewById(R.id.et_input);
        tv_et_num = view.findViewById(R.id.tv_et_num);

        bt_submit = view.findViewById(R.id.bt_submit);
        bt_submit.setOnClickListener(this);
    }

    /**
     * In initView only the submit button is given this listener. The dialog is not dismissed here,
     * so closing it after sending is up to the listener.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.bt_submit) {
            // Trimmed text can be empty when only spaces were typed, and it is passed on as it is.
            String content = mEdittext.getText().toString().trim();
            FPBorderController.hideKeyBoard(mEdittext);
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
