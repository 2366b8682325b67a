package p

import androidx.concurrent.futures.CallbackToFutureAdapter

/**
 * The capture session's start-streaming signal that the callers name p.z0_2 (camera2's capture
 * session of earlier CameraX; 1.6 has none): holds the completer told once the repeating request
 * has started.
 */
class z0_2 {
    /** Completed when streaming starts. */
    @JvmField
    var r: CallbackToFutureAdapter.Completer<Void?>? = null
}
