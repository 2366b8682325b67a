/*
 * Wraps the account sign-up as a cold flow over the account data source.
 */
package app.payment2

import app.models.CredentialsRequest
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Creates the account from the credentials and emits the user the server created. */
fun AccountRemoteDataSource.signUp(credentials: CredentialsRequest): Flow<User> = flow {
    // Runs anew on every collection, so collecting the flow twice sends the sign-up twice.
    signUpContinuation(this@signUp, credentials)
}
