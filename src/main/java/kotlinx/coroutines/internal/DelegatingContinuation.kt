/*
 * Wraps a continuation to give it a different CoroutineContext while forwarding every resumption
 * unchanged to the delegate.
 */
package kotlinx.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

internal class DelegatingContinuation<in T>(
    @JvmField val delegate: Continuation<T>,
    override val context: CoroutineContext
) : Continuation<T>, CoroutineStackFrame {
    override val callerFrame: CoroutineStackFrame?
        get() = delegate as? CoroutineStackFrame

    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)

    /**
     * Returning null adds no element of its own; the frame chain continues through callerFrame.
     */
    override fun getStackTraceElement(): StackTraceElement? = null
}
