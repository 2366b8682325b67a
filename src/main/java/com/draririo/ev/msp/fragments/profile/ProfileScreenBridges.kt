/*
 * These extensions start a view model's loading work. Each wraps the view model in a step object
 * and invokes that object inside viewModelScope, so the work stops when the view model is cleared.
 * navigateAfterCheck only forwards to checkNavigation.
 */
package com.draririo.ev.msp.fragments.profile

import androidx.lifecycle.viewModelScope
import app.viewmodel.DelayedRefresher
import app.viewmodel.SuspendFunction
import app.viewmodel.UserProfileViewModel
import kotlinx.coroutines.launch

/** The personal information screen's state live data, under the name the screen uses. */
val UserProfileViewModel.profileState
    get() = liveData

/** Loads what the personal information form shows (the country calling codes), with progress shown meanwhile. */
fun UserProfileViewModel.refresher() {
    val refresh: SuspendFunction = DelayedRefresher(this)
    viewModelScope.launch { refresh(this) }
}

/** Goes on from the sign-in check, knowing whether the network is up (checkNavigation under the name the profile screen calls). */
fun app.viewmodel.AuthCheckViewModel.navigateAfterCheck(networkUp: Boolean) = checkNavigation(networkUp)

/** Chooses which address (billing or delivery) the address screen edits, and loads the account to fill the form with it (LoadingStateCollector). */
fun app.viewmodel.AddressEditViewModel.setAddressEditType(type: com.draririo.ev.msp.uiModel.EditAddressType) {
    addressType = type
    val load = app.viewmodel.LoadingStateCollector(this)
    // Nothing cancels an earlier load, so calling this twice runs two loads side by side.
    viewModelScope.launch { load(this) }
}
