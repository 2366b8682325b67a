/*
 * Serializable value that pairs a non-null list with a phoneRequired flag. Equality, hashing and
 * toString all use both fields, so two instances with equal lists and the same flag compare equal.
 */
package app.terms;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;

public final class MissingTerms implements Serializable {
    public final List listTerms;
    public final boolean phoneRequired;

    public MissingTerms(List listTerms, boolean phoneRequired) {
        // Rejects a null list at construction, which lets hashCode call listTerms.hashCode without
        // a null guard.
        Intrinsics.checkNotNullParameter(listTerms, "listTerms");
        this.listTerms = listTerms;
        this.phoneRequired = phoneRequired;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingTerms)) {
            return false;
        }
        MissingTerms missingTerms = (MissingTerms) obj;
        if (!Intrinsics.areEqual(this.listTerms, missingTerms.listTerms)) {
            return false;
        }
        return this.phoneRequired == missingTerms.phoneRequired;
    }

    @Override
    public int hashCode() {
        // Multiplies the list hash by 31 and adds the flag; for an empty list (hash 1) with
        // phoneRequired true, this gives 1*31+1 = 32.
        return (this.listTerms.hashCode() * 31) + (this.phoneRequired ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MissingTerms(listTerms=");
        stringBuilder.append(this.listTerms);
        stringBuilder.append(", phoneRequired=");
        stringBuilder.append(this.phoneRequired);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
