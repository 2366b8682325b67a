/*
 * Sends an employer hosting validation email request for the email and business contract through
 * ErrorReducer, then turns the possibly null answer into an EmployerHostingValidationEmailResponse
 * and emits it.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import app.mapper.ValidationEmailStatusSwitchMap
import app.model2.OperationResult
import com.draririo.ev.msp.api.models.terms.EmployerHostingValidationEmailResponseModel
import com.draririo.ev.msp.domain.models.CreateBusinessContract
import com.draririo.ev.msp.domain.models.EmployerHostingValidationEmailResponse
import unnamed.ErrorReducer

suspend fun EmployerHostingValidationEmailFlow(
    collector: FlowCollector<Any?>,
    service: AuthService,
    email: String,
    contract: CreateBusinessContract
) {
    val model = ErrorReducer.instance.execute(
        AccountSource(service, email, contract)
    ) as EmployerHostingValidationEmailResponseModel?
    val mapper = service.professionalMapper
    val status = model?.status
    // The result is SUCCESS only when a status is present and its switch-map index is 1; a null
    // answer or any other status gives FAILED.
    val validationStatus = if (status != null && ValidationEmailStatusSwitchMap.index(status) == 1) {
        OperationResult.SUCCESS
    } else {
        OperationResult.FAILED
    }
    // A null answer passes null to the id mapper and leaves subscriptionContractId null.
    val professionalId = mapper.professionalIdTypeMapper.map(model?.professionalId)
    val subscriptionContractId = model?.subscriptionContractId
    collector.emit(
        EmployerHostingValidationEmailResponse(
            validationStatus,
            professionalId,
            subscriptionContractId
        )
    )
}
