/*
 * Key that records a safe-cast callback and collapses any chain of keys to a single root key.
 */
package app.coroutine.context;

import callbacks.OnValueListener;

import runtime.Intrinsics;

public abstract class AbstractContextKey implements Key {
    public final OnValueListener safeCast;
    public final Key topLevelKey;

    public AbstractContextKey(Key baseKey, OnValueListener safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.safeCast = safeCast;
        // Chains flatten: a key built on B, itself built on plain key A, stores A.
        this.topLevelKey = baseKey instanceof AbstractContextKey ? ((AbstractContextKey) baseKey).topLevelKey : baseKey;
    }
}
