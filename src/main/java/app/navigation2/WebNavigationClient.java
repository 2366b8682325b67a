/*
 * Gives a WebView client callbacks that behave by kind. For kind 0, the splash screen's hidden
 * WebView stops loading once a page finishes. For kind 1, each requested URL goes to the payment
 * confirmation screen, which decides whether the WebView loads it. Every other case uses the
 * default WebViewClient behaviour.
 */
package app.navigation2;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.draririo.ev.msp.belib.databinding.ActivitySplashBinding;

import com.draririo.ev.msp.activities.SplashActivity;
import com.draririo.ev.msp.fragments.payment.ConfirmPaymentFragment;

public final class WebNavigationClient extends WebViewClient {

    public final Object owner;

    public final int kind;

    /**
     * owner must be a SplashActivity for kind 0 and a ConfirmPaymentFragment for kind 1, or the
     * cast in the matching callback throws ClassCastException.
     */
    public WebNavigationClient(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        switch (this.kind) {
            // Reached through the splash activity's binding, the hidden WebView is told to stop
            // loading after each finished page.
            case 0:
                ((ActivitySplashBinding) ((SplashActivity) this.owner).getBinding()).hidedWv.stopLoading();
                break;
            default:
                super.onPageFinished(webView, str);
                break;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.kind) {
            case 1:
                f4.c.i(webView, "view");
                f4.c.i(webResourceRequest, "request");
                ConfirmPaymentFragment confirmPaymentFragment = (ConfirmPaymentFragment) this.owner;
                Uri url = webResourceRequest.getUrl();
                f4.c.h(url, "request.url");
                // Returning true keeps the WebView from loading the URL and false lets it load, so
                // handleRedirectUrl's result decides.
                return ConfirmPaymentFragment.handleRedirectUrl(confirmPaymentFragment, url);
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // String overload used by older platforms; for kind 1 the string is parsed to a Uri and
        // routed to the same handler.
        switch (this.kind) {
            case 1:
                Uri uri = null;
                try {
                    uri = Uri.parse(str);
                } catch (Throwable th) {
                    // an unparsable URL is left to the WebView
                }
                return uri == null ? false : ConfirmPaymentFragment.handleRedirectUrl((ConfirmPaymentFragment) this.owner, uri);
            default:
                return super.shouldOverrideUrlLoading(webView, str);
        }
    }
}
