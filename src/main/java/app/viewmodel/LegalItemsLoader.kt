/*
 * As a suspend (CoroutineScope) -> Unit it can be handed straight to launch; each invocation
 * starts a fresh collection of the legal items flow.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Coroutine body of LegalInformationViewModel.fetchLegalInformationItems: collects the legal items' result into ResumeStep case 7. */
class LegalItemsLoader(private val viewModel: LegalInformationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchInformationLegalItems().collect(ResumeStep(viewModel, 7))
    }
}
