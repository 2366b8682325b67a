/*
 * Updates the user profile with the view model's identity, the given contact and the view model's
 * address as payment. It then collects the result into ContactUpdateCollector with the two flow
 * flags.
 */
package app.viewmodel

import com.draririo.ev.msp.domain.models.account.UserContact

suspend fun termsRequest(
    viewModel: UserDetailsViewModel,
    contact: UserContact,
    isPaymentFlow: Boolean,
    fromCheckout: Boolean
) {

    val updateUserProfile = viewModel.updateUserProfile

    val identity = viewModel.identity

    val address = viewModel.address

    val user = contact
    val updatedUser = updateUserProfile.updateUser(
        identity = identity,
        contact = user,
        payment = address
    )

    updatedUser.collect(ContactUpdateCollector(viewModel, isPaymentFlow, fromCheckout))
}
