/*
 * Emits one User: the account fetched by key from accountService under ErrorReducer.execute, then
 * converted by userMapper.toUser.
 */
package app.payment2

import app.mapper.map
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

internal fun PaymentService.UserMapper(key: String) = flow<User> {
    // Collecting the flow again repeats the account request.
    emit(
        userMapper
            .toUser(
                ErrorReducer
                    .execute(
                        block = {
                            accountService
                                .getAccount(
                                    key,
                                )
                        },
                    ),
            ),
    )
}
