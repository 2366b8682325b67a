/*
 * Starts a subscriber's charge and finds its sheet among the map host's child fragments. The user
 * presses stop and confirms the dialog, and the test checks that the server's terminal status goes
 * from CHARGING to AVAILABLE.
 */
package com.draririo.ev.msp.fragments

import app.ui.PurchaseChargeDialog
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.confirmDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 21: a subscriber's charge, once started, shows on the map in its sheet; the user stops it there and confirms: the server ends it. */
@RunWith(RobolectricTestRunner::class)
class PurchaseChargeDialogTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    @Test fun aSubscriberStopsHisCharge() {
        val (home, host) = openCharge("stop-charge@example.com", true)
        startCharge(home, host)
        assertEquals("CHARGING", StartHarness.server.evseStatus("FR*DRA*E75011*1*1"))

        // single fails if the sheet is missing or shown more than once.
        val sheet = host.childFragmentManager.fragments.filterIsInstance<PurchaseChargeDialog>().single()
        sheet.binding.fragmentPurchaseChargeButtonStop.performClick()
        // Settling before confirming makes the dialog exist; settling after lets the stop reach
        // the server.
        StartHarness.settle(home)
        home.confirmDialog()
        StartHarness.settle(home)
        assertEquals("AVAILABLE", StartHarness.server.evseStatus("FR*DRA*E75011*1*1"))
    }
}
