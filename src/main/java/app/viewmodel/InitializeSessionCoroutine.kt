package app.viewmodel

import app.model2.CountryCallingCode
import app.result.Failure
import app.result.Success
import app.terms.MissingTerms
import app.ui.state.DisplayLoadingOverlay
import app.ui.state.ErrorMessageId
import app.ui.state.TermsLoaded2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Coroutine body of TermsViewModel.submitTerms: loads the calling codes for the phone field, then
 * shows the pending terms with the device's country preselected (France when it is not listed).
 */
class InitializeSessionCoroutine(
    private val viewModel: TermsViewModel,
    private val missingTerms: MissingTerms,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.termsLiveData.value = DisplayLoadingOverlay(true)
        @Suppress("UNCHECKED_CAST")
        (viewModel.fetchCountryCodeUseCase.getPlaces() as Flow<Any?>).collect { result ->
            if (result is Failure) {
                viewModel.termsLiveData.value = ErrorMessageId(viewModel.handlingErrorsServer.getErrorMessage(result.error))
                return@collect
            }
            val data = if (result is Success<*>) result.data else result
            val codes = (data as? List<*>)?.filterIsInstance<CountryCallingCode>().orEmpty()
            val country = codes.firstOrNull { it.countryCode == Locale.getDefault().country }
                ?: codes.firstOrNull { it.countryCode == "FR" }
                ?: CountryCallingCode("+33", "FR", "France")
            viewModel.termsLiveData.value = TermsLoaded2(missingTerms.listTerms, country)
        }
        viewModel.termsLiveData.value = DisplayLoadingOverlay(false)
    }
}
