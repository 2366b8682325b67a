package app.payment2

import com.draririo.ev.msp.domain.models.account.User

/**
 * Sends the user to the account service to update the account
 */
suspend fun userRequest(accountService: AccountRemoteDataSource, user: User) =
    accountService.accountService.updateAccount(user.id, accountService.userMapper.toUserModel(user))
