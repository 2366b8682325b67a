package com.draririo.ev.msp.fragments.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.auth2.UserSignIn
import app.repository.ErrorHandler
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.SplashActivity
import com.draririo.ev.msp.belib.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Job 44: a signed-in user downloads an invoice from the profile's invoices tab: saved as a PDF where the user picks, then opened. */
@RunWith(RobolectricTestRunner::class)
class ProfileInvoicesFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = GlobalContext.get().get<ErrorHandler>().localDataSource.clearToken()

    @Test fun anInvoiceIsListedSavedAsAPdfAndOpened() {
        StartHarness.server.createAccount("invoices@example.com", "Secret-123", true, "PERSONAL")
        val invoice = StartHarness.server.addDocument("invoices@example.com", "DRA", "Charge at Rivoli", 563.0)
        runBlocking { GlobalContext.get().get<ErrorHandler>().signIn(UserSignIn("invoices@example.com", "Secret-123", 1, 1)).first() }
        val home = StartHarness.follow(SplashActivity::class.java, Intent())
        home.findViewById<BottomNavigationView>(R.id.homeActivityBnv)!!.selectedItemId = R.id.ProfileFragment
        StartHarness.settle(home)
        home.findViewById<TabLayout>(R.id.fragmentProfileTabLayout)!!.getTabAt(1)!!.select()
        // The pager scrolls to the tab's page: its animation runs on the main looper's clock.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        StartHarness.settle(home)

        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        val list = home.findViewById<RecyclerView>(R.id.fragmentProfileInvoicesRv)!!
        assertEquals(1, list.adapter!!.itemCount)
        list.getChildAt(0).findViewById<android.view.View>(R.id.itemProfileInvoicesDownloadBt)!!.performClick()
        val pick = StartHarness.settle(home)!!
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.action)
        assertEquals("application/pdf", pick.type)

        // The user picks a file in the system's document picker.
        val file = File(home.cacheDir, "picked-invoice.pdf")
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val viewer = StartHarness.settle(home)!!
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals("application/pdf", viewer.type)
        assertEquals(Uri.fromFile(file), viewer.data)
        val pdf = file.readBytes().toString(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Document ${invoice.id}"))
    }
}
