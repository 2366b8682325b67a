/*
 * Shows a string resource followed by link texts, making each link, or the part after its colon, a
 * clickable span. Each span gets its own MutableLiveData, which is collected in observables.
 */
package com.draririo.ev.msp.views

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import app.forms.LinkSpan

class TextWithLinks(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs, 0) {

    /**
     * Gains one entry per span created and is never cleared here, so repeated setFormattedText
     * calls add to it in creation order.
     */
    var observables: MutableList<MutableLiveData<Boolean>> = mutableListOf()

    fun createLinkSpan(
        isBold: Boolean,
        bold: Int,
        underline: Boolean
    ): ClickableSpan = LinkSpan(
        MutableLiveData<Boolean>().also { observables.add(it) },
        this,
        bold,
        isBold,
        underline
    )

    fun setFormattedText(
        linksArrayRes: Int,
        isBold: Boolean,
        bold: Int,
        underline: Boolean,
        vararg links: String
    ) {
        var text = context.resources.getString(linksArrayRes)
        // Links are appended directly after the resource text, with no separator.
        for (link in links) {
            text += link
        }
        val spannableString = SpannableString(text)

        for (link in links) {
            val splitLink = link.split(":")
            // indexOf returns the first occurrence, which is the appended copy unless the same
            // text appears earlier in the string.
            val startIndex = text.indexOf(link)
            val endIndex = startIndex + link.length
            // Example: "Terms:here" is 10 characters and the part after the colon has 4, so the
            // span covers only "here" while the whole string is displayed.
            val shiftRight = if (splitLink.size > 1) splitLink[1].length else 0
            val realEndIndex = endIndex - shiftRight

            spannableString.setSpan(
                createLinkSpan(isBold, bold, underline),
                if (splitLink.size > 1) realEndIndex else text.indexOf(link),
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        this.text = spannableString
        // Needed so that the ClickableSpans receive taps.
        movementMethod = LinkMovementMethod.getInstance()
        invalidate()
    }

    /** setFormattedText under the name the Java observers call. */
    fun setTextWithLinks(linksArrayRes: Int, isBold: Boolean, bold: Int, underline: Boolean, vararg links: String) =
        setFormattedText(linksArrayRes, isBold, bold, underline, *links)
}
