/*
 * Turns an HTML string into styled Spanned text through HtmlCompat, passing the caller's flags
 * unchanged.
 */
package app.text;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/** The relabelled y6.a_2 helper that the callers name HtmlText: androidx HtmlCompat.fromHtml. */
public final class HtmlText {

    private HtmlText() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
