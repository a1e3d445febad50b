/*
 * Pairs the pid_list and topic_list arrays; @field puts each key on the backing field that Gson
 * reads.
 */
package com.zalriria.skit.net

import com.google.gson.annotations.SerializedName

class PidTopicList(@field:SerializedName(value = "pid_list") val pidList:List<PidItem>,
                       @field:SerializedName(value = "topic_list") val topicList:List<TopicItem> )
