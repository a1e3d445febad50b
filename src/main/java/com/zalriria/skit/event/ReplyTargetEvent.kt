/*
 * Event pairing a CommentItem entry with its integer position.
 */
package com.zalriria.skit.event

import com.zalriria.skit.net.CommentItem

class ReplyTargetEvent(val entry: CommentItem, val position: Int)
