package app.viewmodel

import app.result.Success

/** The payload of a [Success] under the name the view-model steps read. */
internal val <T> Success<T>.value: T get() = data
