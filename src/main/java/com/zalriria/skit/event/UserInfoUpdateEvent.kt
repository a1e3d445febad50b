/*
 * Event holding an FPRowModel user, which may be null.
 */
package com.zalriria.skit.event

import com.zalriria.skit.net.FPRowModel

class UserInfoUpdateEvent(val user: FPRowModel?)
