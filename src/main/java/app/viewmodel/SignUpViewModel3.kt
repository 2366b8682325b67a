/*
 * Creates a business contract from the user's name and contact. When both are missing, it shows a
 * technical error instead of calling the repository.
 */
package app.viewmodel

import com.draririo.ev.msp.belib.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext
import app.ui.model.UserIdentity
import app.ui.state.DisplayLoading
import app.ui.state.ErrorMessage

class BusinessContractCoroutine(
    private val userIdentity: UserIdentity,
    private val termsUseCase: AccountTermsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val name = userIdentity.name
        // Only both being null stops here. If just one is missing, the call still goes on with
        // that value as null.
        if (name == null && userIdentity.contact == null) {
            // Loading is cleared before the error is posted, so the screen ends on the error.
            termsUseCase.uiState.value = DisplayLoading(false)
            termsUseCase.uiState.value =
                ErrorMessage(R.string.technical_error_message)
            return
        }
        // withContext only covers building the flow on IO. The flow is then collected in the
        // caller's context.
        withContext(Dispatchers.IO) {
            termsUseCase.repository.createBusinessContract(
                name,
                userIdentity.contact
            )
        }
            .catch { termsUseCase.uiState.value = ErrorMessage(R.string.technical_error_message) }
            .collect { termsUseCase.onContractCreated(it) }
    }
}
