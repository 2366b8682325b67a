/*
 * All three entry points go through invoke, so whichever name is used, sign-out is one call to the
 * repository's signOut.
 */
package app.account

import app.domain.UserInformationRepository

/**
 * Signs the user out: the local store drops the session it keeps.
 */
class ResourceProvider(@JvmField val repository: UserInformationRepository) {

    operator fun invoke() = repository.signOut()

    fun signOut() = invoke()

    /** Signs out, under the name the pending-access screen calls. */
    fun execute() = invoke()
}
