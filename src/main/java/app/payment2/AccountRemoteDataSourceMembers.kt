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

/** The BACS (GB) mandate set up for an account ([activateMandateFlow]), under the name the card status step reads. */
fun AccountRemoteDataSource.ActivateMandateFlowCoroutine(accountId: String, mandate: app.model2.BacsMandateInformation) =
    activateMandateFlow(accountId, mandate)

/** The SEPA (IBAN) mandate set up for an account ([MandateActivationFlow]), as the flow the card details step reads. */
fun AccountRemoteDataSource.MandateActivationFlow(accountId: String, mandate: app.model2.IbanMandateInformation) =
    kotlinx.coroutines.flow.flow<Any?> { MandateActivationFlow(this, this@MandateActivationFlow, accountId, mandate) }

/** The business contract created for an account ([EmployerHostingValidationEmailFlow]), as the flow the business contract step reads. */
fun AccountRemoteDataSource.SubmitBusinessContractFlow(accountId: String, contract: com.draririo.ev.msp.domain.models.CreateBusinessContract) =
    kotlinx.coroutines.flow.flow<Any?> { EmployerHostingValidationEmailFlow(this, this@SubmitBusinessContractFlow, accountId, contract) }
