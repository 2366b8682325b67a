/*
 * Delivery country state carrying one url, fixed at construction. equals compares url through
 * f4.c.d, and hashCode hashes the same field.
 */
package app.ui.state;

/**
 * Carries the 3DS confirmation url; the constructor passes it to f4.c.i before storing.
 */
public final class DeliveryCountryConfirm3Ds extends DeliveryCountryState {

    public final String url;

    public DeliveryCountryConfirm3Ds(String url) {
        super(null);
        f4.c.i(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and other state types before the cast.
        if (!(o instanceof DeliveryCountryConfirm3Ds)) return false;
        DeliveryCountryConfirm3Ds other = (DeliveryCountryConfirm3Ds) o;
        return f4.c.d(this.url, other.url);
    }

    @Override
    public int hashCode() {
        // Hash depends only on url, consistent with equals comparing url.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        // The text begins with Confirm3Ds and wraps the url in parentheses.
        return "Confirm3Ds(url=" + url + ')';
    }
}
