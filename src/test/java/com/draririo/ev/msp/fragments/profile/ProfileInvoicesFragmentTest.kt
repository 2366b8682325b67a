/*
 * Signs in a user who has one invoice on the server, opens the profile's invoices page, and
 * presses the invoice's download button. The app must first ask the system to create a PDF
 * document. The test answers that request with a file URI in the cache directory, then expects a
 * view intent for that same URI with a PDF type. Finally it reads the file and checks that it is a
 * PDF naming the invoice's id.
 */
package com.draririo.ev.msp.fragments.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.clearSignIn
import com.draririo.ev.msp.openProfilePage
import com.draririo.ev.msp.signedIn
import com.draririo.ev.msp.startApp
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.Document

/** Job 44: a signed-in user downloads an invoice from the profile's invoices tab: saved as a PDF where the user picks, then opened. */
@RunWith(RobolectricTestRunner::class)
class ProfileInvoicesFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    @After fun signOut() = clearSignIn()

    @Test fun anInvoiceIsListedSavedAsAPdfAndOpened() {
        lateinit var invoice: Document
        // The invoice is created inside the signedIn block and kept in the lateinit var, so its id
        // can be looked for in the saved file at the end.
        signedIn("invoices@example.com") { invoice = StartHarness.server.addDocument("invoices@example.com", "DRA", "Charge at Rivoli", 563.0) }
        val home = startApp()
        // Page 1 of the profile pager is the invoices tab, after the account page at 0.
        home.openProfilePage(1)
        val list = home.findViewById<RecyclerView>(R.id.fragmentProfileInvoicesRv)!!
        assertEquals(1, list.adapter!!.itemCount)
        list.getChildAt(0).findViewById<android.view.View>(R.id.itemProfileInvoicesDownloadBt)!!.performClick()
        // settle returns the intent the download started. ACTION_CREATE_DOCUMENT is the system
        // request that lets the user choose where to save.
        val pick = StartHarness.settle(home)!!
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.action)
        assertEquals("application/pdf", pick.type)

        // The user picks a file in the system's document picker.
        val file = File(home.cacheDir, "picked-invoice.pdf")
        // receiveResult hands the activity a result as if the picker had returned, with the chosen
        // file's URI as the result data.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val viewer = StartHarness.settle(home)!!
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals("application/pdf", viewer.type)
        assertEquals(Uri.fromFile(file), viewer.data)
        // ISO-8859-1 maps every byte to exactly one char, so binary PDF content becomes a String
        // without decoding errors and text markers can be searched in it.
        val pdf = file.readBytes().toString(Charsets.ISO_8859_1)
        // %PDF is the header that every PDF file starts with, and finding the document id ties the
        // saved bytes to this invoice.
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Document ${invoice.id}"))
    }
}
