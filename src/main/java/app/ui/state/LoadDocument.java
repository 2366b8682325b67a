/*
 * Payment event carrying one terms acceptance, with value equality on it.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;

import java.util.Objects;

public final class LoadDocument extends PaymentEvent {
    public final TermsAcceptance term;

    public LoadDocument(TermsAcceptance term) {
        this.term = term;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadDocument)) {
            return false;
        }
        LoadDocument other = (LoadDocument) o;
        if (!Objects.equals(term, other.term)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The term must be non-null here; equal terms give equal hashes, since the hash is the
        // term's own.
        return term.hashCode();
    }

    @Override
    public String toString() {
        // Renders the term through its own toString, e.g. LoadDocument(term=...).
        return new StringBuilder("LoadDocument(term=").append(term).append(')').toString();
    }
}
