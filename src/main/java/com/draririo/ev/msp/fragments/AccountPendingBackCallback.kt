/*
 * Registered as an enabled back handler, it replaces the default back step with finishing the
 * activity.
 */
package com.draririo.ev.msp.fragments

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

/** Back press on the pending-access screen: the user cannot step back into the app, so the hosting activity closes. */
class AccountPendingBackCallback(private val fragment: Fragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // requireActivity throws IllegalStateException if the fragment is detached.
        fragment.requireActivity().finish()
    }
}
