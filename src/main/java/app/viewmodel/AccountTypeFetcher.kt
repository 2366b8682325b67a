/*
 * Sets the owner's loading state on, then observes payment means for the user's account type,
 * which may be null, and collects them into LoginResultCollector.
 */
package app.viewmodel

import app.ui.state.DisplayLoadingA
import com.draririo.ev.msp.domain.models.account.AccountType

internal class AccountTypeFetcher(val owner: SignUpViewModel3) : SuspendFunction {
    override suspend fun invoke() {
        owner.loadingState.value = DisplayLoadingA(true)
        val identity: AccountType? = owner.userIdentity.accountType
        val flow = owner.paymentMeansUseCase.observePaymentMeansByType(identity)
        flow.collect(collector = LoginResultCollector(owner, 0))
    }
}
