package app.viewmodel

import app.support.collectWith
import app.ui.state.DisplayLoadingSpinner

class LoadingStartCoroutine(
    private val owner: AccountDeletionViewModel
) {

    suspend fun invokeSuspend() {
        // The spinner is turned on before loading starts, so it shows during the whole collection.
        owner.spinnerState.setValue(DisplayLoadingSpinner(true))
        owner.accountLoadUseCase.loadAccounts()
            .collectWith(ResumeStep(owner, 2))
    }
}
