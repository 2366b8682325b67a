package app.account

import app.repository.AccountRepository
import app.result.Result
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.Flow

/** The signed-in user's account as the server knows it, under the name the card saver reads. */
suspend fun AccountRepository.fetchAccount(): Flow<Result<User>> = fetchInformation()
