package app.viewmodel

import app.viewmodel.SubscribeViewModel as ServiceReservationRepository

import app.account.CheckoutStepLambda
import com.draririo.ev.msp.domain.models.account.User
import com.draririo.ev.msp.domain.models.product.ServiceProduct

/**
 * Fetches account information using the user's id and the given account info string. The result is
 * collected with a step callback that also gets the selected product.
 */
suspend fun ServiceReservationRepository.ProductTokenJob(
    user: User,
    accountInfo: String,
    selected: ServiceProduct
) {
    saveMandateInformation.fetchAccountInfo(user.id, accountInfo)
        .collect(CheckoutStepLambda(this, selected, 24))
}
