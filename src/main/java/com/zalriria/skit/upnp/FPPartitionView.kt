/*
 * Exposes a single read-only, nullable device value of a generic type.
 */
package com.zalriria.skit.upnp

/**
 *
 * 传递服务器对象
 */
interface FPPartitionView<T> {
    val device: T?
}
