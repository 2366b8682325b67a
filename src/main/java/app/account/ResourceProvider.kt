package app.account

import app.domain.UserInformationRepository

/**
 * Signs the user out: the local store drops the session it keeps.
 */
class ResourceProvider(@JvmField val repository: UserInformationRepository) {

    operator fun invoke() = repository.signOut()

    fun signOut() = invoke()
}
