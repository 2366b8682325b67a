/*
 * Drives the favourite toggle end to end under Robolectric. The test taps a map marker to get its
 * sheet, ticks the sheet's star, and reads the favourites tab's list to check the result. Both
 * local helpers switch tabs first and look fragments up again through the same navigation host, so
 * each call gets fresh fragments instead of holding stale ones. Every click is followed by a
 * settle on the activity before the sheet is dismissed, so the save finishes before the list is
 * read.
 */
package com.draririo.ev.msp.fragments

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.BadgeInfoFragment
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.settleUntil
import com.draririo.ev.msp.startApp
import com.draririo.ev.msp.tapMapAt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 17: the user stars a location in its sheet; the favourites tab lists it, and its sheet shows the star checked until a second tap removes it. */
@RunWith(RobolectricTestRunner::class)
class FavoriteFragmentTest {
    companion object {
        /**
         * Runs once before every test in the class, so each test starts the app against the same
         * installed harness.
         */
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @Test fun aStarredLocationIsListedInTheFavouritesTabAndASecondTapRemovesIt() {
        val home = startApp() as HomeActivity
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // The sheet of the location at (longitude, latitude): the marker tapped on the map.
        fun sheetAt(longitude: Double, latitude: Double): BadgeInfoFragment {
            home.openTab(R.id.mapFragment)
            home.tapMapAt(longitude, latitude)
            // single() fails the test if no sheet, or more than one sheet, is attached, so a sheet
            // left open by an earlier step shows up here.
            return host.childFragmentManager.fragments.filterIsInstance<BadgeInfoFragment>().single()
        }
        fun favourites(): List<String> {
            home.openTab(R.id.favoriteFragment)
            val list = host.childFragmentManager.fragments.filterIsInstance<FavoriteFragment>().single()
                .requireView().findViewById<RecyclerView>(R.id.fragmentFavoritesList)!!
            // Reads one name for each adapter item rather than for each laid-out child, fetching
            // every position's row through row().
            return (0 until list.adapter!!.itemCount).map {
                row(list, it).findViewById<TextView>(R.id.fragmentFavoritesNameStation)!!.text.toString()
            }
        }
        // The user taps the marker of the Rivoli location (12 Rue de Rivoli), then its star.
        var sheet = sheetAt(2.3522, 48.8556)
        assertEquals("Rivoli", sheet.binding.valueView.text.toString())
        assertFalse(sheet.binding.checkBox.isChecked)
        sheet.binding.checkBox.performClick()
        StartHarness.settle(home)
        sheet.dismiss()
        assertEquals(listOf("Rivoli"), favourites())

        // Its sheet again: the star is checked, and a tap takes the location off the favourites.
        sheet = sheetAt(2.3522, 48.8556)
        // The checked state arrives after the sheet opens, so the test waits for it instead of
        // asserting at once. isEnabled is checked too, so the second tap is not lost on a disabled
        // box.
        home.settleUntil { sheet.binding.checkBox.isChecked }
        assertTrue(sheet.binding.checkBox.isChecked && sheet.binding.checkBox.isEnabled)
        sheet.binding.checkBox.performClick()
        StartHarness.settle(home)
        sheet.dismiss()
        assertEquals(emptyList<String>(), favourites())
    }
}
