package app.payment2

import app.mapper2.FileCache
import app.mapper2.ImageCache
import app.mapper2.JsonParser
import app.mapper2.ScreenNameMapper
import app.network.HttpClient
import app.account.ATStatusType
import app.account.LanguageRecord
import tracking.ScreenChapter
import tracking.ScreenName

/** The analytics API service: the analytics client and the mappers of screen names that the navigation events carry. */
class ApiService(
    @JvmField val httpClient: HttpClient,
    @JvmField val tokenSource: ScreenNameMapper,
    @JvmField val imageCache: ImageCache,
    @JvmField val fileCache: FileCache,
    @JvmField val jsonParser: JsonParser,
) {
    /** One screen view: the screen's analytics name, its chapter, the user's language and login state. */
    fun sendScreenView(name: ScreenName, chapter: ScreenChapter, language: LanguageRecord, userStatus: ATStatusType) =
        httpClient.send(tokenSource.toScreenName(name), chapter.name.lowercase(), language.name.lowercase(), userStatus.name.lowercase())

    /** The screen chapter mapper (the first mapper after the screen names), under the name the navigation event sender reads. */
    @JvmField val chapterMapper: ImageCache = imageCache
}
