package app.account

import com.draririo.ev.msp.domain.models.account.AccountStatus
import com.draririo.ev.msp.domain.models.account.User

/** The user with its account marked active (isActivated) or left as it is. */
fun User.copy(isActivated: Boolean): User = if (isActivated) copy(accountStatus = AccountStatus.ACTIVE) else this
