/*
 * Generic holder exposing one nullable, mutable value of a non-null type parameter.
 */
package com.zalriria.skit.upnp

interface FPAgentClass<T:Any> {
    /**
     *
     * 视频状态
     * 当前视频的状态
     */
    var netCineFunResponse:T?
}
