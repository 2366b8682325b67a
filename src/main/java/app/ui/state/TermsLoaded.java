/*
 * Terms state holding the loaded terms list, compared and hashed by that list.
 */
package app.ui.state;

import java.util.List;
import java.util.Objects;

public final class TermsLoaded extends TermsState {
    /**
     * Raw List stored as given, with no copy.
     */
    public final List terms;

    public TermsLoaded(List terms) {
        this.terms = terms;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermsLoaded)) {
            return false;
        }
        TermsLoaded other = (TermsLoaded) o;
        if (!Objects.equals(terms, other.terms)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Needs a non-null list; the hash equals the list's own, so the order of elements matters.
        return terms.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("TermsLoaded(terms=").append(terms).append(')').toString();
    }
}
