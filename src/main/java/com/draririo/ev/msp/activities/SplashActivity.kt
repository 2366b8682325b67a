/*
 * Launch screen that waits for `SplashViewModel`'s `languageState`, then opens either
 * `HomeActivity` or `LanguageActivity` and finishes. Meanwhile it starts the settings and invoice
 * fetches and loads a local HTML page into a hidden WebView, with JavaScript enabled and a
 * `BrowserInfoBridge` exposed as "Android". Permission requests made through `gatherPermissions`
 * use code 123, and their result triggers an app-update refresh in the view model.
 */
package com.draririo.ev.msp.activities

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.camera.EventObserver
import app.dialog.LocalizedActivity
import app.navigation2.WebNavigationClient
import app.ui2.BrowserInfoBridge
import app.viewmodel.SplashViewModel
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.belib.databinding.ActivitySplashBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.coroutines.CoroutineContext

/**
 * Splash screen
 */
class SplashActivity : LocalizedActivity(), CoroutineScope {

    val viewModel: SplashViewModel by viewModel()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    val permissions = listOf(
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + Job()

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 123 is handled, and the grant results are not read, so the refresh
        // runs whether the permission was granted or denied.
        when (requestCode) {
            123 -> {
                viewModel.refreshAppUpdate()
            }
        }
    }

    override fun onCreateContent(savedInstanceState: Bundle?) {
        viewModel.languageState.observe(this) {
            if (it !is Boolean) return@observe EventObserver(this, 8).onChanged(it)
            // False opens home and true opens the language choice. Either way the splash finishes,
            // so going back does not return to it.
            if (!it) {
                Intent(this, HomeActivity::class.java).also {
                    startActivity(it)
                }
            } else {
                Intent(this, LanguageActivity::class.java).also { intent ->
                    startActivity(intent)
                }
            }
            finish()
        }

        viewModel.fetchSettings()
        viewModel.fetchInvoices()

        getBinding<ActivitySplashBinding>().hidedWv.settings.javaScriptEnabled = true
        // The interface is added before `loadUrl`, so the page's scripts can reach
        // `window.Android` once the page loads.
        getBinding<ActivitySplashBinding>().hidedWv.addJavascriptInterface(BrowserInfoBridge(), "Android")
        getBinding<ActivitySplashBinding>().hidedWv.webViewClient = WebNavigationClient(this, 0)
        getBinding<ActivitySplashBinding>().hidedWv.loadUrl("file:///android_asset/browserInfo.html")
    }

    override fun createBinding(): ViewBinding = ActivitySplashBinding.bind(layoutInflater.inflate(R.layout.activity_splash, null))

    /** The splash asks for its permissions itself (the state observer reads it under this name). */
    val permissionsViewModel: SplashActivity
        get() = this

    /** Asks for the permissions not granted yet under request 123; false when none is left to ask. */
    fun gatherPermissions(requested: List<String>): Boolean {
        // Example: if fine location is already granted, the list is empty and false is returned
        // without showing a dialog.
        val missing = requested.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) return false
        ActivityCompat.requestPermissions(this, missing.toTypedArray(), 123)
        return true
    }
}
