package app.camera

import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.DeferrableSurface
import androidx.concurrent.futures.CallbackToFutureAdapter

/** CameraX's private fields under the shrunk names the observer's future resolvers use, reached by reflection (no public API reaches them). */

private fun Any.field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

/** The repository's cameras lock (mCamerasLock). */
val CameraRepository.a: Any
    get() = field(CameraRepository::class.java, "mCamerasLock").get(this)

/** The repository's de-initialisation completer (mDeinitCompleter). */
@Suppress("UNCHECKED_CAST")
var CameraRepository.e: CallbackToFutureAdapter.Completer<Void?>?
    get() = field(CameraRepository::class.java, "mDeinitCompleter").get(this) as CallbackToFutureAdapter.Completer<Void?>?
    set(value) = field(CameraRepository::class.java, "mDeinitCompleter").set(this, value)

/** The surface's lock (mLock). */
val DeferrableSurface.a: Any
    get() = field(DeferrableSurface::class.java, "mLock").get(this)

/** The surface's termination completer (mTerminationCompleter). */
@Suppress("UNCHECKED_CAST")
var DeferrableSurface.d: CallbackToFutureAdapter.Completer<Void?>?
    get() = field(DeferrableSurface::class.java, "mTerminationCompleter").get(this) as CallbackToFutureAdapter.Completer<Void?>?
    set(value) = field(DeferrableSurface::class.java, "mTerminationCompleter").set(this, value)
