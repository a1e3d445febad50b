@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.internal.ScopeCoroutine

/**
 * A [ScopeCoroutine] that treats a child cancelled with [ChildCancelledException] as handled
 * instead of cancelling itself.
 */
internal class ChildCancelScope<T>(context: CoroutineContext, continuation: Continuation<T>) : ScopeCoroutine<T>(context, continuation) {
    /**
     * Returning true treats a ChildCancelledException as handled, so this scope is not cancelled.
     * Any other cause goes to cancelImpl.
     */
    override fun childCancelled(cause: Throwable): Boolean {
        return if (cause is ChildCancelledException) {
            true
        } else {
            cancelImpl(cause)
        }
    }
}
