package app.account

import com.draririo.ev.msp.domain.models.account.User
import com.draririo.ev.msp.domain.models.account.UserContract
import app.models.UserContractStatus

/** A user's subscription list is valid for the user when the user has an id and one contract is active. */
fun List<UserContract>.isValidFor(user: User): Boolean =
    user.id.isNotEmpty() && any { it.status == UserContractStatus.ACTIVE }
