/*
 * Decides what follows a payment mean result. When requireCheck is set, a success makes that
 * payment mean the default through the handler; when it is not, a success becomes Success(Unit)
 * with no call. A failure keeps its error either way.
 */
package app.account

import app.result.Failure
import app.result.Result
import app.result.Success
import app.model2.PaymentMean
import kotlinx.coroutines.flow.flowOf

class CardValidationLambda(
    private val requireCheck: Boolean,
    private val handler: FiservPaymentSetup
) {
    suspend operator fun invoke(register: Result<*>): Any {
        return when (register) {
            is Success -> {
                val flow = if (requireCheck){
                    handler.setDefaultPaymentMean((register.value as PaymentMean).paymentMeanId)
                } else {
                    flowOf(Success(Unit))
                }
                flow
            }

            is Failure -> {
                flowOf(Failure(null, error = register.error))
            }
        }
    }
}
