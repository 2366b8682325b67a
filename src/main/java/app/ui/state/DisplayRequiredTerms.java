/*
 * Wraps the missing terms to show as a state value. The terms object is required and alone drives
 * equality, hash and text.
 */
package app.ui.state;

import app.terms.MissingTerms;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayRequiredTerms extends ChargingAndSearchState {

    public final MissingTerms missingTermsUi;

    public DisplayRequiredTerms(MissingTerms missingTerms) {
        super(null);
        // Throws on null up front, reporting the name missingTermsUi, so hashCode can dereference
        // the field without a check.
        Intrinsics.checkNotNullParameter(missingTerms, "missingTermsUi");
        this.missingTermsUi = missingTerms;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayRequiredTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingTermsUi, ((DisplayRequiredTerms) obj).missingTermsUi)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.missingTermsUi.hashCode();
    }

    @Override
    public String toString() {
        // Prints as DisplayRequiredTerms(missingTermsUi=...) using the terms object's own
        // toString.
        StringBuilder builder = new StringBuilder("DisplayRequiredTerms(missingTermsUi=");
        builder.append(this.missingTermsUi);
        builder.append(')');
        return builder.toString();
    }
}
