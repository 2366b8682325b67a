/*
 * Calls a hidden method of a wrapped object through reflection, and looks the method up again on
 * every call.
 */
package c0

import androidx.camera.view.PreviewView

/**
 * The preview stream state observer that the callers name c0.e_2: camera-view's package-private
 * PreviewStreamStateObserver, held as [observer] and reached by reflection (nothing public reaches it).
 */
class e_2(val observer: Any) {
    /** Moves the preview to [state]: the observer's updatePreviewStreamState. */
    fun a(state: PreviewView.StreamState) {
        // Searches only the observer's own class, not its superclasses, and throws
        // NoSuchMethodException when the method is absent.
        val method = observer.javaClass.getDeclaredMethod("updatePreviewStreamState", PreviewView.StreamState::class.java)
        method.isAccessible = true
        method.invoke(observer, state)
    }
}
