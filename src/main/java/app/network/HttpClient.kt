package app.network

/** The one analytics HTTP client of the app, that the analytics API service is given. */
object HttpClient
