/*
 * Holds a single redirect address as an immutable value with structural equality. equals, hashCode
 * and toString all read only redirectUrl, so two instances carrying the same string compare equal
 * and hash alike.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class MandateActivationData {
    
    public final String redirectUrl;

    public MandateActivationData(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof MandateActivationData)) {
            return false;
        }

        MandateActivationData other = (MandateActivationData) o;
        if (!Intrinsics.areEqual(this.redirectUrl, other.redirectUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String redirectUrl = this.redirectUrl;
        // A null address hashes to 0, which matches equals, since that treats two null addresses
        // as equal.
        return redirectUrl == null ? 0 : redirectUrl.hashCode();
    }

    @Override
    public String toString() {
        return "MandateActivationData(redirectUrl=" + this.redirectUrl + ')';
    }
}
