/*
 * Checks that the authorisation payment has a transaction id or a pre-authorisation. It then runs
 * UserAccountCoroutine with the owner's bankCardSaver through the IO launcher and collects the
 * outcome into BankCardResultCollector with tag 0.
 */
package app.viewmodel

import app.account.UserAccountCoroutine
import app.viewmodel.IoLauncher as CoroutineLauncher
import kotlinx.coroutines.Dispatchers.IO as IoDispatcher
import app.ui.model.AuthorisationPayment
import app.ui.state.DisplayLoading
import app.ui.state.DisplayLoading3Error as ErrorMessageEffect
import com.draririo.ev.msp.belib.R

internal class ValidatedSubmit(
    private val payment: AuthorisationPayment,
    private val owner: BankCardViewModel
) : SuspendFunction {

    override suspend fun invoke() {
        val transactionId = payment.transactionId
        // Only when both are missing does it clear loading, show the technical error and launch
        // nothing; a null transactionId with a preAuthorization still proceeds.
        if (transactionId == null && payment.preAuthorization == null) {
            owner.uiState.value = DisplayLoading(false)
            owner.uiState.value =
                ErrorMessageEffect(error = R.string.technical_error_message)
            return
        }

        // Either value passed here may be null, since only one of them has to be present.
        val flow = CoroutineLauncher.launch(
            context = IoDispatcher,
            action = UserAccountCoroutine(
                userAccount = owner.bankCardSaver,
                transactionId = transactionId,
                preAuthorization = payment.preAuthorization
            )
        )
        flow.collect(
            collector = BankCardResultCollector(owner, 0)
        )
    }
}
