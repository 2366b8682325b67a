/*
 * Implementers receive the new network availability, true when connected, and recheck the sign-in
 * state.
 */
package ui

/** A welcome-flow screen that checks the sign-in state again when the network comes and goes. */
interface CheckAuthenticatedUseCase {
    fun onConnectivityChanged(available: Boolean)
}
