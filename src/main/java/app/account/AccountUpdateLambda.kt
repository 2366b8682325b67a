/*
 * Turns a fetched user result into the next flow. On success it writes the same user back with
 * isActivated set to true; on failure it emits one BrokenContract Failure, and the original error
 * is not passed on. The typed overload lets flatMapLatest call it with a Result<User> and casts
 * the untyped result back to a flow.
 */
package app.account

import app.result.Failure
import app.result.Result
import app.result.Success
import app.repository.UpdateUserRemote
import app.repository.UserInformationRepository2
import com.draririo.ev.msp.domain.models.account.User
import net.quavotia.BrokenContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

class AccountUpdateLambda(
    private val useCase: AccountLoadUseCase
) {
    suspend operator fun invoke(user: Result<*>): Any? {
        return when (user) {
            is Success<*> -> {
                withContext(Dispatchers.IO) {
                    UpdateUserRemote(
                        useCase.repository as UserInformationRepository2,
                        (user.value as User).id,
                        (user.value as User).copy(isActivated = true)
                    )(this)
                }
            }

            is Failure -> {
                flowOf(Failure(null, error = BrokenContract.INSTANCE))
            }
        }


    }

    /** The activation step for a fetched user result, as the flow flatMapLatest switches to. */
    @JvmName("invokeForUser")
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(user: Result<User>): kotlinx.coroutines.flow.Flow<Any?> =
        invoke(user as Result<*>) as kotlinx.coroutines.flow.Flow<Any?>
}
