package com.zalriria.skit.app;

import com.zalriria.skit.net.FpgHeapTitle;

public class AppConfig {
    public static FpgHeapTitle adConfig = new FpgHeapTitle();
}
