package com.zalriria.skit.upnp

import android.content.Context

/**
 *
 * 注册
 */
interface FpgGetModel<T> {
    /**
     *
     * 注册音量
     * @param illustrationStony
     * @param context
     */
    fun netCineFnetCineFununRegisterRenderingControl(illustrationStony: FPPartitionView<T>?, context: Context?)

    /**
     *
     * 注册视频状态
     * @param stony
     * @param context
     */
    fun netCineFnetCineFununRegisterAVTransport(stony: FPPartitionView<T>?, context: Context?)

    /**
     * 注销
     */
    fun listSelfCluster()
}
