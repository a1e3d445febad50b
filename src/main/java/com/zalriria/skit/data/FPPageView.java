package com.zalriria.skit.data;

import com.zalriria.skit.R;

import me.goldze.mvvmhabit.utils.VCUtils;

public class FPPageView {

    /**
     * Default API address, ending in "/"; used while no address is stored in FPLayerOutput.
     */
    public static String getBaseUrl() {
        return VCUtils.getAPPContext().getString(R.string.api_base_url);
    }
}
