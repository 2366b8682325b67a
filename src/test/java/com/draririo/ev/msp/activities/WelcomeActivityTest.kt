package com.draririo.ev.msp.activities

import android.content.Intent
import android.widget.Button
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.LoginFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 3: the welcome screens, as a visitor opens them from the app's start. */
@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @Test fun aVisitorLogsInFromTheProfileTab() {
        val home = StartHarness.follow(SplashActivity::class.java, Intent())
        home.findViewById<BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = R.id.ProfileFragment
        StartHarness.settle(home)
        home.findViewById<Button>(R.id.fragmentProfileAnonymousLogMeBt)!!.performClick()
        val next = StartHarness.settle(home)!!
        assertEquals(WelcomeActivity::class.java.name, next.component!!.className)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, next).setup().get()
        StartHarness.settle(welcome)
        val host = welcome.supportFragmentManager.findFragmentById(R.id.nav_welcome_fragment)!!
        assertTrue(host.childFragmentManager.fragments.toString(), host.childFragmentManager.fragments.last() is LoginFragment)
    }
}
