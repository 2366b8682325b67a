package app.ui.state

/** Card screen effect: show the error message with the string resource id [error]. */
class DisplayLoading3Error(@JvmField val error: Int) : UiEffectBase(null)
