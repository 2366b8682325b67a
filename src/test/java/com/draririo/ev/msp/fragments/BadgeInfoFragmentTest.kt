package com.draririo.ev.msp.fragments

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import app.model2.Evse
import app.ui.BadgeInfoFragment
import app.ui.EvseDetailsFragment
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.startApp
import com.draririo.ev.msp.tapMapAt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 16: a tap on a charger's marker opens its sheet (address, power, free terminals); the user picks a free terminal. */
@RunWith(RobolectricTestRunner::class)
class BadgeInfoFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @Test fun aVisitorOpensALocationAndChoosesAFreeTerminal() {
        val home = startApp() as HomeActivity
        // The user taps the marker of the Rivoli location (12 Rue de Rivoli).
        val map = home.tapMapAt(2.3522, 48.8556)

        val sheet = map.parentFragmentManager.fragments.filterIsInstance<BadgeInfoFragment>().single()
        assertEquals("Rivoli", sheet.binding.valueView.text.toString())
        assertTrue(sheet.binding.titleView.text.toString(), sheet.binding.titleView.text.contains("Rue de Rivoli"))
        assertEquals(home.getString(R.string.fragment_details_evse_power_max, 22), sheet.binding.power.text.toString())
        assertEquals(home.getString(R.string.fragment_connectors_type__available_terminal_number, 1, 2), sheet.binding.subtitleView.text.toString())

        // "Reserve / charge": the picker lists the free terminal only; the user picks it.
        sheet.binding.buttonReserve.performClick()
        StartHarness.settle(home)
        assertEquals(1, sheet.binding.terminalList.adapter!!.itemCount)
        // The user taps the terminal on its connector: the touch goes to the row's connector grid.
        val connectors = row(sheet.binding.terminalList, 0).findViewById<RecyclerView>(R.id.rv_child)!!
        val connector = connectors.getChildAt(0)!!
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            connectors.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, connector.x + 1, connector.y + 1, 0))
        }
        StartHarness.settle(home)

        val details = map.parentFragmentManager.fragments.filterIsInstance<EvseDetailsFragment>().single()
        assertEquals("FR*DRA*E75001*1*1", (details.requireArguments().getSerializable("ARG_EVSES") as Evse).emi3)
    }
}
