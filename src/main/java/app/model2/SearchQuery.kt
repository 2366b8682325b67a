package app.model2

/** A search the user typed: its text is the code of the stored record searched for. */
data class SearchQuery(@JvmField val text: String)
