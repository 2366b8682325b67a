/*
 * Gives a LiveData whose postValue never merges values: each posted value is set on the main
 * thread through its own message.
 */
package app.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * A screen's stream of states in which every posted state reaches the observers, in the order
 * posted (a plain MutableLiveData keeps only the last of the states still waiting for the main
 * thread, so a series of posted sections would show only its last one).
 */
class StateStreamLiveData<T> : MutableLiveData<T>() {
    private val mainThread = Handler(Looper.getMainLooper())

    override fun postValue(value: T) {
        // Messages run on the main looper in the order they were posted.
        mainThread.post { setValue(value) }
    }
}
