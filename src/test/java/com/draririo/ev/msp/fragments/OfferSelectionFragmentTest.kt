/*
 * Checks that a personal user sees exactly the personal offers, Essential then Night owl, and that
 * choosing Essential moves on to the badge delivery address page. The sign-in is cleared after the
 * test so the next one starts without it.
 */
package com.draririo.ev.msp.fragments

import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.clearSignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 29: a user picks a subscription offer from the offers of their account type. */
@RunWith(RobolectricTestRunner::class)
class OfferSelectionFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    @Test fun aPersonalUserSeesThePersonalOffersAndTheBadgeOfferAsksForTheDeliveryAddress() {
        val purchase = openOffers("offers-personal@example.com")
        assertTrue(purchase.shown().toString(), purchase.shown() is OfferSelectionFragment)
        // The list must match exactly, so any extra offer or a different order fails the test.
        assertEquals(listOf("Essential", "Night owl"), purchase.offerNames())
        purchase.chooseOffer("Essential")
        assertTrue(purchase.shown().toString(), purchase.shown() is DeliveryBadgeFragment)
    }
}
