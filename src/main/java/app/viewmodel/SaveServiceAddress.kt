/*
 * Updates the user's address and passes the update result, together with the service product, to
 * checkout step 20 of the user-update view model.
 */
package app.viewmodel

import app.account.CheckoutStepLambda
import com.draririo.ev.msp.domain.models.account.Address
import com.draririo.ev.msp.domain.models.product.ServiceProduct

suspend fun saveServiceAddress(viewModel: UserUpdateViewModel, address: Address, product: ServiceProduct) {
    viewModel.updateUserProfile.updateUser(
        address = address
    ).collect(CheckoutStepLambda(viewModel, product, 20))
}
