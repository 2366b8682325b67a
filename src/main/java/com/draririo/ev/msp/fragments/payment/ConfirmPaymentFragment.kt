/*
 * Shows a confirmation page in a JavaScript-enabled WebView whose client hands each navigation to
 * handleRedirectUrl. A redirect carrying a mandate id or an authorisation id ends the page. The
 * result goes back as an activity result when an activity opened the fragment, or through the
 * previous back stack entry's saved state otherwise.
 */
package com.draririo.ev.msp.fragments.payment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.navigation2.WebNavigationClient
import app.ui.model.AuthorisationPayment

/**
 * 3-D Secure confirmation page: shows the card issuer's page in a WebView and hands the
 * authorisation found in its final redirect back to the payment screen.
 */
class ConfirmPaymentFragment : Fragment() {

    companion object {
        /**
         * These strings are the argument, intent extra and saved-state keys, so readers of the
         * results must use the same constants.
         */
        const val URL_ARG = "ConfirmPaymentUrlArg"
        const val IS_FROM_ACTIVITY_ARG = "ConfirmPaymentIsFromActivityArg"
        const val AUTHORIZATION_ARG = "ConfirmPaymentAuthorizationArg"
        const val MANDATE_ARG = "ConfirmIbanMandateArg"

        /**
         * Called by the WebView client for every navigation: a redirect carrying a
         * pre-authorisation or transaction id ends the confirmation (true, the WebView does not
         * load it); any other URL is loaded by the WebView (false).
         */
        @JvmStatic
        fun handleRedirectUrl(fragment: ConfirmPaymentFragment, url: Uri): Boolean {
            // Opaque URIs such as mailto: have no query to read, and Uri.getQueryParameter would
            // throw on them, so the WebView just loads them.
            if (url.isOpaque) return false
            // The mandate signing page returns the mandate and its status instead.
            url.getQueryParameter("mandateId")?.let { mandateId ->
                fragment.deliverMandate(mandateId.takeIf { url.getQueryParameter("status") == "SUCCEEDED" })
                // Any mandateId ends the page, even with a failed status: a query of
                // mandateId=M1&status=FAILED delivers null.
                return true
            }
            val preAuthorization = url.getQueryParameter("preAuthorizationId")
            val transactionId = url.getQueryParameter("transactionId")
            // Either id is enough: a query of transactionId=T1 delivers an authorisation with only
            // the transaction id set and the other three fields null.
            if (preAuthorization == null && transactionId == null) return false
            fragment.deliver(
                AuthorisationPayment(
                    preAuthorization,
                    url.getQueryParameter("orderId"),
                    url.getQueryParameter("verificationCode"),
                    transactionId
                )
            )
            return true
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(inflater.context)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebNavigationClient(this, 1)
        // Without a URL argument the WebView stays blank.
        arguments?.getString(URL_ARG)?.let { webView.loadUrl(it) }
        return webView
    }

    /**
     * Opened by the pending-access activity, the result goes back as the activity result; opened
     * inside a graph, it is left on the previous entry's saved state.
     */
    private fun deliver(authorisation: AuthorisationPayment) {
        // getBoolean is false when the key is absent, so a fragment opened without the flag, or
        // without arguments, takes the navigation path.
        if (arguments?.getBoolean(IS_FROM_ACTIVITY_ARG) == true) {
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(AUTHORIZATION_ARG, authorisation))
            requireActivity().finish()
        } else {
            // With no previous entry nothing is saved, but the fragment still navigates up.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(AUTHORIZATION_ARG, authorisation)
            findNavController().navigateUp()
        }
    }

    /** A signed mandate goes back as its id; a refused one goes back without it (the mandate screen shows the error). */
    private fun deliverMandate(mandateId: String?) {
        if (arguments?.getBoolean(IS_FROM_ACTIVITY_ARG) == true) {
            // A refused mandate leaves the extra out, so the reader finds no MANDATE_ARG rather
            // than a null value.
            requireActivity().setResult(Activity.RESULT_OK, Intent().apply { mandateId?.let { putExtra(MANDATE_ARG, it) } })
            requireActivity().finish()
        } else {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(MANDATE_ARG, mandateId)
            findNavController().navigateUp()
        }
    }
}
