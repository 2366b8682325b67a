/*
 * Maps the domain user to an API user model and replaces the account for that user id.
 */
package app.payment2

import com.draririo.ev.msp.domain.models.account.User

suspend fun AuthService.updateUser(userId: String, user: User) =
	accountService.replaceAccount(userId, userMapper.toUserModel(user))
