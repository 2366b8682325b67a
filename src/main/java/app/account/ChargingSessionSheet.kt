package app.account

import app.domain.UserInformationRepository

/**
 * Reads the user's default language from the local store.
 */
class ChargingSessionSheet(@JvmField val repository: UserInformationRepository) {

    operator fun invoke() = repository.defaultLanguageFlow()

    /** The default language flow under the name the start-up and language steps call; the same as invoke. */
    fun fetchDefaultLanguage() = invoke()
}
