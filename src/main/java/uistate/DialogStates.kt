/*
 * Three closed state families, one per dialog, so an observer's when over a family covers every
 * case.
 */
package uistate

import app.model2.Country

/** States of the country picker dialog. */
sealed class CountriesState

class CountryVisibility(@JvmField val isLoading: Boolean) : CountriesState()
class CountriesLoaded(@JvmField val countries: List<Country>) : CountriesState()

/** States of the badge activation dialog. */
sealed class BadgeActivationState

class BadgeLoading(@JvmField val isLoading: Boolean) : BadgeActivationState()
object BadgeDone : BadgeActivationState()
/**
 * messageRes is a nullable string resource id for the error text.
 */
class BadgeError(@JvmField val messageRes: Int?) : BadgeActivationState()

/** States of the reset password dialog. */
sealed class ResetState

class ResetLoading(@JvmField val isLoading: Boolean) : ResetState()
object ResetDone : ResetState()
class ResetError(@JvmField val messageRes: Int?) : ResetState()
/**
 * ResetCleared carries no data, like ResetDone, and both are single objects.
 */
object ResetCleared : ResetState()
