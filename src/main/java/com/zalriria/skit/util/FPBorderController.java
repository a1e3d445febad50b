/*
 * Shows and hides the soft keyboard through InputMethodManager. Hiding is static and works from
 * any attached view's window token. Showing goes through the eagerly created singleton instance.
 */
package com.zalriria.skit.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Soft keyboard show/hide.
 */
public class FPBorderController {

    private static final FPBorderController INSTANCE = new FPBorderController();

    public static FPBorderController getInstance() {
        return INSTANCE;
    }

    public static void hideKeyBoard(EditText editText) {
        hide(editText);
    }

    /** Hides the keyboard of the activity's focused view. */
    public void importCommentTeam(Activity activity) {
        View focus = activity.getCurrentFocus();
        // With no focused view, the decor view's token is used. That token still belongs to the
        // activity's window, so the keyboard is hidden anyway.
        hide(focus != null ? focus : activity.getWindow().getDecorView());
    }

    /** Focuses editText and shows the keyboard for it. */
    public void showPerformanceFactor(EditText editText) {
        // Focus is requested first so that the input method targets editText when showSoftInput
        // runs.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private static void hide(View view) {
        // A missing input method service is skipped rather than failing.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flag 0 hides the keyboard even if it was shown explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
