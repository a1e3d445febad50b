// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    /** Runs the command on click with the view as its value; with isThrottleFirst, clicks within a second of the last are dropped. */
    @SuppressWarnings("unchecked")
    public static void onClickCommand(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        if (clickCommand == null) return;
        long[] last = {0};
        view.setOnClickListener(v -> {
            long now = System.currentTimeMillis();
            if (isThrottleFirst && now - last[0] < 1000) return;
            last[0] = now;
            clickCommand.execute(v);
        });
    }

    @SuppressWarnings("unchecked")
    public static void onLongClickCommand(View view, BindingCommand longClickCommand) {
        if (longClickCommand == null) return;
        view.setOnLongClickListener(v -> {
            longClickCommand.execute(v);
            return true;
        });
    }

    public static void isVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    /** Lets the text scroll inside the view. */
    public static void textMovement(TextView textView, Boolean movable) {
        textView.setMovementMethod(Boolean.TRUE.equals(movable) ? ScrollingMovementMethod.getInstance() : null);
    }
}
