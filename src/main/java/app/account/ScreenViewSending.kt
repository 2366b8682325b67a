/*
 * Passes the four values unchanged to the analytics data source that RemoteDataSourceHolder keeps,
 * making one call per screen view with no checks.
 */
package app.account

import app.repository.RemoteDataSourceHolder
import tracking.ScreenChapter
import tracking.ScreenName

/** Sends one screen view, with the user's language and login state, through the analytics data source the holder keeps. */
fun RemoteDataSourceHolder.sendScreenView(
    name: ScreenName,
    chapter: ScreenChapter,
    language: LanguageRecord,
    userStatus: ATStatusType,
) {
    remoteDataSource.sendScreenView(name, chapter, language, userStatus)
}
