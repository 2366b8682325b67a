/*
 * Shows loading, maps each default-language result through DefaultLanguageFlow into an
 * AccountTypesConfigModelMapper built with 3, and hides loading once the flow completes. If
 * collection throws, the hiding state is not posted. The scope argument of the coroutine form is
 * ignored.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.ui.state.DisplayLoadingE

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

class SubscriptionRefreshLambda(val viewModel: CountriesViewModel) : suspend (CoroutineScope) -> Unit {


    suspend operator fun invoke() {
        viewModel.liveData.postValue(DisplayLoadingE(true))
        viewModel.fetchDefaultLanguage().map(DefaultLanguageFlow(viewModel))
            .collect(AccountTypesConfigModelMapper(viewModel, 3))

        viewModel.liveData.postValue(DisplayLoadingE(false))

    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(viewModel: CountriesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
