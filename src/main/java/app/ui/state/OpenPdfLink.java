/*
 * A DeliveryCountryState that carries an android.net.Uri and compares and hashes itself by that
 * Uri.
 */
package app.ui.state;

import android.net.Uri;

public final class OpenPdfLink extends DeliveryCountryState {

    public final Uri uri;

    public OpenPdfLink(Uri uri) {
        super(null);
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenPdfLink)) return false;
        OpenPdfLink other = (OpenPdfLink) o;
        return f4.c.d(this.uri, other.uri);
    }

    @Override
    public int hashCode() {
        // This calls uri.hashCode directly, so hashing needs a non-null uri; the printed label
        // OpenPdf is shared with OpenPdfUri.
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return "OpenPdf(uri=" + uri + ')';
    }
}
