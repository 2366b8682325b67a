/*
 * Reads the session again and pairs every result with whether a previous page was set, all
 * collected by SignUpCollector under case 1.
 */
package com.draririo.ev.msp.fragments

import app.viewmodel.AccountViewModel
import app.viewmodel.SignUpCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Starts the offer selection: the signed-in user is read again and handed to SignUpCollector
 * together with whether the screen was opened from a previous page, which picks the next step.
 */
suspend fun AccountViewModel.initTransaction() {
    // Read once, before the refresh starts.
    val hasPage = previousPage != null
    (accountUseCase.refreshSession() as Flow<*>)
        .map { Pair(hasPage, it) }
        .collect(SignUpCollector(this, 1))
}
