/*
 * Signs up a user by building a sign-up request from the credentials with the sign-up mapper's
 * sub-mappers. The request is sent inside the error reducer, and the user mapped from the response
 * is emitted once.
 */
package app.payment2
import app.models.CredentialsRequest

import app.mapper.map
import unnamed.ErrorReducer
import com.draririo.ev.msp.api.models.account.UserCredentialsModel
import com.draririo.ev.msp.api.models.account.UserModel
import com.draririo.ev.msp.api.models.account.UserSignUpModel
import com.draririo.ev.msp.domain.models.account.User
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<User>.signUpContinuation(
    authService: AuthService?,
    credentials: CredentialsRequest?,
) {
    // The request is built before the call, so mapping errors are not handled by the error reducer.
    val signUpMapper = authService!!.userSignUpMapper
    // The login comes first, and authentication type and password form the nested credentials
    // model. Preferences are mapped only when present and otherwise sent as null.
    val signUpModel = UserSignUpModel(credentials!!.login,
        UserCredentialsModel(authenticationType = signUpMapper.authenticationTypeMapper.toModel(credentials.authenticationType),
            password = credentials.password
        ),
        cguAccepted = credentials.cguAccepted,
        activationCanal = signUpMapper.activationCanalModelMapper.toModel(credentials.activationCanal),
        termsAcceptance = credentials.termsAcceptance.map { signUpMapper.termsAcceptanceModelMapper.toModel(it as TermsAcceptance) },
        preferences = credentials.preferences?.let { signUpMapper.userPreferencesModelMapper.toModel(it) }
    )
    // authService needs no second null check, because the !! above already threw if it was null.
    val model = ErrorReducer.instance.execute {
        authService.signUpUser(signUpModel)
    } as UserModel?
    emit(authService.userDomainMapper.toUser(model))
}
