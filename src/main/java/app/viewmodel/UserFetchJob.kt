package app.viewmodel

import app.repository.AccountRepository
import app.account.update
import app.account.CheckoutStepLambda
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the user to the account repository, keyed by the user's id, and collects the returned flow
 * with a step callback that also gets the user.
 */
suspend fun AccountViewModel3.UserFetchJob(user: User) {
    val repository = updateUserUseCase.accountRepository as AccountRepository
    // Only building the flow runs on IO. Collection happens in the caller's context.
    withContext(Dispatchers.IO) { repository.update(user.id, user) }
        .collect(CheckoutStepLambda(this, user, 18))
}
