package app.assets

import android.content.Context

/** Reads the app's bundled assets through the given context. */
class AssetReader(@JvmField val context: Context)
