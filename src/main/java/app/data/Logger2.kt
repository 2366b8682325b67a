/*
 * One suspending fetch by a nullable email, returning a flow of unspecified elements.
 */
package app.data

import kotlinx.coroutines.flow.Flow

/** The subscriptions' repository (UserRemoteRepository): the user's contracts as the server knows them, looked up by email. */
interface Logger2 {
    suspend fun fetchUser(email: String?): Flow<*>
}
