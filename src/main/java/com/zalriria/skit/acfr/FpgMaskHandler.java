/*
 * Player factory whose create() returns a new factory, and each createPlayer call builds a new
 * FpgPutModel on the given context.
 */
package com.zalriria.skit.acfr;

import android.content.Context;

import xyz.doikki.videoplayer.player.PlayerFactory;

public class FpgMaskHandler extends PlayerFactory<FpgPutModel> {

    public static FpgMaskHandler create() {
        return new FpgMaskHandler();
    }

    @Override
    public FpgPutModel createPlayer(Context context) {
        return new FpgPutModel(context);
    }
}
