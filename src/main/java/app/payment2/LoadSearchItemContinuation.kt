/*
 * Searches locations through the charging API's location service for the given search id.
 */
package app.payment2

internal suspend fun ChargingApi.loadSearchItemContinuation(searchId: String?) =
    locationService.searchLocations(searchId)
