/*
 * Passes a country place result on to the handler's loadUserPaymentMeans, treating it as a user
 * result.
 */
package app.account

import app.result.Result
import com.draririo.ev.msp.domain.models.account.User

class ResultHandlerLambda(val handler: PaymentMeanUseCase) {
    suspend operator fun invoke(chooseCountryPlaceResult: Result<*>) =
        handler.loadUserPaymentMeans(chooseCountryPlaceResult as Result<User>)

}
