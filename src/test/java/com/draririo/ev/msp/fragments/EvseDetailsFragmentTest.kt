package com.draririo.ev.msp.fragments

import android.view.View
import android.widget.TextView
import app.ui.DetailedProductFragment
import app.ui.EvseDetailsFragment
import app.ui.dialog.ConfirmationSuccessDialogFragment
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.unplug

/** Job 19: on a location's sheet the user chooses to charge, picks the free terminal, then a connector: its price shows, and going on opens the detailed product. */
@RunWith(RobolectricTestRunner::class)
class EvseDetailsFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() {
        clearSignIn()
        // The driver unplugs: the terminal is free for the other charging tests.
        StartHarness.server.unplug("FR*DRA*E75011*1*1")
    }

    @Test fun aUserPicksAConnectorSeesItsPriceAndGoesOnToTheProduct() {
        val (home, host) = openCharge("evse-details@example.com", false)
        val details = host.childFragmentManager.fragments.filterIsInstance<EvseDetailsFragment>().single()
        assertEquals("CHARGE", details.mode)
        val connectors = details.binding.fragmentDetailsEvseRecycler
        assertEquals(2, connectors.adapter!!.itemCount)
        // The user checks the CHAdeMO connector: its price and pre-authorisation show.
        row(connectors, 1).findViewById<View>(R.id.fragmentDetailsEvseCheckBox)!!.performClick()
        StartHarness.settle(home)
        assertEquals("0.59 EUR per kWh\n", details.binding.fragmentDetailsEvsePriceText.text.toString())
        assertEquals(View.VISIBLE, details.binding.fragmentDetailsEvsePreAuthorizationMessage.visibility)
        assertTrue(details.binding.fragmentDetailsEvseValidateBt.isEnabled)
        // The line between the connectors and the price is the binding's separator.
        assertEquals(View.VISIBLE, details.binding.separator.visibility)

        details.binding.fragmentDetailsEvseValidateBt.performClick()
        StartHarness.settle(home)
        assertEquals(R.id.detailedProductFragment, host.navController.currentDestination!!.id)
        val product = host.childFragmentManager.fragments.filterIsInstance<DetailedProductFragment>().single()
        assertEquals("CHADEMO", product.requireView().findViewById<TextView>(R.id.detailedProductConnector)!!.text.toString())
        assertEquals("0.59 EUR per kWh", product.requireView().findViewById<TextView>(R.id.detailedProductPrice)!!.text.toString())
    }

    /** Job 20: a subscriber starts a charge on the Combo connector: the server starts it on the terminal and the map confirms it. */
    @Test fun aSubscriberStartsACharge() {
        val (home, host) = openCharge("start-charge@example.com", true)
        startCharge(home, host)

        assertEquals("CHARGING", StartHarness.server.evseStatus("FR*DRA*E75011*1*1"))
        val confirmation = host.childFragmentManager.fragments.filterIsInstance<ConfirmationSuccessDialogFragment>().single()
        assertEquals(home.getString(R.string.dialog_charge_purchase_message_success), confirmation.requireArguments().getString("ConfirmationOfChargeIdArg"))
    }
}
