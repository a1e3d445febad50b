@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.internal

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharedFlowImpl
import kotlinx.coroutines.flow.StateFlow

/*
 * State flow of an Int counter; addValue atomically adds a delta to the current value
 * and returns whether the new value was emitted.
 */
internal class CounterStateFlow(
    initialValue: Int
) : SharedFlowImpl<Int>(replay = 1, bufferCapacity = Int.MAX_VALUE, onBufferOverflow = BufferOverflow.DROP_OLDEST),
    StateFlow<Int> {
    override val value: Int get() = synchronized(this) { lastReplayedLocked as Int }

    init {
        tryEmit(initialValue) // initial value is always emitted
    }

    /**
     * The read and the emit happen under one lock, so concurrent deltas are not lost. For example,
     * value 3 with addValue(2) emits 5.
     */
    fun addValue(delta: Int): Boolean = synchronized(this) { tryEmit(lastReplayedLocked as Int + delta) }
}
