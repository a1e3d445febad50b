// Stand-in for the video PreloadManager of the closed com.yk.e SDK: nothing is fetched ahead, so the
// preload tasks are taken and dropped; getPlayUrl answers the URL the player should open.
package com.yk.e.pl;

import android.content.Context;

public class PreloadManager {
    private static PreloadManager instance;

    public static synchronized PreloadManager getInstance(Context context) {
        if (instance == null) instance = new PreloadManager();
        return instance;
    }

    public void addPreloadTask(String url, int position, Object tag) {
    }

    public void removePreloadTask(String url) {
    }

    public void removeAllPreloadTask() {
    }

    /** Nothing is fetched ahead, so there is nothing to pause or resume. */
    public void resumePreload(int position, boolean reverse) {
    }

    public void pausePreload(int position, boolean reverse) {
    }

    public String getPlayUrl(String url) {
        return url;
    }
}
