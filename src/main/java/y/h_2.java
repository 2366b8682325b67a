/*
 * Applies a default-argument mask before calling OnBackPressedDispatcherKt.addCallback, so callers
 * can leave out the owner or the enabled flag.
 */
package y;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The shrunk OnBackPressedDispatcherKt.addCallback$default that the callers name y.h_2. */
public final class h_2 {

    private h_2() {
    }

    /** addCallback$default: bit 1 of the mask leaves the owner null, bit 2 leaves enabled at true. */
    public static OnBackPressedCallback a(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled,
            Function1<? super OnBackPressedCallback, Unit> callback, int mask) {
        // Mask 3 registers with no owner and enabled set to true, whatever was passed; mask 0 uses
        // both values as given.
        return OnBackPressedDispatcherKt.addCallback(dispatcher, (mask & 1) != 0 ? null : owner,
                (mask & 2) != 0 || enabled, callback);
    }
}
