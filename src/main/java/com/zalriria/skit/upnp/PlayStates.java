/*
 * Integer codes 1 through 8 for play-related states, plus a marker annotation with no members
 * whose SOURCE retention means the compiler discards it.
 */
package com.zalriria.skit.upnp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PlayStates {
    public static final int DELIVER = 1;
    public static final int RANK_BORDER = 2;
    public static final int GPU_CALLBACK = 3;
    public static final int  BACK_MASK_COLOR = 4;
    public static final int DEVELOP_COMBINATION = 5;
    public static final int GET_POSITION_POLING = 6;
    public static final int POSITION_CALLBACK = 7;
    public static final int PLAY_COMPLETE = 8;

    @Retention(RetentionPolicy.SOURCE)
    public @interface DLANPlayStates {

    }
}
