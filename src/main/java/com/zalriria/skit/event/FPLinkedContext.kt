/*
 * Event holding one integer index and no other data.
 */
package com.zalriria.skit.event

class FPLinkedContext(val index: Int)
