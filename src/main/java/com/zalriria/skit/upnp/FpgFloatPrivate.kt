package com.zalriria.skit.upnp

/**
 *
 * 注册
 */
interface FpgFloatPrivate<T:Any> {
    /**
     * 注销
     */
    fun listSelfCluster()

    /**
     * 服务
     * @param p
     */
    fun adjustActionType(p: T?)

    /**
     * The result is nullable even though T is bound to Any.
     */
    fun borderOffset(): T?
}
