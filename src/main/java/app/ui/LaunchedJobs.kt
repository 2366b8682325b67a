/*
 * Wraps two screen actions as suspend functions of a coroutine scope so that Java listeners can
 * launch them. Each keeps its arguments in fields and does its work only when invoked; the scope
 * is not read.
 */
package app.ui

import app.account.update
import com.draririo.ev.msp.domain.models.account.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/* The screens' coroutine bodies in the form the Java listeners launch (arguments, an unused continuation). */

/** Shows the card change message, then goes to the profile account screen. */
class CardBankModificationCoroutine(
        private val message: String,
        private val fragment: PaymentMethodFragmentBase) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted only to match the Java call shape and is then discarded.
     */
    constructor(message: String, fragment: PaymentMethodFragmentBase, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(message, fragment)

    override suspend fun invoke(scope: CoroutineScope) = fragment.CardBankModificationCoroutine(message)
}

/** Sends the signed-up user (with the identity of the additional-information step); the login result collector caches the saved account and goes on to the next step. */
class SignUpUserSave(private val viewModel: app.viewmodel.SignUpViewModel3, private val user: User) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: app.viewmodel.SignUpViewModel3, user: User, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, user)

    override suspend fun invoke(scope: CoroutineScope) {
        // The update flow is collected to its end here, so the launched job finishes only after
        // LoginResultCollector has handled every result.
        viewModel.updateUser.accountRepository.update(user.id, user).collect(app.viewmodel.LoginResultCollector(viewModel, 1))
    }
}
