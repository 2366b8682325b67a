/*
 * PickerState value carrying an Android Uri, with equality and hash delegated to that Uri.
 */
package app.ui.state;

import android.net.Uri;
import f4.c;
import text.ClassNameUtils;

public final class OpenPdfEvent extends PickerState {
    public final Uri pdfUri;

    public OpenPdfEvent(Uri pdfUri) {
        super(null);
        // Stored unchecked, so pdfUri must be non-null for hashCode, which dereferences it.
        this.pdfUri = pdfUri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPdfEvent)) {
            return false;
        }
        return c.d(pdfUri, ((OpenPdfEvent) obj).pdfUri);
    }

    public int hashCode() {
        return pdfUri.hashCode();
    }

    public String toString() {
        // The label is OpenPdf, which is shorter than the class name.
        StringBuilder builder = ClassNameUtils.startBuilder("OpenPdf(pdfUri=");
        builder.append(pdfUri);
        builder.append(')');
        return builder.toString();
    }
}
