/*
 * Runs the e-mail activation for the sign-up view model as a coroutine body that can be launched;
 * the completion argument is ignored.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The check e-mail screen's submit, as a coroutine body: the account is activated by the e-mail's
 * code (POST account/activate/mobile) and the result goes to the sign-up collector's activation
 * kind (0): the activated user is kept and the screen goes on, a wrong code shows its error.
 */
class CacheLookupCoroutine(
    private val viewModel: SignUpViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The update flow comes back untyped, so collectWith casts it to a flow of any value
        // before handing each result to the handler.
        viewModel.activateUserEmail.repository.updateUserInformation(null, null, code)
            .collectWith(AccountResultHandler(viewModel, 0))
    }
}
