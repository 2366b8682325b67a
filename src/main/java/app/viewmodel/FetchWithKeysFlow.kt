/*
 * Runs the AddPaymentMeanCoroutine request against the repository held by the view model's
 * deletePaymentMean member, using two keys, and forwards each result to UiEventCollector with tag
 * 4. The scope overload and the four-argument constructor both lead to the same no-argument
 * invoke.
 */
package app.viewmodel

import app.account.invoke
import app.repository.AddPaymentMeanCoroutine
import app.repository.UserInformationRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchWithKeysFlow(
    private val firstValue: String?,
    private val secondValue: String?,
    private val repository: AccountViewModel2,
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // If either value is null, the call returns at once, with no request and nothing sent to
        // the collector.
        val key = firstValue ?: return
        val data = secondValue ?: return

        withContext(Dispatchers.IO) {
            // The repository must be a UserInformationRepository2 or the cast throws.
            AddPaymentMeanCoroutine(repository.deletePaymentMean.repository as UserInformationRepository2, key, data, null)(this) as Flow<*>
        }.collect(UiEventCollector(repository, 4))
    }

    /** The block as the profile screen launches it: the account id, the payment mean id, the view model. */
    constructor(
        firstValue: String?,
        secondValue: String?,
        repository: AccountViewModel2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(firstValue, secondValue, repository)

    /**
     * Ignores the scope and delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
