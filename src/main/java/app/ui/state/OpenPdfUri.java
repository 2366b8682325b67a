/*
 * A Result that carries a PDF Uri and compares and hashes itself by that Uri.
 */
package app.ui.state;

import android.net.Uri;

public final class OpenPdfUri extends Result {

    public final Uri pdfUri;

    public OpenPdfUri(Uri pdfUri) {
        super(null);
        this.pdfUri = pdfUri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenPdfUri)) return false;
        OpenPdfUri other = (OpenPdfUri) o;
        return f4.c.d(this.pdfUri, other.pdfUri);
    }

    @Override
    public int hashCode() {
        // This reads pdfUri directly, so hashing needs it non-null; the printed label OpenPdf is
        // shared with OpenPdfLink.
        return this.pdfUri.hashCode();
    }

    @Override
    public String toString() {
        return "OpenPdf(pdfUri=" + pdfUri + ')';
    }
}
