package app.viewmodel

import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class ServiceResultFlow(
    private val service: PaymentViewModel,
    private val serviceProduct: ServiceProduct,
    private val items: List<Any>,
) {

    /**
     * Only a success goes on to subscribe to the offer. The item list is copied so the
     * subscription gets its own list.
     */
    suspend fun run(result: Result<*>): Flow<Result<*>> {
        return when (result) {
            is Success -> service.subscribeToOffer(service, serviceProduct, items.toList())
            // A failure is passed on unchanged
            is Failure -> flowOf(result)
        }
    }

    /** The same step for the untyped results the account-details flow emits; each is a Result. */
    suspend fun run(result: Any?): Flow<Result<*>> = run(result as Result<*>)
}
