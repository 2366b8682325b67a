/*
 * Builds the business contract request for one account as a no-argument suspend call, so
 * ErrorReducer can run it and judge the Response it returns.
 */
package app.payment2

import com.draririo.ev.msp.api.models.terms.CreateBusinessContractModel
import com.draririo.ev.msp.api.models.terms.EmployerHostingValidationEmailResponseModel
import com.draririo.ev.msp.api.models.terms.ProfessionalIdModel
import com.draririo.ev.msp.domain.models.CreateBusinessContract
import retrofit2.Response

/**
 * The call that EmployerHostingValidationEmailFlow hands to ErrorReducer: the business contract
 * created for the account (POST account/{accountId}/contracts/desktop), its professional id sent
 * with the verification method as the server names it.
 */
class AccountSource(
    private val service: AuthService,
    private val accountId: String,
    private val contract: CreateBusinessContract,
) : suspend () -> Response<EmployerHostingValidationEmailResponseModel> {
    override suspend fun invoke(): Response<EmployerHostingValidationEmailResponseModel> {
        // A contract without a professional id sends null in its place, e.g.
        // CreateBusinessContractModel(userId, null).
        val professionalId = contract.professionalId?.let {
            // A missing type stays null; otherwise the professional mapper's mapBack turns the
            // domain type into the server's value, while the id's value passes unchanged.
            ProfessionalIdModel(it.type?.let { type -> service.professionalMapper.professionalIdTypeMapper.mapBack(type) }, it.value)
        }
        // The Response is returned unchecked; deciding whether its status is a failure is left to
        // the caller.
        return service.accountService.createBusinessContract(accountId, CreateBusinessContractModel(contract.userId, professionalId))
    }
}
