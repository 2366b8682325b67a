/*
 * Loads the subscription chooser's payment means in one flow. The reference data gives the user
 * and the platform configuration, and the user's id fetches the means. Each means result is paired
 * with the configuration before ResumeStep sees it, and refreshes end in the same collector.
 */
package com.draririo.ev.msp.fragments

import app.result.Failure
import app.result.Result
import app.result.Success
import app.viewmodel.PaymentMeansViewModel
import app.viewmodel.ResumeStep
import androidx.lifecycle.viewModelScope
import app.ui.state.DisplayLoadingBar
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Loads the subscription chooser's payment means: the signed-in user's saved means (read by the
 * user's account id) together with the platform configuration, handed to ResumeStep (case 11), which
 * fills the list, selects the default mean and hides the loading bar. Any failure is shown as the
 * error.
 */
suspend fun PaymentMeansViewModel.loadPaymentMeans() {
    val useCase = fetchPaymentMeans
    // flatMapConcat collects each inner flow to its end before the next reference-data result is
    // handled.
    useCase.fetchReferenceData().flatMapConcat { result ->
        val next: Flow<Result<*>> = when (result) {
            is Failure -> flowOf(result)
            is Success -> {
                val (user, platform) = result.data
                // The first failure wins, the user's before the platform's: if both fail, only the
                // user's failure is emitted and no means request is made.
                when {
                    user is Failure -> flowOf(user)
                    platform is Failure -> flowOf(platform)
                    else -> {
                        val config = (platform as Success).data
                        useCase.fetchPaymentMeans((user as Success).data.id).map { means ->
                            when (means) {
                                is Failure -> means
                                is Success -> Success(Pair(means.data, config))
                            }
                        }
                    }
                }
            }
        }
        next
    }.collect(ResumeStep(this, 11))
}

/** Shows the loading bar again and starts a new load of the chooser's payment means. */
fun PaymentMeansViewModel.refreshPaymentMeans() {
    // The bar is shown before the coroutine starts, and the load stops if the view model's scope
    // is cancelled.
    liveData.value = DisplayLoadingBar(true)
    viewModelScope.launch { loadPaymentMeans() }
}
