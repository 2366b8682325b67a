/*
 * Posts a loading state, then fetches account information. For each emitted value in turn, it
 * collects UserLoadFlow's payment-means flow into an AccountTypesConfigModelMapper built with 17.
 */
package app.viewmodel

import app.ui.state.DisplayLoading

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flatMapConcat

class PaymentStepLambda(private val viewModel: PaymentMeansViewModel2) {


    suspend operator fun invoke() {
        viewModel.liveData.postValue(DisplayLoading(true))

        viewModel.accountUseCase.repository.fetchInformation()
            .flatMapConcat { UserLoadFlow(viewModel).paymentMeans(it) }
            .collect(AccountTypesConfigModelMapper(viewModel, 17))
    }

}
