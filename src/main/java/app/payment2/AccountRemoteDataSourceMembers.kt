package app.payment2

import app.mapper.UserModelMapper
import com.draririo.ev.msp.api.models.account.UserSignUpModel
import mapping.SessionSource

/** The mapper from the server's user model to the domain User, under the sign-up step's name. */
val AccountRemoteDataSource.userDomainMapper: UserModelMapper get() = userMapper

/** The bank-card registration mappers, under the name the card registration step reads. */
val AccountRemoteDataSource.sessionSource: SessionSource get() = bankCardRegistrationMapper

/** POST account with the new user's sign-up model. */
suspend fun AccountRemoteDataSource.signUpUser(model: UserSignUpModel) = accountService.signUp(model)

/** The business contracts update of an account with its business validation email, under the name the remote user update reads. */
fun AccountRemoteDataSource.registerUserUseCase(accountId: String, email: com.draririo.ev.msp.domain.models.BusinessValidationEmail?) =
    EmployerHostingNetworksLoader(this, accountId, email)
