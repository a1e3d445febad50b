package com.zalriria.skit.common;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain base activity for screens without a view model.
 */
public class BaseCompatActivity extends AppCompatActivity {

    /**
     * Sets the layout; fitsSystemWindows false lets it reach under the status bar.
     */
    protected void initContentView(@LayoutRes int layoutId, boolean fitsSystemWindows) {
        setContentView(layoutId);
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
    }
}
