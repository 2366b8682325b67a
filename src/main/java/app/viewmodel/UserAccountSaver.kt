/*
 * Defers the account check until launch. The block holds the view model, user id and account type;
 * invoking it builds an AccountCheckFlow from them and suspends until that finishes.
 */
package app.viewmodel

import com.draririo.ev.msp.domain.models.account.AccountType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body the offer screen starts for the signed-in user: follows the user's contracts and the offers of the account type (AccountCheckFlow). */
class UserAccountSaver(
    private val viewModel: AccountViewModel,
    private val userId: String,
    private val accountType: AccountType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AccountCheckFlow(viewModel, userId, accountType)()
}
