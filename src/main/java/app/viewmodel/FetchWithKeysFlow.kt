package app.viewmodel

import app.repository.AddPaymentMeanCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchWithKeysFlow(
    private val firstValue: String?,
    private val secondValue: String?,
    private val repository: AccountViewModel2,
) {
    suspend operator fun invoke() {
        // Both values are needed. If either one is null the call returns before any request is
        // made.
        val key = firstValue ?: return
        val data = secondValue ?: return

        withContext(Dispatchers.IO) {
            AddPaymentMeanCoroutine(repository.deletePaymentMean.repository, key, data)
        }.collect(UiEventCollector(repository, 4))
    }
}
