package app.repository

import app.payment2.AccountService
import app.payment2.FetchAndForward
import app.payment2.FetchLocations
import kotlinx.coroutines.flow.flow

/** The charging locations in a language (GET infra/location: internal and external ones as the two flags say), under the name the location config flow reads. */
fun AccountService.fetchData(language: String, internalEnabled: Boolean, externalEnabled: Boolean) =
    flow(FetchLocations(this, language, internalEnabled, externalEnabled))

/** The power values of the charge points in a language (GET infra/powers), under the name the locale flow reads. */
fun AccountService.localizationData(language: String) = flow(FetchAndForward(this, language))
