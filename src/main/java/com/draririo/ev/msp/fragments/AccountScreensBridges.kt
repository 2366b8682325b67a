/*
 * Extension functions that give the consent screen its two button actions and the map view model
 * its status collection. Both buttons end by popping the consent screen off the navigation stack.
 */
package com.draririo.ev.msp.fragments

import androidx.navigation.fragment.findNavController
import app.viewmodel.MapViewModel2
import app.viewmodel.StatusCollector
import kotlinx.coroutines.coroutineScope

/** The consent screen's skip button: the consents stay as they were and the screen closes. */
fun MarketingConsentFragment.onSkipButtonClicked() {
    findNavController().popBackStack()
}

/** The consent screen's confirm button: the ticked consents are saved in the app's language, then the screen closes. */
fun MarketingConsentFragment.onConfirmConsentmentButtonClicked() {
    // locales[0] is the first, preferred locale of the current configuration; its BCP 47 tag goes
    // with the saved consents.
    viewModel.saveConsents(resources.configuration.locales[0].toLanguageTag())
    findNavController().popBackStack()
}

/** Follows the signed-in user's terms status while the map is shown (pending terms open the terms screen). */
suspend fun MapViewModel2.collectStatus() = coroutineScope { StatusCollector(this@collectStatus)(this) }
