package com.zalriria.skit.upnp

/**
 * Every callback takes nullable arguments, so implementations must handle a null response or
 * metadata.
 */
interface FPDispatchMsg {
    /**
     * 获取当前播放进度
     * @param positionInfoResponse
     */
    fun printSchemaOffset(positionInfoResponse: FPAgentClass<*>?)

    /**
     * 获取当前播放状态
     * @param transportInfoResponse
     */
    fun doDidStreamReduction(transportInfoResponse: FPAgentClass<*>?)

    /**
     * 获取当前视频时长
     * @param mediaInfoResponse
     */
    fun  registerTimeEdge(mediaInfoResponse: FPAgentClass<*>?)

    /**
     * 调节播放位置
     * @param pos
     */
    fun spawnSnippet(pos: Int, jsonContext: FPAgentClass<*>?)

    /**
     * 调节音量
     * @param progress
     */
    fun selectArray(progress: Int, jsonContext: FPAgentClass<*>?)

    /**
     *
     * 获取音量
     * @param currentVolume
     * @param jsonContext
     */
    fun syncNumberLengthRange(currentVolume: Boolean,jsonContext: FPAgentClass<*>?)

    /**
     *  连接成功
     */
    fun connectForProtocol(metadata: FPFailRankSession?)

    /**
     * 连接断开
     */
    fun publishCollision(ct: String?, cm: String?, jsonContext: FPAgentClass<*>?)
    /**
     * Takes the same nullable FPFailRankSession type as connectForProtocol.
     */
    fun deliverShareCallback(metadata: FPFailRankSession?)
}
