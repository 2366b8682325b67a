package app.repository

/** The authentication repository that keeps the user's tokens, under the name the session error handling reads. */
typealias SessionRepository = ErrorHandler
