package app.payment2

import app.assets.AssetReader

/** The country calling codes' local data source: reads the bundled list through its local storage. */
class DownloadManager(@JvmField val localStorage: LocalAssetStorage)

/** The local storage the calling codes are read from: the app's bundled assets. */
class LocalAssetStorage(@JvmField val assetReader: AssetReader)
