package app.ui.state

import app.model2.Evse

/** Terminals of the shown charging location (the full data list). */
data class DataItems(val items: List<Evse>)

/** Terminals of the shown charging location, for the terminal list. */
data class EvseItems(val items: List<Evse>)

/** The favourite toggle has been handled; the favourite box can be used again. */
object FavoriteClicked

/** The network came back while the sheet is shown. */
object NetworkAvailable

/** The network went away while the sheet is shown. */
object NetworkUnavailable
