/*
 * Looks up a user by the given user's email and passes each result to the profile view model's
 * update handler. A second constructor accepts a continuation and drops it.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserSaveCoroutine2(
    private val outer: UserProfileViewModel,
    private val user: User
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the call that builds the flow runs on IO. The flow is collected back in the
        // caller's context.
        withContext(Dispatchers.IO) {
            outer.updateUser.fetchUserByEmail(user.email)
        }.collect { outer.onUserUpdated(it) }
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(outer: UserProfileViewModel, user: User, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(outer, user)
}
