/*
 * Shows the owner's loading spinner and then collects the account-loading flow into a ResumeStep.
 * The spinner is set first, so it is visible for the whole load.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.support.collectWith
import app.ui.state.DisplayLoadingSpinner

class LoadingStartCoroutine(
    private val owner: AccountDeletionViewModel
) : suspend (CoroutineScope) -> Unit {

    suspend fun invokeSuspend() {
        owner.spinnerState.setValue(DisplayLoadingSpinner(true))
        owner.accountLoadUseCase.loadAccounts()
            .collectWith(ResumeStep(owner, 2))
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: AccountDeletionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    /**
     * The scope argument is ignored, so launching this object does the same work as calling
     * invokeSuspend directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()
}
