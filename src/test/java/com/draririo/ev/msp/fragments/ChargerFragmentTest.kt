/*
 * Covers reservation through openCharge with reserve set. The details dialog opens in RESERVATION
 * mode, validating it makes the stub server mark the terminal RESERVED, and a
 * ConfirmationSuccessDialogFragment carries the 30-minute message. The first test then cancels
 * from the ChargerFragment sheet and expects the server to free the terminal. The second checks
 * the sheet's location, terminal and countdown, then frees the terminal itself through the server,
 * because it ends still reserved. Both terminals are shared with other charging tests, so each
 * test must leave its terminal AVAILABLE.
 */
package com.draririo.ev.msp.fragments

import app.ui.ChargerFragment
import app.ui.EvseDetailsFragment
import app.ui.dialog.ConfirmationSuccessDialogFragment
import app.ui.state.DisplayReservationTransaction
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.confirmDialog
import org.junit.After
import stubs.server.setEvseStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 22: a subscriber reserves the free terminal: the server holds it for him and the map confirms the reservation with its duration; he cancels it from the map's reservation sheet: the server frees it. */
@RunWith(RobolectricTestRunner::class)
class ChargerFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    @Test fun aSubscriberReservesATerminalThenCancels() {
        // The Rivoli location: its free terminal has one Type 2 connector, chosen at once.
        val (home, host) = openCharge("reserve@example.com", true, 2.3522 to 48.8556, reserve = true)
        val details = host.childFragmentManager.fragments.filterIsInstance<EvseDetailsFragment>().single()
        assertEquals("RESERVATION", details.mode)
        details.binding.fragmentDetailsEvseValidateBt.performClick()
        // Settled twice, so that both the reservation call and the confirmation shown after it
        // complete before the checks.
        StartHarness.settle(home)
        StartHarness.settle(home)

        assertEquals("RESERVED", StartHarness.server.evseStatus("FR*DRA*E75001*1*1"))
        val confirmation = host.childFragmentManager.fragments.filterIsInstance<ConfirmationSuccessDialogFragment>().single()
        // The expected message is the reservation string filled with "30", the minutes held at
        // this location.
        assertEquals(home.getString(R.string.dialog_reservation_purchase_message_success, "30"), confirmation.requireArguments().getString("ConfirmationOfChargeIdArg"))

        // The map shows the reservation in its sheet; the user cancels it there and confirms.
        val sheet = host.childFragmentManager.fragments.filterIsInstance<ChargerFragment>().single()
        // The view model's state is printed on failure, to show which state the sheet reached
        // instead.
        assertTrue(sheet.purchasesViewModel.state.value.toString(), sheet.purchasesViewModel.state.value is DisplayReservationTransaction)
        sheet.binding.cancelButton.performClick()
        StartHarness.settle(home)
        // Cancelling asks for confirmation in a dialog. Only after confirming is the terminal
        // expected to be AVAILABLE again.
        home.confirmDialog()
        StartHarness.settle(home)
        assertEquals("AVAILABLE", StartHarness.server.evseStatus("FR*DRA*E75001*1*1"))
    }

    @Test fun aReservationAtVoltaireHoldsItsFastTerminal() {
        // The Voltaire location: its free terminal is the 50 kW one, with two connectors; the first is chosen.
        val (home, host) = openCharge("reserve-fast@example.com", true, reserve = true)
        val details = host.childFragmentManager.fragments.filterIsInstance<EvseDetailsFragment>().single()
        // The location's longest reservation (1800 s in the server's settings), as the sheet hands it on.
        assertEquals("30 min", details.binding.fragmentDetailsEvseDurationText.text.toString())
        // Unlike Rivoli's single connector, this terminal has two, so one must be checked before
        // validating.
        row(details.binding.fragmentDetailsEvseRecycler, 0).findViewById<android.view.View>(R.id.fragmentDetailsEvseCheckBox)!!.performClick()
        StartHarness.settle(home)
        details.binding.fragmentDetailsEvseValidateBt.performClick()
        StartHarness.settle(home)
        StartHarness.settle(home)
        assertEquals("RESERVED", StartHarness.server.evseStatus("FR*DRA*E75011*1*1"))
        val confirmation = host.childFragmentManager.fragments.filterIsInstance<ConfirmationSuccessDialogFragment>().single()
        // Here the message is matched as literal text, which ties the assertion to the default
        // English strings.
        assertEquals("Your terminal is reserved for 30 minutes.", confirmation.requireArguments().getString("ConfirmationOfChargeIdArg"))
        // The map's reservation sheet: where, which terminal, and the minutes left of the 30, as its bar.
        val sheet = host.childFragmentManager.fragments.filterIsInstance<ChargerFragment>().single().binding
        assertEquals("Voltaire / Voltaire fast", "${sheet.locationText.text} / ${sheet.addressText.text}")
        // Either 29 or 30 can show, depending on how the elapsed seconds fall by the time the
        // sheet renders. The bar must still be above 90, since almost none of the time has passed.
        assertTrue(sheet.timeText.text.toString(), sheet.timeText.text.matches(Regex("(29|30) min left")) && sheet.progressBar.progress > 90)
        // The reservation ends: the terminal is free for the other charging tests.
        StartHarness.server.setEvseStatus("FR*DRA*E75011*1*1", "AVAILABLE")
    }
}
