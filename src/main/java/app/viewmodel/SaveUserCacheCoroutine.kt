package app.viewmodel

import com.draririo.ev.msp.domain.models.account.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body started once the signed-in user is cached: follows the user's contract offer (UserPaymentCoroutine). */
class SaveUserCacheCoroutine(
    private val viewModel: SignInViewModel,
    private val user: User,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UserPaymentCoroutine(viewModel, user).invokeSuspend()
}
