/*
 * Returns to the profile page without a second copy: only when popBackStack finds no profile entry
 * does it navigate to a new one.
 */
package com.draririo.ev.msp.fragments

import androidx.navigation.fragment.findNavController
import app.ui.PaymentMethodFragmentBase
import com.draririo.ev.msp.belib.R

/** Leaves a card screen for the profile page: back to it when it is on the stack, else opens it. */
fun PaymentMethodFragmentBase.navigateToProfile() {
    val navController = findNavController()
    if (!navController.popBackStack(R.id.ProfileFragment, false)) {
        navController.navigate(R.id.ProfileFragment)
    }
}
