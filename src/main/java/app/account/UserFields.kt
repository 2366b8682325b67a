/*
 * Read-only aliases over User fields that return each field as it is, null included, with no
 * defaults; email is also null when contact is null.
 */
package app.account

import com.draririo.ev.msp.domain.models.account.AccountStatus
import com.draririo.ev.msp.domain.models.account.EmailConfirmStatus
import com.draririo.ev.msp.domain.models.account.User
import com.draririo.ev.msp.domain.models.account.UserIdentity

/** The names the use cases read a user by, over the fields the user model keeps. */
val User.email: String?
    get() = contact?.email

val User.emailStatus: EmailConfirmStatus?
    get() = emailConfirmStatus

val User.status: AccountStatus?
    get() = accountStatus

val User.accountDetail: UserIdentity?
    get() = identity
