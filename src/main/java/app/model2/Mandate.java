package app.model2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

/**
 * Immutable pair of nullable strings with value equality; two instances are equal only when both
 * fields match, null matching null.
 */
public final class Mandate {

    @Nullable
    public final String firstParameter;
    @Nullable
    public final String secondParameter;

    /** The mandate reference (firstParameter), under the name the mandate form reads. */
    public final String reference;
    /** The mandate secret (secondParameter), under the name the mandate form reads. */
    public final String secret;

    public Mandate(@Nullable String firstParameter, @Nullable String secondParameter) {
        this.firstParameter = firstParameter;
        this.secondParameter = secondParameter;
        this.reference = this.firstParameter;
        this.secret = this.secondParameter;
    }

    // Default-arguments constructor: the arguments are ignored and both values fall back to null.
    public Mandate(@Nullable String firstParameter, @Nullable String secondParameter, int mask) {
        this(null, null);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Mandate)) {
            return false;
        }

        Mandate other = (Mandate) o;
        if (!Intrinsics.areEqual(this.firstParameter, other.firstParameter)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.secondParameter, other.secondParameter)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, so it stays consistent with equals, where null equals null.
        String value = this.firstParameter;
        int result = value == null ? 0 : value.hashCode();
        // Multiplying by 31 before adding the second field makes swapped values hash differently,
        // e.g. ("a","b") versus ("b","a").
        result *= 31;
        value = this.secondParameter;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "Mandate(firstParameter=" + this.firstParameter + ", secondParameter=" + this.secondParameter + ')';
    }

    /** An empty mandate, both values null (the form starts from it). */
    public Mandate() {
        this(null, null);
    }
}
