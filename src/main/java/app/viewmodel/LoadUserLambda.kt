/*
 * Applies a loaded user to the account screen. On success it records the user on the view model
 * and in its cache. It then posts the account, billing, delivery and identity states in a fixed
 * order, each section followed by a flag saying whether to show it, and finally loads the user's
 * country data. On failure it posts nothing and returns a one-element flow carrying the same
 * error.
 */
package app.viewmodel

import app.ui.state.DeletionInProgress
import app.ui.state.DisplayDeliveryAddress
import app.ui.state.DisplayUserAccountInformation
import app.ui.state.DisplayUserBillingInformation
import app.ui.state.DisplayUserIdentityInformation
import app.result.Failure
import app.result.Result
import app.result.Success
import app.ui.state.ToDisplayUserBillingInformation
import app.ui.state.ToDisplayUserDeliveryInformation
import app.ui.state.ToDisplayUserPersonalInformation

import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.coroutines.flow.flowOf

internal class LoadUserLambda(
    private val viewModel: AccountViewModel2
){
    suspend operator fun invoke(response: Result<User>) =
        when (response) {
            is Success -> {
                val currentUser = response.data
            viewModel.stateLiveData.postValue(
                DeletionInProgress(
                    currentUser.isDeletionInProgress
                )
            )
            // Both fields get the same User instance.
            viewModel.currentUser = currentUser
            viewModel.user = currentUser
            viewModel.saveUserCache.updateUser(currentUser)
            // A missing contact or email becomes an empty string, and a missing identity on the
            // next line becomes AccountType.UNKNOWN.
            val email = currentUser.contact?.email ?: ""
            val provider = currentUser.identity?.accountType ?: AccountType.UNKNOWN

            viewModel.stateLiveData.postValue(
                DisplayUserAccountInformation(
                    email,
                    provider
                )
            )
            val billingAddress = currentUser.billingAddress
            // With an address, the data state is posted before the true flag; without one, only
            // the false flag is posted. The delivery block below follows the same pattern.
            if (billingAddress != null) {
                viewModel.stateLiveData.postValue(
                    DisplayUserBillingInformation(
                        billingAddress
                    )
                )
                viewModel.stateLiveData.postValue(
                    ToDisplayUserBillingInformation(
                        true
                    )
                )
            } else {
                viewModel.stateLiveData.postValue(ToDisplayUserBillingInformation(false))
            }
            val deliveryAddress = currentUser.deliveryAddress
            if (deliveryAddress != null) {
                viewModel.stateLiveData.postValue(
                    DisplayDeliveryAddress(
                        deliveryAddress
                    )
                )
                viewModel.stateLiveData.postValue(ToDisplayUserDeliveryInformation(true))
            } else {
                viewModel.stateLiveData.postValue(ToDisplayUserDeliveryInformation(false))
            }
            // Only the first name decides whether the personal section is shown, but the whole
            // user is passed to the state.
            if (currentUser.identity?.firstName != null) {
                viewModel.stateLiveData.postValue(
                    DisplayUserIdentityInformation(
                        currentUser
                    )
                )
                viewModel.stateLiveData.postValue(ToDisplayUserPersonalInformation(true))
            } else {
                viewModel.stateLiveData.postValue(ToDisplayUserPersonalInformation(false))
            }

            // Runs last, after all states are posted; its result is the value of the success
            // branch.
            viewModel.loadCountryData(countryCode = currentUser.countryCode)

            }

            is Failure -> flowOf(Failure(error = response.error))
        }
}
