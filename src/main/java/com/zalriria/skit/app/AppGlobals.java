package com.zalriria.skit.app;

import com.zalriria.skit.net.FpgHeapTitle;

public class AppGlobals {
    public static FpgHeapTitle adInfo = new FpgHeapTitle();
    public static String clipboardText = "";
}
