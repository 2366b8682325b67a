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

/** Loads the account types the user can choose; the types (or an error) go out through the events, with loading shown meanwhile. */
fun AccountViewModel3.loadAccount() {
    events.value = DisplayLoadingState2(true)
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
    val identity = user.identity?.copy(accountType = accountType) ?: UserIdentity(accountType = accountType)
    viewModelScope.launch { UserFetchJob(user.copy(identity = identity)) }
}
