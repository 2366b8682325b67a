package app.payment2

/**
 * Local data source of the legal information items: the list it is given, kept as it is.
 */
class LocalStore(@JvmField val items: List<*>)
