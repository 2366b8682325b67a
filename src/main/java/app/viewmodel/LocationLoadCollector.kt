package app.viewmodel

import app.viewmodel.ResumeStep as ContractCollector

import app.ui.state.DisplayRecapLoading
import kotlinx.coroutines.CoroutineScope

class LocationLoadCollector(private val owner: StartupViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loading state is posted before collection starts, so it shows while the first
        // payment mean is awaited.
        owner.eventLiveData.postValue(DisplayRecapLoading(true))
        owner.paymentMeanService.observePaymentMean(owner.vendorId).collect(ContractCollector(owner, 12))
    }

    /** The form Java launch sites use, which pass the coroutine's completion slot as null. */
    constructor(owner: StartupViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)
}
