/*
 * Defers the user payment step until launch. The block holds the view model and the user, and each
 * invocation builds a fresh UserPaymentCoroutine and runs it to completion.
 */
package app.viewmodel

import com.draririo.ev.msp.domain.models.account.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body the sign-in collector starts when the user's onboarding step asks for it: follows the user's contract offer (UserPaymentCoroutine). */
class SignInUserJob(
    private val viewModel: SignInViewModel,
    private val user: User,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UserPaymentCoroutine(viewModel, user).invokeSuspend()
}
