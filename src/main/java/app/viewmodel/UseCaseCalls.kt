/*
 * Wraps three use-case members as suspend calls. The language update returns the use case's result
 * cast to a flow. The entry deletion runs on the IO dispatcher and suspends until it finishes. The
 * legal-items read runs the repository continuation on IO and returns its result cast to a flow.
 */
package app.viewmodel

import app.account.EntryDeleter
import app.account.FeatureRepositoryHolder
import app.account.SaveUserPreferencesUseCase
import app.repository.CollectInformationContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The suspending use-case calls the view-model steps make, handing on to the Java use cases' members. */

/** Sends the stored default language to the account of [userId]; the flow emits the update result. */
suspend fun SaveUserPreferencesUseCase.setLanguage(userId: String?): Flow<*> =
    saveUserPreferences(userId) as Flow<*>

/** Deletes the favourite and the stored location of [key], on the IO dispatcher (Room refuses the main thread). */
suspend fun EntryDeleter.deleteEntry(key: String?) {
    // The caller resumes on its own dispatcher once deleteEntries returns.
    withContext(Dispatchers.IO) { deleteEntries(key) }
}

/** The locally stored legal items, read on the IO dispatcher, as a flow of one result. */
@Suppress("UNCHECKED_CAST")
suspend operator fun FeatureRepositoryHolder.invoke(): Flow<*> =
    withContext(Dispatchers.IO, CollectInformationContinuation(repository, null) as suspend CoroutineScope.() -> Any?) as Flow<*>
