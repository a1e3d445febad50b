package com.zalriria.skit.app;

import com.zalriria.skit.net.FpgHeapTitle;

import java.util.List;

public class FpgZoneFont {
    /** Ad positions from getAdInfo; empty until loaded. */
    public static FpgHeapTitle xkhResponseKey = new FpgHeapTitle();
    public static int nuiRaceTestTextureView = 0;
    /** Domain list from triggerToEntry. */
    public static List<?> aobAuthorSymbol;
}
