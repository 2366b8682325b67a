/*
 * Runs the repository's updateAccount call inside the error reducer and casts the result to a
 * pre-auth payment response model. It then emits that model as one PreAuthResult through the
 * pre-auth payment mapper.
 */
package app.payment2

import unnamed.ErrorReducer
import com.draririo.ev.msp.api.models.preauth.PreAuthPaymentResponseModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<PreAuthResult>.preAuthPaymentContinuation(
    repository: FlagRepository?,
    paymentReference: String?,
    customerId: String?,
    sessionToken: String?,
) {
    val model = ErrorReducer.instance.execute {
        // A null repository fails here, inside execute.
        repository!!.updateAccount(paymentReference, customerId, sessionToken)
    } as PreAuthPaymentResponseModel?
    emit(repository!!.preAuthPaymentMapper.map(model))
}
