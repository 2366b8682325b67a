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

/** Job 15: the visitor filters the map's chargers by connector type; the map shows the matching locations only. */
@RunWith(RobolectricTestRunner::class)
class ChargingLocationFilterFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @Test fun aVisitorKeepsTheChargersWithAChademoConnector() {
        val home = startApp() as HomeActivity
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        home.findViewById<View>(R.id.mapFragmentFilterBt)!!.performClick()
        StartHarness.settle(home)
        assertTrue(host.childFragmentManager.fragments.last().toString(), host.childFragmentManager.fragments.last() is ChargingLocationFilterFragment)

        // The connector types come from the server; the user selects CHADEMO and applies.
        val connectors = home.findViewById<RecyclerView>(R.id.fragmentChargingLocationFilterConnectors)!!
        val rows = (connectors.adapter as app.ui.rows.ConnectorsAdapter).items.map { (it as ConnectorUiModel).type }
        assertTrue(rows.toString(), PlugType.CHADEMO in rows)
        connectors.findViewHolderForAdapterPosition(rows.indexOf(PlugType.CHADEMO))!!.itemView
            .findViewById<View>(R.id.itemViewConnectorSelectorItemBackground)!!.performClick()
        home.findViewById<View>(R.id.fragmentChargingLocationFilterApplyBt)!!.performClick()
        StartHarness.settle(home)

        val map = host.childFragmentManager.fragments.filterIsInstance<MapFragment>().single()
        val shown = (map.getMap().getStyle()!!.getSource(MapController.LOCATIONS_SOURCE_ID) as GeoJsonSource).features.map { it.id() }
        assertEquals(listOf("LOC-75011"), shown)
    }
}
