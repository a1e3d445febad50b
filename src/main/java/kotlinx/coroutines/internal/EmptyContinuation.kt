/*
 * A continuation with an empty context that ignores every resumption, successful or failed.
 */
package kotlinx.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class EmptyContinuation : Continuation<Any> {
    companion object {
        @JvmField
        val EMPTY_CONTINUATION = EmptyContinuation()
        @JvmField
        val EMPTY_CONTEXT: CoroutineContext = EmptyCoroutineContext
    }

    override val context: CoroutineContext
        get() = EMPTY_CONTEXT

    /**
     * A failure result is discarded silently, not rethrown.
     */
    override fun resumeWith(result: Result<Any>) {}
}
