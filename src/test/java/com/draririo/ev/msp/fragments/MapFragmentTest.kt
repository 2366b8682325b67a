/*
 * Exercises the map screen through its Mapbox style. The chargers shown are read from the GeoJSON
 * source under MapController.LOCATIONS_SOURCE_ID, and each feature's id and numberOfAvailability
 * property are compared with the stub server's state. The first test changes one terminal's status
 * on the server, taps refresh and expects the availability count to drop to 0. It then resets the
 * status and goes through the geolocation button, granting the permission if the system asks for
 * it. The second test types into the search box, picks suggestions, checks the camera, and reads
 * the recent searches list that each new pick reorders.
 */
package com.draririo.ev.msp.fragments

import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.startApp
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import map.MapController
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.setEvseStatus

/** Jobs 13 and 14: a visitor lands on the map and sees the chargers (refreshed on demand); searches a place, and finds it again in the recent searches, the newest on top. */
@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    private fun map(home: HomeActivity) = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.fragments.filterIsInstance<MapFragment>().single()

    /**
     * Collects the ids of the features now in the source, so the set reflects the last data the
     * map loaded. getStyle()!! fails if the style has not loaded yet.
     */
    private fun shownIds(map: MapFragment) = (map.getMap().getStyle()!!.getSource(MapController.LOCATIONS_SOURCE_ID) as GeoJsonSource)
        .features.map { it.id() }.toSet()

    @Test fun aVisitorSeesThePublicChargersAndRefreshesThem() {
        val home = startApp() as HomeActivity
        val map = map(home)
        assertEquals(setOf("LOC-75001", "LOC-75011"), shownIds(map))

        // Only this terminal's status changes. After the refresh tap, the assertion below expects
        // LOC-75011 to report 0 available.
        listOf("FR*DRA*E75011*1*1").forEach { StartHarness.server.setEvseStatus(it, "CHARGING") }
        home.findViewById<android.view.View>(R.id.mapFragmentGeoRefresh)!!.findViewById<android.view.View>(R.id.viewFabGeoRefresh)!!.performClick()
        StartHarness.settle(home)
        val properties = (map.getMap().getStyle()!!.getSource(MapController.LOCATIONS_SOURCE_ID) as GeoJsonSource)
            .features.first { it.id() == "LOC-75011" }.properties()!!
        assertEquals(0, properties.get("numberOfAvailability").asInt)
        // The charge ends: the terminal is free for the other charging tests.
        StartHarness.server.setEvseStatus("FR*DRA*E75011*1*1", "AVAILABLE")

        // Geolocate, with the location allowed at the start: the button shows the location as followed.
        val geolocate = home.findViewById<android.view.View>(R.id.mapFragmentGeoFab)!!
        geolocate.performClick()
        // settle returns null when nothing was started, meaning the permission is already held,
        // and then this block is skipped.
        StartHarness.settle(home)?.let { ask ->
            // The first time the system asks for the precise location: the user allows it and taps again.
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.action)
            val request = org.robolectric.Shadows.shadowOf(home).lastRequestedPermission
            org.robolectric.Shadows.shadowOf(home.application).grantPermissions(*request.requestedPermissions)
            // A grant result of 0 is PERMISSION_GRANTED, so an IntArray of zeros reports every
            // requested permission as granted.
            home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
            StartHarness.settle(home)
            geolocate.performClick()
            // With the permission held, the second tap must start no intent.
            assertEquals(null, StartHarness.settle(home))
        }
        val icon = home.findViewById<android.widget.ImageView>(R.id.mapFragmentGeoFab)!!.drawable
        // The icon is identified by the resource it was created from.
        assertEquals(R.drawable.ic_geolocation, org.robolectric.Shadows.shadowOf(icon).createdFromResId)
    }

    @Test fun aVisitorFindsAPlaceAndSeesItAmongTheRecentSearches() {
        val home = startApp() as HomeActivity
        val map = map(home)
        val search = home.findViewById<android.widget.AutoCompleteTextView>(R.id.mapFragmentSearch)!!
        // A synthetic ACTION_DOWN at (1, 1) opens the search the way a finger would.
        search.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        StartHarness.settle(home)
        search.setText("eiffel")
        StartHarness.settle(home)
        // Exactly one suggestion is expected for "eiffel" from the stub place search.
        assertEquals(1, map.placesAdapter.count)
        assertEquals("Tour Eiffel", map.placesAdapter.getItem(0)!!.mainText)

        // The user picks the suggestion: the camera moves over the place.
        search.onItemClickListener.onItemClick(null, null, 0, 0L)
        StartHarness.settle(home)
        val camera = map.getMap().cameraState
        assertEquals(48.8584, camera.center.latitude(), 1e-6)
        assertEquals(2.2945, camera.center.longitude(), 1e-6)
        // The camera must centre on the place at zoom 15, within 1e-6.
        assertEquals(15.0, camera.zoom, 1e-6)

        // Opening the search again lists it among the recent searches, the newest on top, the three newest kept.
        val recent = {
            search.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
            StartHarness.settle(home)
            map.recentSearchesAdapter.items.map { (it as com.draririo.ev.msp.domain.models.RecentResearch).stationName }
        }
        assertEquals(listOf("Tour Eiffel"), recent())
        // Worked case: after Tour Eiffel come bastille, paix and london. Newest first and three
        // kept gives London, 10 rue de la Paix, Place de la Bastille, and Tour Eiffel drops out.
        for (text in listOf("bastille", "paix", "london")) {
            search.setText(text)
            StartHarness.settle(home)
            search.onItemClickListener.onItemClick(null, null, 0, 0L)
            StartHarness.settle(home)
            // Reopens the search after every pick, as a user would between searches.
            recent()
        }
        assertEquals(listOf("London", "10 rue de la Paix", "Place de la Bastille"), recent())
    }
}
