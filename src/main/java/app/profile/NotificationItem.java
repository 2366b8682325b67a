/*
 * Immutable value type for one invoice row. It can be written with Java serialization, and
 * equality, hashing and the text form all cover the same five fields.
 */
package app.profile;

import java.io.Serializable;
import java.util.Objects;

/**
 * One invoice row of the profile invoices list: its title, amount and currency as the server gives
 * them, and the document to download.
 */
public final class NotificationItem implements Serializable {
    public final String title;
    /**
     * The price is kept as the text the server sent, not as a number, so nothing here parses or
     * rounds it.
     */
    public final String price;
    public final String currency;
    public final String documentId;
    public final String documentName;

    public NotificationItem(String title, String price, String currency, String documentId, String documentName) {
        this.title = title;
        this.price = price;
        this.currency = currency;
        this.documentId = documentId;
        this.documentName = documentName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can break the symmetry of equals.
        if (!(o instanceof NotificationItem)) return false;
        NotificationItem other = (NotificationItem) o;
        // Objects.equals treats two null fields as equal, so rows that lack the same values still
        // match.
        return Objects.equals(title, other.title) && Objects.equals(price, other.price)
                && Objects.equals(currency, other.currency) && Objects.equals(documentId, other.documentId)
                && Objects.equals(documentName, other.documentName);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows always get equal hash codes.
        return Objects.hash(title, price, currency, documentId, documentName);
    }

    @Override
    public String toString() {
        return "NotificationItem(title=" + title + ", price=" + price + ", currency=" + currency
                + ", documentId=" + documentId + ", documentName=" + documentName + ")";
    }
}
