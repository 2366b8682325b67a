/*
 * Fetches a charging station by the given id through the location service.
 */
package app.payment2

	suspend fun createFetchStringRequest2(service: AccountService, userId: String): Any? {
		return service.locationService.getChargingStation(userId)
	}
