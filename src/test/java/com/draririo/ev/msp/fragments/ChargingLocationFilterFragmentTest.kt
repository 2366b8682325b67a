/*
 * Exercises the map's connector filter in three rounds, each opened from the map's filter button
 * and applied with the apply button. First, selecting CHADEMO leaves one location in the map's
 * locations GeoJSON source. Next, reopening shows that saved choice, and a second tap clears it.
 * Last, moving the power slider to its second step keeps only the 50 kW location. The local
 * helpers find their views again on every call, because each opening shows a new filter screen.
 */
package com.draririo.ev.msp.fragments

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.model2.PlugType
import app.ui.model.ConnectorUiModel
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.startApp
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import map.MapController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 15: the visitor filters the map's chargers by connector type; the map shows the matching locations only; reopened, the filter shows its choices, a connector is deselected and a minimum power is kept. */
@RunWith(RobolectricTestRunner::class)
class ChargingLocationFilterFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @Test fun aVisitorKeepsTheChargersWithAChademoConnectorThenAMinimumPower() {
        val home = startApp() as HomeActivity
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // A lambda, so each call finds the list of the filter that is open at that moment.
        val connectors = { home.findViewById<RecyclerView>(R.id.fragmentChargingLocationFilterConnectors)!! }
        fun openFilter(): List<PlugType> {
            home.findViewById<View>(R.id.mapFragmentFilterBt)!!.performClick()
            StartHarness.settle(home)
            assertTrue(host.childFragmentManager.fragments.last().toString(), host.childFragmentManager.fragments.last() is ChargingLocationFilterFragment)
            // The adapter's rows are mapped to their plug types, so a type's position in the list
            // can be found before tapping it.
            return (connectors().adapter as app.ui.rows.ConnectorsAdapter).items.map { (it as ConnectorUiModel).type }
        }
        // The click goes to the row's selector background view rather than to the row itself.
        fun tap(rows: List<PlugType>, type: PlugType) = connectors().findViewHolderForAdapterPosition(rows.indexOf(type))!!.itemView
            .findViewById<View>(R.id.itemViewConnectorSelectorItemBackground)!!.performClick()
        fun applyAndShown(): List<String?> {
            home.findViewById<View>(R.id.fragmentChargingLocationFilterApplyBt)!!.performClick()
            StartHarness.settle(home)
            val map = host.childFragmentManager.fragments.filterIsInstance<MapFragment>().single()
            // What the map shows is read from the feature ids in its style's locations source, not
            // from drawn markers.
            return (map.getMap().getStyle()!!.getSource(MapController.LOCATIONS_SOURCE_ID) as GeoJsonSource).features.map { it.id() }
        }

        // The connector types come from the server; the user selects CHADEMO and applies.
        var rows = openFilter()
        assertTrue(rows.toString(), PlugType.CHADEMO in rows)
        tap(rows, PlugType.CHADEMO)
        assertEquals(listOf("LOC-75011"), applyAndShown())

        // Reopened, the filter shows its saved connector; a tap deselects it.
        rows = openFilter()
        assertEquals(listOf(PlugType.CHADEMO), (connectors().adapter as app.ui.rows.ConnectorsAdapter).preferences)
        tap(rows, PlugType.CHADEMO)
        // With no connector selected, both locations are back. containsAll also allows other
        // locations to be present.
        assertTrue(applyAndShown().containsAll(listOf("LOC-75001", "LOC-75011")))

        // The slider offers the server's powers; 50 kW keeps the one location that has them.
        openFilter()
        val slider = home.findViewById<com.draririo.ev.msp.views.ValuePowerSlider>(R.id.fragmentChargingLocationFilterValuePowerSlider)!!
        assertEquals(listOf(22, 50), slider.powers)
        (slider.binding.subtitle as com.google.android.material.slider.Slider).value = 1f
        assertEquals(listOf("LOC-75011"), applyAndShown())
    }
}
