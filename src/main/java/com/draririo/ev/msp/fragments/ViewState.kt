/*
 * Loading and Success are single objects; Error is a data class, equal when the messages are
 * equal.
 */
package com.draririo.ev.msp.fragments

/** Where a screen's request stands: running, failed with a message to show, or done. */
sealed class ViewState {
    object Loading : ViewState()

    data class Error(val message: String?) : ViewState()

    object Success : ViewState()
}
