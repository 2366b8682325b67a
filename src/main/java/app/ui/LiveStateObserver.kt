/*
 * Adapts a Kotlin function to a LiveData Observer and calls it with each new value, including
 * null.
 */
package app.ui

import androidx.lifecycle.Observer

/** Observer of a screen's untyped state LiveData that hands every new state to [onState]. */
class LiveStateObserver(private val onState: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        onState(value)
    }
}
