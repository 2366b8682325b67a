/*
 * A value type around one required ParamsToHash: equality, hash and text follow it, and it goes
 * through Java serialization with it.
 */
package app.fiserv;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The secure part of an order's Fiserv payment details; the order mapper only builds it when the
 * parameters to hash are present.
 */
public final class FiservSecureInfos implements Serializable {
    public final ParamsToHash paramsToHash;

    public FiservSecureInfos(ParamsToHash paramsToHash) {
        // A null argument throws here, so paramsToHash is never null and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(paramsToHash, "paramsToHash");
        this.paramsToHash = paramsToHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal whenever the wrapped parameters compare equal, even when they are different map
        // instances.
        return other instanceof FiservSecureInfos && Intrinsics.areEqual(this.paramsToHash, ((FiservSecureInfos) other).paramsToHash);
    }

    @Override
    public int hashCode() {
        return this.paramsToHash.hashCode();
    }

    @Override
    public String toString() {
        return "FiservSecureInfos(paramsToHash=" + this.paramsToHash + ')';
    }
}
