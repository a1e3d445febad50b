/*
 * Event holding a single integer channel id.
 */
package com.zalriria.skit.event

class FPConnectSession(val channelId: Int)
