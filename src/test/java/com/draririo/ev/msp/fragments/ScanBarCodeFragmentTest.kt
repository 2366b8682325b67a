/*
 * The test starts the app on its home screen, taps the map's QR button and grants the camera
 * permission through Robolectric's shadows. It then hands a decoded QR code straight to the
 * analyzer, so no camera frame is involved. After settling, it expects an EVSE details fragment
 * beside the map whose Evse carries the id from the scanned URL. StartHarness.settle follows each
 * action so queued work finishes before the next check.
 */
package com.draririo.ev.msp.fragments

import android.view.View
import app.model2.Evse
import app.scan.ScanBarCodeAnalyzer
import app.ui.EvseDetailsFragment
import com.draririo.ev.msp.StartHarness
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.map.ScanBarCodeFragment
import com.draririo.ev.msp.startApp
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 18: the QR button asks for the camera, opens the scanner; a charger's decoded QR code opens its terminal from the map. */
@RunWith(RobolectricTestRunner::class)
class ScanBarCodeFragmentTest {
    companion object {
        /**
         * Runs once for the class, before the first test.
         */
        @BeforeClass @JvmStatic fun device() = StartHarness.install()
    }

    /** What the scanner's decoder gives for a QR code holding this URL (the camera frame itself is a device's). */
    private fun decoded(url: String) = Barcode(object : BarcodeSource {
        override fun getFormat() = Barcode.FORMAT_QR_CODE
        override fun getValueType() = Barcode.TYPE_URL
        override fun getBoundingBox() = null
        override fun getCalendarEvent() = null
        override fun getContactInfo() = null
        override fun getDriverLicense() = null
        override fun getEmail() = null
        override fun getGeoPoint() = null
        override fun getPhone() = null
        override fun getSms() = null
        // The bookmark's title is empty; only its url argument carries the link.
        override fun getUrl() = Barcode.UrlBookmark("", url)
        override fun getWifi() = null
        override fun getDisplayValue() = url
        override fun getRawValue() = url
        override fun getRawBytes() = url.toByteArray()
        override fun getCornerPoints() = null
    })

    @Test fun aScannedChargerOpensItsTerminalOnTheMap() {
        val home = startApp() as HomeActivity
        // The host is fetched first because both the scanner and the map are later read from its
        // child manager.
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        home.findViewById<View>(R.id.mapFragmentQrScan)!!.performClick()
        // The system asks for the camera; the user allows it.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", StartHarness.settle(home)!!.action)
        // The request's own code and permission names are reused so the result matches what the
        // activity asked for.
        val request = shadowOf(home).lastRequestedPermission
        shadowOf(home.application).grantPermissions(*request.requestedPermissions)
        // An IntArray of size n is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
        // permission is reported granted, e.g. one camera permission gives [0].
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        StartHarness.settle(home)
        // last() is the most recently added child, the screen just opened.
        val scanner = host.childFragmentManager.fragments.last()
        assertTrue(scanner.toString(), scanner is ScanBarCodeFragment)

        // Calls the analyzer's success path directly with one barcode, as the decoder would after
        // reading a frame.
        ScanBarCodeAnalyzer(scanner as ScanBarCodeFragment).onSuccess(listOf(decoded("https://charge.example/evse?evseId=FR*DRA*E75001*1*1")))
        StartHarness.settle(home)
        val map = host.childFragmentManager.fragments.filterIsInstance<MapFragment>().single()
        // map.parentFragmentManager is the host's child manager, so the details fragment must sit
        // beside the map; single() fails on zero or several.
        val details = map.parentFragmentManager.fragments.filterIsInstance<EvseDetailsFragment>().single()
        // The Evse's emi3 must equal the evseId query value of the scanned URL.
        assertEquals("FR*DRA*E75001*1*1", (details.requireArguments().getSerializable("ARG_EVSES") as Evse).emi3)
    }
}
