/*
 * Provides a bottom-anchored, full-width input dialog that brings up the soft keyboard and hands
 * the trimmed text to a listener on submit. onCreate inflates the layout, binds the views through
 * flushUntilAssemble, applies the window settings in encodeZero and attaches the focus, touch and
 * text-change listeners. Typing updates a remaining-character counter and enables the submit
 * button only while the field is not empty. onClick reads the text, hides the keyboard and passes
 * the text to the OnSendListener registered with clearScore.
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

public class ClqBoundSession extends AppCompatDialog implements View.OnClickListener{
    private Context mContext;

    private EditText mEdittext;
    private Button bt_netCineFunsubmit;
    private TextView tv_et_num;

    private InputMethodManager inputMethodManager;
    private OnSendListener onSendListener;


    public ClqBoundSession(Context context) {
        super(context, R.style.dialog_center1);
        // A window feature must be requested before any content view is set, so this runs in the
        // constructor rather than in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = context;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Runs after setContentView in onCreate. Bottom gravity with MATCH_PARENT width makes the
     * dialog span the bottom edge of the screen.
     */
    private void encodeZero() {
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getWindowManager();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Asks for the soft keyboard to be visible when the dialog window takes focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup contentView = (ViewGroup) View.inflate(mContext, R.layout.emqje_bound, null);
        // Views must be bound before the listeners below are attached, since they use mEdittext,
        // tv_et_num and the submit button.
        flushUntilAssemble(contentView);
        setContentView(contentView);
        encodeZero();
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Focus and the keyboard request wait until the dialog is shown, when the EditText
                // sits in a visible window the keyboard can attach to.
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
                inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_FORCED);
                // Returning false leaves the touch to the EditText itself, so cursor placement
                // still works.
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
                // Shows 20 minus the current length, so 5 typed characters display 15.
                tv_et_num.setText((20 - s.length()) + "");
                // The check uses the untrimmed length, so whitespace-only input enables the button
                // and submit then sends an empty string.
                if (s.length() > 0) {
                    bt_netCineFunsubmit.setEnabled(true);
                    bt_netCineFunsubmit.setTextColor(mContext.getResources().getColor(R.color.white));
                    bt_netCineFunsubmit.setBackground(mContext.getResources().getDrawable(R.drawable.kaaxt_degree));
                } else {
                    bt_netCineFunsubmit.setEnabled(false);
                    bt_netCineFunsubmit.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                    bt_netCineFunsubmit.setBackground(mContext.getResources().getDrawable(R.drawable.yppcy_platform));
                }

            }
        });
    }

    private void flushUntilAssemble(ViewGroup contentView) {
        mEdittext = (EditText) contentView.findViewById(R.id.et_input);
        tv_et_num = (TextView) contentView.findViewById(R.id.tv_et_num);
        bt_netCineFunsubmit = (Button) contentView.findViewById(R.id.bt_submit);
        bt_netCineFunsubmit.setOnClickListener(this);
    }

    /**
     * Replaces any earlier listener. With null, submit only hides the keyboard.
     */
    public void clearScore(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_submit:
                String str = mEdittext.getText().toString().trim();
                FPBorderController.hideKeyBoard(mEdittext);
                // The dialog is not dismissed here. It stays open unless the listener or caller
                // closes it.
                if (onSendListener != null) {
                    onSendListener.sendComment(str);
                }
                break;
            default:
                break;
        }

    }


    public interface OnSendListener {
        void sendComment(String inputText);
    }

}
