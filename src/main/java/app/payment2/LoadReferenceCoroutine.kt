/*
 * Fetches the bank cards for the given reference from accountService.
 */
package app.payment2

internal suspend fun loadReferenceCoroutine(gateway: AuthService, reference: String) =
    gateway.accountService.getBankCards(reference)
