/*
 * P's methods take no results back, so anything they produce can only reach the view through V's
 * setAdInfo, showToast and isConf callbacks.
 */
package com.zalriria.skit.acfr

import com.zalriria.skit.net.FpgHeapTitle

abstract interface FPExpandPermutation {
    abstract interface P {
        abstract fun adInfo()
        abstract fun isShortVideoSysConf()
    }

    interface V {
        fun setAdInfo(info: FpgHeapTitle?)
        fun showToast(msg: String?)
        fun isConf(display: Boolean)
    }
}
