/*
 * Block that can be launched as a coroutine and calls
 * ResetPasswordFragment.ResetPasswordModificationCoroutine when invoked.
 */
package app.ui

import com.draririo.ev.msp.fragments.ResetPasswordFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block that shows the password-changed message on the reset password screen (ResetPasswordModificationCoroutine). */
class p4_2(private val fragment: ResetPasswordFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the fragment's function returns; only the fragment passed to the
        // constructor is kept, and the scope is not used.
        fragment.ResetPasswordModificationCoroutine()
    }
}
