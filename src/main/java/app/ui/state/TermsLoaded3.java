/*
 * Value object in Result carrying a terms list that alone decides its equality, hash and printed
 * form.
 */
package app.ui.state;

import java.util.List;
import text.ToStringHelper;
import text.ClassNameUtils;

public final class TermsLoaded3 extends Result {
    public final List terms;

    public TermsLoaded3(List terms) {
        super(null);
        // terms is stored as given with no call made on it, and hashCode later calls it directly.
        this.terms = terms;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TermsLoaded3)) {
            return false;
        }
        object = (TermsLoaded3)object;
        return f4.c.d(this.terms, ((TermsLoaded3)object).terms);
    }

    @Override
    public final int hashCode() {
        return this.terms.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is TermsLoaded, without the trailing 3 of the class name.
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("TermsLoaded(terms=");
        return ToStringHelper.finishWithValue(stringBuilder, this.terms, ')');
    }
}
