/*
 * Logs a debug line, then registers the user on the owner's remote source with the key and email,
 * wrapping that in a ChainedFlowStep inside a RetryingFlowCollector.
 */
package app.repository

import app.repository.UserInformationRepository2 as AccountSource

import com.draririo.ev.msp.domain.models.BusinessValidationEmail
import app.flow.RetryingFlowCollector
import app.account.ChainedFlowStep
import app.payment2.registerUserUseCase

class UpdateRemoteUser(private val owner: AccountSource,private val key: String,private val email: BusinessValidationEmail) {

    suspend operator fun invoke(): RetryingFlowCollector {
        // Logged on each invoke, before the remote call is set up.
        owner.logger.debug("Updating user on remote")
        return RetryingFlowCollector(ChainedFlowStep(owner.remoteSource.registerUserUseCase(key, email), 27), ErrorRecoveryCoroutine(null, 3))
    }
}
