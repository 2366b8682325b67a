/*
 * Launches the account fetch step in the view model's scope, so it is cancelled when the view
 * model is cleared and callers need not suspend.
 */
@file:JvmName("AccountFetch")

package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Starts, in the view model's scope, the account fetch that refreshes the delivery address. */
fun startAccountFetch(viewModel: UserUpdateViewModel) {
    viewModel.viewModelScope.launch { confirmOrder(viewModel) }
}
