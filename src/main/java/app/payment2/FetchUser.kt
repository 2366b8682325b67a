/*
 * Loads a user by id by running ContextFeatures through ErrorReducer.execute, casts the result to
 * UserModel, converts it to the domain User with the service's userMapper, and emits it once.
 */
package app.payment2

import app.mapper.map
import com.draririo.ev.msp.api.models.account.UserModel
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer

class FetchUser(private val service: AccountRemoteDataSource, private val id: String) : suspend (FlowCollector<User>) -> Unit {

    suspend fun obj(): UserModel = ErrorReducer.instance.execute(ContextFeatures(service, id)) as UserModel
    override suspend fun invoke(collector: FlowCollector<User>) { collector.emit(
        service.userMapper.map(obj())
    )}
}
