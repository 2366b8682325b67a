/*
 * Opens the settings tab and taps the legal information button. It checks that the list holds the
 * terms row and the legal notice row. Tapping the terms row must then fire a VIEW intent for the
 * terms URL resource.
 */
package com.draririo.ev.msp.fragments.faq

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.openTab
import com.draririo.ev.msp.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 50: the legal information list of the settings' general tab, each row opening its page. */
@RunWith(RobolectricTestRunner::class)
class InformationLegalFragmentViewPagerTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @Test fun theLegalInformationListsTheLegalPagesAndOpensThem() {
        val home = startApp()
        home.openTab(R.id.SettingsFragment)
        home.findViewById<android.view.View>(R.id.fragmentGeneralViewPagerInformationLegalBt)!!.performClick()
        StartHarness.settle(home)

        // One second of main looper time lets the list's posted work finish so its rows exist.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        val list = home.findViewById<RecyclerView>(R.id.listInformationLegalRecyclerView)!!
        // Titles are read from the laid-out children, so a title's index is also its child
        // position.
        val titles = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.labelTv)!!.text.toString() }
        assertTrue(titles.toString(), titles.contains(home.getString(R.string.title_cgu)) && titles.contains(home.getString(R.string.title_legal_notice)))

        // indexOf gives the terms row's child position, and that row is tapped.
        list.getChildAt(titles.indexOf(home.getString(R.string.title_cgu))).performClick()
        val page = StartHarness.settle(home)!!
        assertEquals(Intent.ACTION_VIEW, page.action)
        // dataString is the intent's URI as text, compared with the URL resource.
        assertEquals(home.getString(R.string.cgu_url), page.dataString)
    }
}
