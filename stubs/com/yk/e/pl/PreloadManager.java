// Stand-in for the video PreloadManager of the closed com.yk.e SDK: keeps the queue of URLs to preload
// (no bytes are fetched ahead); getPlayUrl answers the URL the player should open.
package com.yk.e.pl;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreloadManager {
    private static PreloadManager instance;
    private final Map<String, Integer> tasks = new LinkedHashMap<>();

    public static synchronized PreloadManager getInstance(Context context) {
        if (instance == null) instance = new PreloadManager();
        return instance;
    }

    public synchronized void addPreloadTask(String url, int position, Object tag) {
        if (url != null) tasks.put(url, position);
    }

    public synchronized void removePreloadTask(String url) {
        tasks.remove(url);
    }

    public synchronized void removeAllPreloadTask() {
        tasks.clear();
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
