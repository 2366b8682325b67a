package app.ui.state;

import app.model2.CountryCallingCode;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import text.ClassNameUtils;

/**
 * TermsLoaded is dispatched if loading terms and condition was successful.
 */
public final class TermsLoaded2 extends TermsEvent {
    public final List terms;
    public final CountryCallingCode countryCallingCode;

    /**
     * Both arguments are checked for null before anything is stored.
     */
    public TermsLoaded2(List terms, CountryCallingCode countryCallingCode) {
        super(null);
        Intrinsics.checkNotNullParameter(terms, "terms");
        Intrinsics.checkNotNullParameter(countryCallingCode, "countryCallingCode");
        this.terms = terms;
        this.countryCallingCode = countryCallingCode;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TermsLoaded2)) {
            return false;
        } else {
            TermsLoaded2 that = (TermsLoaded2)other;
            if (!Intrinsics.areEqual(this.terms, that.terms)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.countryCallingCode, that.countryCallingCode);
            }
        }
    }


    @Override
    public int hashCode() {
        // Combines the two hashes in field order. For example, hashes 2 and 5 give 2 * 31 + 5 =
        // 67.
        return this.terms.hashCode() * 31 + this.countryCallingCode.hashCode();
    }


    @Override
    public String toString() {
        // The label says TermsLoaded, so log lines will not show the class name TermsLoaded2.
        return ClassNameUtils.newBuilder("TermsLoaded(terms=").append(this.terms).append(", countryCallingCode=").append(this.countryCallingCode).append(')').toString();
    }

    /** The terms under the name the pending access observer submits to its list. */
    public final List getItems() {
        return this.terms;
    }

    /** The calling code under the name the pending access observer gives the phone field. */
    public final CountryCallingCode getCountry() {
        return this.countryCallingCode;
    }
}
