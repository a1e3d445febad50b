package com.zalriria.skit.app;

import com.zalriria.skit.net.FPBorderMode;

import java.util.List;

public class ClqDetailFailCore {
    public static ClqDetailFailCore nggControllerField = new ClqDetailFailCore();
    private List<FPBorderMode> nztThirdItem;

    public List<FPBorderMode> getNztThirdItem() {
        return nztThirdItem;
    }
}
