/*
 * Maps a user fetch result for the mandate view model. On success it caches the user and returns
 * the flow that saves the account info with the pending state. On failure it returns a one-item
 * flow of a new Failure carrying only the error.
 */
package app.viewmodel

import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal class UserSyncCoroutine(private val controller: MandateViewModel) :
        suspend (Result<*>) -> Flow<*> {

    override suspend fun invoke(value: Result<*>): Flow<*> {
        return when (value) {
            is Success -> {
                // The cast throws if the Success carries anything other than a non-null User.
                val user = value.value as User
                controller.saveUserCache.saveUser(user)
                controller.saveBacsMandate.saveAccountInfo(user.id, controller.pendingState, "https://app.example")
            }

            is Failure -> flowOf(Failure(null, value.error))
        }
    }
}
