/*
 * PaymentEvent carrying an Android Uri. equals goes through Objects.equals on the Uri, and
 * toString labels the value "OpenPdf" rather than using the class name.
 */
package app.ui.state;

import android.net.Uri;

import java.util.Objects;

/**
 * Wraps an Android Uri; equality is Uri.equals.
 */
public final class OpenPdfDocument extends PaymentEvent {
    public final Uri pdfUri;

    public OpenPdfDocument(Uri pdfUri) {
        super(null);
        this.pdfUri = pdfUri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenPdfDocument)) {
            return false;
        }
        OpenPdfDocument other = (OpenPdfDocument) o;
        // Objects.equals is true for two null uris, and otherwise defers to Uri.equals.
        if (!Objects.equals(pdfUri, other.pdfUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null uri throws here, while equals tolerates it.
        return pdfUri.hashCode();
    }

    @Override
    public String toString() {
        // The Uri is appended through its toString, between the fixed prefix and the closing
        // parenthesis.
        return new StringBuilder("OpenPdf(pdfUri=").append(pdfUri).append(')').toString();
    }
}
