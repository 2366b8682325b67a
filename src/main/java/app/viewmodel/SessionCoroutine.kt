package app.viewmodel

import s8.DataResult

class SessionCoroutine(
    private val outer: EmployerHostingViewModel
) {
    /**
     * Forwards to handleHostingResult with the flag fixed to false.
     */
    suspend operator fun invoke(sessionState: DataResult<*>): Any? {
        return outer.handleHostingResult(sessionState, false)
    }
}
