package app.repository

import app.result.Success

/** The data of a Success under the name the repositories' steps read it by. */
val <T> Success<T>.value: T get() = data
