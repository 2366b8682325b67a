/*
 * Hosts a payment page in a WebView: the argument form is URL-encoded and posted to the bridge's
 * base URL, and every navigation is checked against two fixed prefixes. The success redirect's
 * query parameters become an UpdateOrder, which is returned with the oid parameter as the host
 * activity's OK result. The fail redirect returns a cancelled result. Both finish the host
 * activity.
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
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import app.model2.UpdateOrder
import app.ui2.FiservWebBridge
import java.net.URLEncoder

/**
 * Fiserv hosted payment page: posts the prepared form to Fiserv in a WebView and returns the
 * order update read from the success redirect (or a cancelled result from the fail redirect).
 */
class FiservConfirmPaymentFragment : Fragment() {

    companion object {
        const val FORM_ARG = "ConfirmPaymentFiservFormArg"
        const val AUTHORIZATION_ARG = "ConfirmPaymentAuthorizationArg"
        /**
         * Both prefixes are matched with startsWith against the full URL string, so any path or
         * query after a prefix still counts, but the scheme, host and trailing slash must match
         * exactly.
         */
        const val SUCCESS_URL = "https://payment.success.example/"
        const val FAIL_URL = "https://payment.fail.example/"
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing argument, or one that is not a HashMap, gives an empty form, and that empty
        // form is still posted.
        @Suppress("UNCHECKED_CAST")
        val form = (arguments?.getSerializable(FORM_ARG) as? HashMap<String, String>) ?: HashMap()
        val bridge = FiservWebBridge(form, inflater.context)
        val webView = WebView(inflater.context)
        webView.settings.javaScriptEnabled = true
        // Page script reaches the bridge by this name, and only because script is enabled on the
        // line above.
        webView.addJavascriptInterface(bridge, "FiservBridge")
        // Both overloads go to handleRedirect, so the redirect is caught whether the platform
        // calls the request form or the string form.
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                handleRedirect(request.url)

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
                handleRedirect(Uri.parse(url))
        }
        // Builds a form-encoded body; for example {city=New York} gives city=New+York, and the
        // order of the pairs follows the HashMap's iteration.
        val body = form.entries.joinToString("&") { (key, value) ->
            URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value ?: "", "UTF-8")
        }
        webView.postUrl(bridge.getFiservBaseUrl(), body.toByteArray())
        return webView
    }

    /** True when the URL is one of the two response pages (the WebView then does not load it). */
    private fun handleRedirect(url: Uri): Boolean {
        val address = url.toString()
        return when {
            address.startsWith(SUCCESS_URL) -> {
                // Any of these parameters missing from the URL becomes a null field.
                val order = UpdateOrder(
                    url.getQueryParameter("ipgTransactionId"),
                    url.getQueryParameter("status"),
                    url.getQueryParameter("schemeTransactionId"),
                    url.getQueryParameter("hosteddataid")
                )
                val result = Intent()
                    .putExtra(AUTHORIZATION_ARG, order)
                    .putExtra("orderId", url.getQueryParameter("oid"))
                requireActivity().setResult(Activity.RESULT_OK, result)
                requireActivity().finish()
                true
            }
            address.startsWith(FAIL_URL) -> {
                requireActivity().setResult(Activity.RESULT_CANCELED)
                requireActivity().finish()
                true
            }
            else -> false
        }
    }
}
