/*
 * Suspends until referenceService returns the account types and passes that result straight back
 * to the caller.
 */
package app.payment2

suspend fun ConnectorService.loadData() =
	referenceService.getAccountTypes()
