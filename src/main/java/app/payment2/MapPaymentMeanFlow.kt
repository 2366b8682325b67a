/*
 * Sets the default payment mean through fetchPaymentRefCoroutine, passes the reply through
 * ErrorReducer.execute, and emits it converted by paymentMeanMapper.
 */
package app.payment2

import unnamed.ErrorReducer
import kotlinx.coroutines.flow.flow

internal fun mapPaymentMeanFlow(
    gateway: AuthService,
    accountId: String,
    reference: String,
) = flow {
    val defaultPaymentMean = ErrorReducer.instance.execute {
        fetchPaymentRefCoroutine(gateway, accountId, reference)
    }
    emit(gateway.paymentMeanMapper.toPaymentMean(defaultPaymentMean))
}
