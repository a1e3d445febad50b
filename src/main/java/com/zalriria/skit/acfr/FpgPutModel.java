package com.zalriria.skit.acfr;

import android.content.Context;

import xyz.doikki.videoplayer.player.AndroidMediaPlayer;

/**
 * Player engine of the short-video pager (system MediaPlayer).
 */
public class FpgPutModel extends AndroidMediaPlayer {
    public FpgPutModel(Context context) {
        super(context);
    }
}
