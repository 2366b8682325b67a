package app.viewmodel

import androidx.lifecycle.MutableLiveData

/** Posts [value] to this live data from any thread, under the name the view-model steps use. */
fun <T> MutableLiveData<T>.postEvent(value: T) = postValue(value)
