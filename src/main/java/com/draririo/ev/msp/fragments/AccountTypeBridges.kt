/*
 * Extension functions on AccountViewModel3 that drive the account-type step: load the choices,
 * cancel, save the chosen type and pick the next screen. Every outcome is published by assigning
 * events.value, so the screen reacts to the latest state. continueAfterAccountType suspends while
 * it waits for the first platform-config value.
 */
package com.draririo.ev.msp.fragments

import androidx.lifecycle.viewModelScope
import app.ui.state.DisplayLoadingState2
import app.ui.state.DisplayStateIdle
import app.viewmodel.AccountViewModel3
import app.viewmodel.ResumeStep
import app.viewmodel.UserFetchJob
import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.account.UserIdentity
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

/** Loads the account types the user can choose; the types (or an error) go out through the events, with loading shown meanwhile. */
fun AccountViewModel3.loadAccount() {
    // Set before the coroutine starts, so the loading state shows before any result arrives.
    events.value = DisplayLoadingState2(true)
    // Runs in viewModelScope, so the collection is cancelled when the view model is cleared.
    viewModelScope.launch {
        fetchAccountTypeUseCase.fetchFlagStatus().collect(ResumeStep(this@loadAccount, 1))
    }
}

/** The choice dialog was cancelled: the screen goes back to its idle state. */
fun AccountViewModel3.cancelSelection() {
    events.value = DisplayStateIdle.instance
}

/** Saves the cached user with the chosen account type; nothing happens without a cached user. */
fun AccountViewModel3.updateAccountType(accountType: AccountType) {
    val user = fetchUserCacheUseCase.getUser() ?: return
    // A user without an identity gets a new UserIdentity holding only the chosen type; otherwise
    // the other identity fields are kept.
    val identity = user.identity?.copy(accountType = accountType) ?: UserIdentity(accountType = accountType)
    // The save runs in viewModelScope, so clearing the view model cancels it.
    viewModelScope.launch { UserFetchJob(user.copy(identity = identity)) }
}

/**
 * The account type is saved: with subscriptions on (the type fetch's flag), the platform's rule for
 * the type opens the offer selection when a subscription is mandatory, else the offers proposal;
 * with subscriptions off, the account is confirmed.
 */
suspend fun AccountViewModel3.continueAfterAccountType(accountType: AccountType) {
    events.value = when {
        // The flag is checked first, so with subscriptions off the platform config is never read.
        !fetchAccountTypeUseCase.enabled -> app.ui.state.TypeConfirmed.INSTANCE
        // Only an exact true opens the forced offer page; false or null fall through to
        // OffersRequested.
        getPlatformConfigUseCase.observePaymentMeansByType(accountType).first() == true -> app.ui.state.GoToForcedOfferPage(accountType)
        else -> app.ui.state.OffersRequested.INSTANCE
    }
}
