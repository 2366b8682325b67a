/*
 * Only the locale lookup is declared; getLocale may return null, so callers must handle that case.
 */
package app.repository

import java.util.Locale

/**
 * The calling-code repository the use cases are given (CountryCallingCodeRepository): the calling
 * codes of the countries and the device's locale.
 */
interface Api {
    fun getLocale(): Locale?
}
