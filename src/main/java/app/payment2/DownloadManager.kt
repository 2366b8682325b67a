package app.payment2

import app.mapper.Clock
import json.JsonReaderHolder

/**
 * The country calling codes' local data source: the entity mapper and the local storage whose
 * context reads the bundled list from the assets.
 */
class DownloadManager(@JvmField val mapper: Clock, @JvmField val localStorage: JsonReaderHolder)
