package app.account

import app.domain.UserInformationRepository

/**
 * Reads the user's default language from the local store.
 */
class ChargingSessionSheet(@JvmField val repository: UserInformationRepository) {

    operator fun invoke() = repository.defaultLanguageFlow()
}
