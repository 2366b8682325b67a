/*
 * Wraps account activation by code as a suspend call for ErrorReducer.
 */
package app.payment2

/** The account's activation with the code the user received (POST account/activate/mobile) as a request object for ErrorReducer; the server answers with the account. */
class ContextFeatures(private val service: AccountRemoteDataSource, private val code: String) : suspend () -> Any? {
    /**
     * Returns the service's raw answer; the code is sent as given.
     */
    override suspend fun invoke(): Any? = service.accountService.activateAccount(code)
}
