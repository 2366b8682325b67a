/*
 * Sends the prepared UserSignUpModel to the account service's signUp and returns its result
 * untyped.
 */
package app.payment2

import com.draririo.ev.msp.api.models.account.UserSignUpModel

class SignUpUser(private val service: AccountRemoteDataSource, private val model: UserSignUpModel) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return service.accountService.signUp(model)
    }
}
