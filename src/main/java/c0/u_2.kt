package c0

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.atomic.AtomicReference

/**
 * The texture-view preview that the callers name c0.u_2: camera-view's package-private
 * TextureViewImplementation, held as [implementation] and reached by reflection (nothing public reaches it).
 */
class u_2(val implementation: Any) {
    /** The completer told when the next frame is drawn: the implementation's mNextFrameCompleter. */
    @Suppress("UNCHECKED_CAST")
    val k: AtomicReference<CallbackToFutureAdapter.Completer<Void?>>
        get() = implementation.javaClass.getDeclaredField("mNextFrameCompleter")
            .apply { isAccessible = true }
            .get(implementation) as AtomicReference<CallbackToFutureAdapter.Completer<Void?>>
}
