/*
 * Sends an account's business validation email fields to the account service and emits, once per
 * collection, the employer hosting networks it returns. The remote call runs inside
 * ErrorReducer.instance.execute, then each returned contract is mapped into a domain object.
 */
package app.payment2

import unnamed.ErrorReducer
import com.draririo.ev.msp.api.models.terms.BusinessValidationEmailModel
import com.draririo.ev.msp.api.models.terms.EmployerHostingNetworkModel
import com.draririo.ev.msp.domain.models.BusinessValidationEmail
import com.draririo.ev.msp.domain.models.EmployerHostingNetwork
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun EmployerHostingNetworksLoader(
    authService: AuthService,
    accountId: String,
    businessValidationEmail: BusinessValidationEmail?
): Flow<List<EmployerHostingNetwork>> = flow {
    val employerHostingNetworks = ErrorReducer.instance.execute {
        // With a null businessValidationEmail every field of this model is null, and the request
        // is still sent.
        val model = BusinessValidationEmailModel(
            businessValidationEmail?.professionnalIdValue,
            businessValidationEmail?.userId,
            businessValidationEmail?.subscriptionContractId,
            businessValidationEmail?.verifiationCode
        )
        authService.accountService.updateBusinessContracts(accountId, model)
    }.contracts?.mapNotNull { contract: EmployerHostingNetworkModel? ->
        // Contracts that fail to map are skipped
        runCatching {
            authService.employerHostingNetworkMapper.map(contract)
        }.getOrNull()
    }.orEmpty()
    emit(employerHostingNetworks)
}
