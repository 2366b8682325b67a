/*
 * Each suspend method looks up the current user's id through userInformationRepository and builds
 * the matching repository call with it. If there is no user or no id, it returns a fallback flow
 * instead. Most results are wrapped in ChainedFlowStep, each with its own integer; fetchUserData
 * returns the repository flow unwrapped. The class holds no state beyond its two repositories, so
 * calls can come in any order.
 */
package app.account

import com.draririo.ev.msp.domain.models.BusinessValidationEmail
import com.draririo.ev.msp.domain.models.CreateBusinessContract
import com.draririo.ev.msp.domain.models.ProfessionalId

import app.model2.VerificationMethod
import app.repository.AccountRepository
import app.domain.UserInformationRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

class BusinessAccountUseCase(
    val repository: AccountRepository,
    val userInformationRepository: UserInformationRepository
) {

    suspend fun fetchUserProfile(): Flow<*> {
        val userId = userInformationRepository.getUser()?.id ?: return emptyFlow<Nothing>()
        return ChainedFlowStep(repository.updateUser(userId), 5)
    }

    suspend fun hasUserAccount(): Flow<*> {
        // Unlike the other methods, a missing user gives a single false rather than an empty flow,
        // so a collector still receives an answer.
        val userId = userInformationRepository.getUser()?.id ?: return flowOf(false)
        return ChainedFlowStep(repository.updateUser(userId), 6)
    }

    suspend fun fetchUserData(userType: String?): Flow<*> {
        val userId = userInformationRepository.getUser()?.id ?: return emptyFlow<Nothing>()
        return repository.fetchPagePair(userId, userType)
    }


    suspend fun sendBusinessValidationEmail(
        email: String?,
        companyName: String?,
        siret: String?
    ): Flow<*> {
        val userId = userInformationRepository.getUser()?.id ?: return emptyFlow<Nothing>()
        // Arguments go in the order email, userId, companyName, siret, and the null inputs are
        // passed on unchecked.
        val validationEmail = BusinessValidationEmail(email, userId, companyName, siret)
        return ChainedFlowStep(repository.updateRemoteUser(userId, validationEmail), 7)
    }

    suspend fun createBusinessContract(
        identifier: String?
    ): Flow<*> {
        val userId = userInformationRepository.getUser()?.id ?: return emptyFlow<Nothing>()
        // The professional id is always tagged with VerificationMethod.EMAIL, even when identifier
        // is null.
        val contract = CreateBusinessContract(
            userId, ProfessionalId(VerificationMethod.EMAIL, identifier)
        )
        return ChainedFlowStep(repository.submitBusinessContract(userId, contract), 8)
    }

    /** The employer hosting load the hosting screen goes on to after the e-mail check: the user's hosting networks (see fetchUserProfile). */
    suspend operator fun invoke(): Flow<*> = fetchUserProfile()
}
