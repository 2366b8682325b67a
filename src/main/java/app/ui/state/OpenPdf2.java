/*
 * TermsEvent value holding an android.net.Uri for a PDF; equality and hash come from the Uri, and
 * getUrl turns it into its string form.
 */
package app.ui.state;

import android.net.Uri;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPdf2 extends TermsEvent {
    public final Uri pdfUri;

    public OpenPdf2(Uri pdfUri) {
        super((DefaultConstructorMarker) null);
        this.pdfUri = pdfUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenPdf2) {
            return Intrinsics.areEqual((Object) this.pdfUri, (Object) ((OpenPdf2) obj).pdfUri);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.pdfUri.hashCode();
    }

    @Override
    public String toString() {
        // The label reads OpenPdf, without the 2 in the class name.
        return "OpenPdf(pdfUri=" + this.pdfUri + ')';
    }

    /** The saved document's address under the name the pending access observer opens. */
    public final String getUrl() {
        // String.valueOf calls the Uri's toString, giving the URI text for the caller to open.
        return String.valueOf(this.pdfUri);
    }
}
