/*
 * Turns a login result into the next flow. On success it stores the user and saves account details
 * with the user id, the view model's mandate and a fixed redirection URL. On failure it re-emits
 * the error as a Failure with no data.
 */
package app.viewmodel

import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

suspend fun handleLoginResult(viewModel: PaymentViewModel, result: Result<*>): Flow<*> {
    return when (result) {
        is Success -> {
            // The cast fails if a Success carries anything other than a User.
            val user = result.data as User
            val userStore = viewModel.userStore
            userStore.save(user)
            val accountActions = viewModel.accountActions
            val id = user.id
            val mandate = viewModel.mandate
            val redirection = "https://payment-return.example"
            accountActions.saveAccountDetails(id, mandate, redirection)
        }

        is Failure -> flowOf(
            Failure(null, result.error)
        )
    }
}
