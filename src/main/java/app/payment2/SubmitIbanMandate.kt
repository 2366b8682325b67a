/*
 * Submits an IBAN mandate built from iban, bic and return URL; a null mandate sends a model whose
 * three fields are all null.
 */
package app.payment2

import app.model2.IbanMandateInformation
import com.draririo.ev.msp.api.models.IbanMandateInformationModel

suspend fun createSubmitIbanMandate(service: AccountRemoteDataSource, sessionId: String, mandate: IbanMandateInformation?): Any? {
    return service.accountService.createIbanMandate(sessionId, IbanMandateInformationModel(mandate?.iban, mandate?.bic, mandate?.returnUrl))
}
