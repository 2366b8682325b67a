package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import com.draririo.ev.msp.domain.models.account.User

/**
 * Requests from the account service and emits the [User]
 */
suspend fun FlowCollector<User>.emitUser(
    accountService: AccountRemoteDataSource,
    user: User
) {
    // The update response, not the passed-in user, is what gets mapped and emitted.
    emit(accountService.userMapper.toUser(resultStrategy { userRequest(accountService, user) }))
}
