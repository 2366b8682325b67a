/*
 * Mixes direct reads and writes with flows and a suspending call the caller collects; the language
 * comes both as a flow of results and as a direct read, and the user as a direct save and get.
 */
package app.domain

import app.flow.SuspendingFlow
import app.result.Result
import com.draririo.ev.msp.domain.models.ReferenceReservation
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow

/**
 * The app's local store of the user's settings and cache (app.repository.CachedLocalRepository
 * over SecurePreferences and the local data source).
 */
interface UserInformationRepository {
    fun defaultLanguageFlow(): Flow<Result<String?>>

    suspend fun observeFavoriteLocations(): SuspendingFlow

    fun getDefaultLanguage(): String?

    fun getReferenceReservation(): Flow<Result<ReferenceReservation>>

    fun saveUser(user: User)

    fun getUser(): User?

    /** Signs the user out of the local store: the session token and the cached user go. */
    fun signOut()
}
