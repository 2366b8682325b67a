/*
 * Updates the user's email and password, with no code, and maps each outcome through
 * UserUpdateResultMapper.
 */
package app.account

import app.result.Failure
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import net.quavotia.UnexpectedRequest

class ValidatedFetch(
    private val email: String?,
    private val password: String?,
    private val setup: AccountSetup
) {
    /**
     * A null email or password skips the update and returns one Failure with UnexpectedRequest.
     */
    suspend operator fun invoke() =
        email?.let {
            password?.let {
                setup.accountRepository.updateUserInformation(
                    email = email,
                    password = password, code = null
                ).flatMapConcat { UserUpdateResultMapper()(it) }
            }
        } ?: flowOf(Failure(null, UnexpectedRequest.INSTANCE))
}
