/*
 * Coroutine body that loads payment info for the view model's payment form and collects it with a
 * ResponseCollector tagged 1.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class ConfigLoader(private val coordinator: PaymentMeanViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        coordinator.registerPaymentMeanUseCase.loadFiservPaymentInfo(coordinator.paymentForm).collect(ResponseCollector(coordinator, 1))
    }
}
