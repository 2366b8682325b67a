package com.draririo.ev.msp.fragments

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.BadgeInfoFragment
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.startApp
import com.draririo.ev.msp.tapMapAt
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 17: the user stars a location in its sheet; the favourites tab lists it. */
@RunWith(RobolectricTestRunner::class)
class FavoriteFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @Test fun aStarredLocationIsListedInTheFavouritesTab() {
        val home = startApp() as HomeActivity
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // The user taps the marker of the Rivoli location (12 Rue de Rivoli), then its star.
        home.tapMapAt(2.3522, 48.8556)
        val sheet = host.childFragmentManager.fragments.filterIsInstance<BadgeInfoFragment>().single()
        assertEquals("Rivoli", sheet.binding.valueView.text.toString())
        sheet.binding.checkBox.performClick()
        StartHarness.settle(home)
        sheet.dismiss()

        home.openTab(R.id.favoriteFragment)
        val favourites = host.childFragmentManager.fragments.filterIsInstance<FavoriteFragment>().single()
        val list = favourites.requireView().findViewById<RecyclerView>(R.id.fragmentFavoritesList)!!
        val names = (0 until list.adapter!!.itemCount).map {
            row(list, it).findViewById<TextView>(R.id.fragmentFavoritesNameStation)!!.text.toString()
        }
        assertEquals(listOf("Rivoli"), names)
    }
}
