package com.zalriria.skit.upnp

/**
 * Metadata handed on when a cast connection is made or shared.
 */
interface FPFailRankSession
