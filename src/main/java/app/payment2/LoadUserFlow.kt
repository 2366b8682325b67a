/*
 * Sends the user, mapped back to its API model, under the session key and emits the returned user
 * model mapped to the domain.
 */
package app.payment2

import app.mapper.map
import com.draririo.ev.msp.api.models.account.UserModel
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer

suspend fun FlowCollector<User>.createUserFlow(service: AccountRemoteDataSource, sessionKey: String, user: User?) {
    val model = ErrorReducer.execute<UserModel>(
        { service.accountService.updateUser(sessionKey, service.userMapper.mapBack(user)) }
    ) as UserModel
    val result = service.userMapper.map(model)
    emit(result)
}
