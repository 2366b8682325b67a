/*
 * Submits an IBAN mandate for the reference and emits MandateActivationData carrying the redirect
 * URL from the answer.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import com.draririo.ev.msp.api.models.MandateActivationDataModel
import app.model2.IbanMandateInformation
import app.model2.MandateActivationData
import unnamed.ErrorReducer

suspend fun MandateActivationFlow(
    collector: FlowCollector<Any?>,
    service: AuthService,
    mandateReference: String,
    request: IbanMandateInformation
) {
    val model = ErrorReducer.instance.execute(
        { createSubmitIbanMandate(service, mandateReference, request) as retrofit2.Response<Any?> }
    ) as MandateActivationDataModel?
    val redirectUrl = model?.redirectUrl
    // A null answer still emits, with a null redirect URL.
    collector.emit(MandateActivationData(redirectUrl))
}
