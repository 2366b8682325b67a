/*
 * Sends one user update built partly from the view model's stored state and partly from the
 * constructor's contact.
 */
package app.viewmodel

import com.draririo.ev.msp.domain.models.account.UserContact
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of UserDetailsViewModel.saveUserContact: sends the form's identity, the contact
 * and the billing address, and hands the saved user to LoginResultCollector2 with the two flags
 * that pick the next screen.
 */
class SaveUserContactFlowHandler(
    private val viewModel: UserDetailsViewModel,
    private val contact: UserContact,
    private val fromSplash: Boolean,
    private val fromLogin: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // userIdentity and address are read when invoke runs, so whatever the view model holds
        // then is sent (RefreshUserDataLambda is one writer); the two flags take no part in the
        // request and only travel to LoginResultCollector2.
        viewModel.updateUserUseCase.updateUser(
            identity = viewModel.userIdentity,
            contact = contact,
            payment = viewModel.address
        ).collect(LoginResultCollector2(viewModel, fromSplash, fromLogin))
    }
}
