/*
 * Gives Java callers the coroutine scope tied to a lifecycle owner, which is cancelled when that
 * lifecycle is destroyed.
 */
package l0;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** The shrunk static helpers that the callers name l0.f_2: lifecycleScope. */
public final class f_2 {

    private f_2() {
    }

    public static LifecycleCoroutineScope t(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
