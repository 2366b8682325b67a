/*
 * Forwards a session result to the hosting result handler, with the flag fixed to false.
 */
package app.viewmodel

import app.result.Result as DataResult

class SessionCoroutine(
    private val outer: EmployerHostingViewModel
) {
    suspend operator fun invoke(sessionState: DataResult<*>): Any? {
        return outer.handleHostingResult(sessionState, false)
    }
}
