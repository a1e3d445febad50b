/*
 * Detects when the soft keyboard opens or closes by watching layout passes of an activity's root
 * view, and tells registered listeners on each change. The constructor registers the watcher with
 * the view tree. Each layout then compares the root height with the visible window frame, and
 * notifyOpened or notifyClosed run only when the stored open flag flips.
 */
package com.zalriria.skit.util;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

public class SoftKeyboardStateWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    /**
     * Listeners are notified in insertion order, and null entries are allowed but skipped.
     */
    private final List<SoftKeyboardStateListener> listeners = new LinkedList<SoftKeyboardStateListener>();
    private final View activityRootView;
    private boolean keyboardOpen = false;
    /**
     * Zero until the first open, then keeps the last open height even after the keyboard closes.
     */
    private int lastSoftKeyboardHeightInPx;

    public SoftKeyboardStateWatcher(View activityRootView) {
        this(activityRootView, false);
    }

    public SoftKeyboardStateWatcher(View activityRootView, boolean isSoftKeyboardOpened) {
        this.activityRootView = activityRootView;
        this.keyboardOpen = isSoftKeyboardOpened;
        // Registering here means layout passes are reported even before any listener is added.
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {

        final Rect r = new Rect();
        //r will be populated with the coordinates of your view that area still visible.
        activityRootView.getWindowVisibleDisplayFrame(r);

        // Root height minus visible frame height: with a 2000 px root and a 1200 px visible frame
        // this is 800.
        final int heightDiff = activityRootView.getRootView().getHeight() - (r.bottom - r.top);
        // The threshold is root height / 5 with integer division, 400 for a 2000 px root, so 800 >
        // 400 opens. A difference exactly equal to the threshold changes neither state, and
        // repeated layouts in the same state notify nobody.
        if (!keyboardOpen && heightDiff > activityRootView.getRootView().getHeight() / 5) { // if more than a fifth of the root height, its probably a keyboard...
            keyboardOpen = true;
            notifyOpened(heightDiff);
        } else if (keyboardOpen && heightDiff < activityRootView.getRootView().getHeight() / 5) {
            keyboardOpen = false;
            notifyClosed();
        }
    }

    public boolean isKeyboardOpen(){
        return keyboardOpen;
    }

    public void addListener(SoftKeyboardStateListener listener){
        listeners.add(listener);
    }

    public void removeListener(SoftKeyboardStateListener listener){
        listeners.remove(listener);
    }

    private void notifyOpened(int heightDiff){
        this.lastSoftKeyboardHeightInPx = heightDiff;
        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onSoftKeyboardOpened(heightDiff);
            }
        }
    }

    private void notifyClosed(){
        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    private int getNavigationBarHeight(){
        int result = 0;
        Resources resources = activityRootView.getContext().getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public int getLastKeyboardHeight() {
        return lastSoftKeyboardHeightInPx;
    }

    /**
     * Changes the flag without notifying listeners; it only decides which transition the next
     * layout checks for.
     */
    public void setKeyboardOpen(boolean opened) {
        this.keyboardOpen = opened;
    }
}
