/*
 * Builds a business-contract model from the domain contract and sends it through the account
 * service. A null contract or professional id yields a model carrying nulls, with the id type
 * mapped back from null.
 */
package app.payment2

import com.draririo.ev.msp.api.models.terms.CreateBusinessContractModel
import com.draririo.ev.msp.api.models.terms.ProfessionalIdModel
import com.draririo.ev.msp.domain.models.CreateBusinessContract

suspend fun createCreateBusinessContractRequest(service: AccountRemoteDataSource, sessionId: String, contract: CreateBusinessContract?): Any? {
	return service.accountService.createBusinessContract(sessionId, CreateBusinessContractModel(
        contract?.userId, 
        ProfessionalIdModel(
            service.professionalIdMapperHolder.professionalIdModelMapper.professionalIdTypeMapper.mapBack(contract?.professionalId?.type), 
            contract?.professionalId?.value
        ))
    )
}
