/*
 * Exposes view-model members under the names the step code uses. It also turns processResult,
 * which takes a continuation, into a suspend call through suspendCoroutineUninterceptedOrReturn:
 * the call either returns a value at once or suspends until processResult resumes the
 * continuation.
 */
package app.viewmodel

import app.result.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The hosting state stream under the name the employer-hosting steps post to; the same as hostingState. */
val EmployerHostingViewModel._hostingState get() = hostingState

/**
 * Publishes a successful hosting check (unless [silent]) and goes on to the hosting use case; a
 * failure is handed on as a one-item flow.
 */
suspend fun EmployerHostingViewModel.handleHostingResult(result: Result<*>, silent: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        EmployerHostingViewModel.processResult(this, result, silent, continuation)
    }

/** The stored dial code and number under the name the contact update step reads. */
val UserProfileViewModel._dialCodeAndNumber get() = dialCodeAndNumber

/** The locale the countries search uses, under the name the default-language step reads and sets. */
var CountriesViewModel.defaultLanguage: java.util.Locale
    get() = locale
    set(value) {
        // Writing defaultLanguage replaces the locale the countries search reads next.
        locale = value
    }

/** The countries search use case under the name the default-language step calls. */
val CountriesViewModel.placeSearchUseCase get() = fetchCountries
