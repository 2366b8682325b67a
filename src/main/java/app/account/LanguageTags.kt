package app.account

import java.util.Locale

/** The bare language code of a language tag ("fr-BE" gives "fr"), so regional variants match their language. */
val String.language: String get() = Locale.forLanguageTag(this).language
