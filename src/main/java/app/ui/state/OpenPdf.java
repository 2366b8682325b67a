/*
 * A TermsState case that holds the Uri of a PDF, compared, hashed and printed by that Uri.
 */
package app.ui.state;

import android.net.Uri;
import text.ClassNameUtils;

public final class OpenPdf extends TermsState {

    public final Uri pdfUri;

    public OpenPdf(Uri pdfUri) {
        super(null);
        this.pdfUri = pdfUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPdf)) {
            return false;
        }
        OpenPdf openPdf = (OpenPdf) obj;
        if (!f4.c.d(pdfUri, openPdf.pdfUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null pdfUri, because a null one makes this call throw
        // NullPointerException.
        return pdfUri.hashCode();
    }

    @Override
    public String toString() {
        return ClassNameUtils.newBuilder("OpenPdf(pdfUri=").append(pdfUri).append(')').toString();
    }
}
