package app.payment2

import app.di.AccountService
import com.draririo.ev.msp.api.models.account.UserModel
import retrofit2.Response

/** The whole user model sent back to the account (PUT account/{accountId}), under the name the user update step calls. */
suspend fun AccountService.updateUser(accountId: String, user: UserModel): Response<UserModel> = updateAccount(accountId, user)
