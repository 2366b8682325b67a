package app.payment2

import app.mapper2.FileCache
import app.mapper2.ImageCache
import app.mapper2.JsonParser
import app.mapper2.ScreenNameMapper
import app.network.HttpClient

/** The analytics API service: the analytics client and the mappers of screen names that the navigation events carry. */
class ApiService(
    @JvmField val httpClient: HttpClient,
    @JvmField val tokenSource: ScreenNameMapper,
    @JvmField val imageCache: ImageCache,
    @JvmField val fileCache: FileCache,
    @JvmField val jsonParser: JsonParser,
)
