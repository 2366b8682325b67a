/*
 * PickerState value holding a raw list of terms, compared and hashed by that list.
 */
package app.ui.state;

import f4.c;
import java.util.List;
import text.ClassNameUtils;

public final class TermsLoaded4 extends PickerState {
    public final List terms;

    public TermsLoaded4(List terms) {
        super(null);
        // Nothing is checked or copied: the caller's list is shared, and a null list breaks
        // hashCode.
        this.terms = terms;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsLoaded4)) {
            return false;
        }
        return c.d(terms, ((TermsLoaded4) obj).terms);
    }

    public int hashCode() {
        return terms.hashCode();
    }

    public String toString() {
        // The label is TermsLoaded, without the trailing 4.
        StringBuilder builder = ClassNameUtils.startBuilder("TermsLoaded(terms=");
        builder.append(terms);
        builder.append(')');
        return builder.toString();
    }
}
