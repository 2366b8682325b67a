/*
 * Loads documents for the cached current user and collects them into ResumeStep with tag 15.
 */
package app.viewmodel

import app.account.currentUser
import app.ui.state.DisplayLoadingIndicator2
import app.ui.state.VoucherErrorMessage
import com.draririo.ev.msp.belib.R

internal class UserCheckout(
    private val owner: DocumentsViewModel
) : SuspendFunction {

    override suspend fun invoke() {
        val user = owner.userCache.currentUser()
        if (user != null) {
            val flow = owner.documentLoader.loadDocument(user.id)
            flow.collect(
                collector = ResumeStep(owner, 15)
            )
        } else {
            // Without a cached user, no request is made: uiState gets the technical error message,
            // then the loading indicator is turned off.
            owner.uiState.value = VoucherErrorMessage(R.string.technical_error_message)
            owner.uiState.value = DisplayLoadingIndicator2(false)
        }
    }
}
