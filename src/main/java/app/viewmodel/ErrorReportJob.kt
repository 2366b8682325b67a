/*
 * Looks up the current user and, if there is one, saves a record with the given type and message
 * through the documents repository on the IO dispatcher. The result is collected with a step
 * callback that also gets the message. If there is no user, it posts an error state and turns the
 * loading indicator off.
 */
package app.viewmodel

import app.account.fetchUser
import app.repository.SaveRecordDetails
import app.ui.state.DisplayLoadingIndicator2
import app.ui.state.VoucherErrorMessage
import app.account.CheckoutStepLambda
import com.draririo.ev.msp.belib.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DocumentsViewModel.ErrorReportJob(type: String, message: String) {
    // A null user skips the let block and runs the fallback below. The let block ends in collect,
    // so it never gives null itself.
    userUseCase.fetchUser()
        ?.let { user ->
            val repository = documentLoader.documentsRepository
            withContext(Dispatchers.IO, SaveRecordDetails(repository, user.id, type, message, null))
                .collect(CheckoutStepLambda(message, this, 27))
        }
        ?: run {
            // No signed-in user: report a technical error and stop the loading indicator
            uiState.postValue(VoucherErrorMessage(R.string.technical_error_message))
            uiState.postValue(DisplayLoadingIndicator2(false))
        }
}
