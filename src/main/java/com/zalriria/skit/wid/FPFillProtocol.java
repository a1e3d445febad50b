/*
 * Subclass of the library's classic pull-to-refresh header that adds only the code and XML
 * constructors.
 */
package com.zalriria.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * Pull-to-refresh header of the list screens.
 */
public class FPFillProtocol extends ClassicsHeader {
    public FPFillProtocol(Context context) {
        super(context);
    }

    public FPFillProtocol(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
