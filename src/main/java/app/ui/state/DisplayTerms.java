/*
 * Immutable PaymentEvent holding a raw List of terms. Equality and hashing delegate to the list,
 * so two events holding equal lists with the same elements in the same order are equal.
 */
package app.ui.state;

import java.util.List;
import java.util.Objects;

/**
 * The terms the user has to accept, as loaded for the account terms screen.
 */
public final class DisplayTerms extends PaymentEvent {
    public final List terms;

    public DisplayTerms(List terms) {
        super(null);
        this.terms = terms;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayTerms)) {
            return false;
        }
        // Objects.equals treats two null lists as equal, and a null list as different from a
        // non-null one.
        return Objects.equals(terms, ((DisplayTerms) obj).terms);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(terms);
    }

    @Override
    public String toString() {
        return new StringBuilder("DisplayTerms(terms=").append(terms).append(')').toString();
    }
}
