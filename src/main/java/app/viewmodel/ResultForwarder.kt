/*
 * Passes every emitted profile result to the owner's fetchHosting with the flag true and returns
 * its result.
 */
package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import app.result.Result

internal class ResultForwarder(
    private val owner: EmployerHostingViewModel
) : FlowCollector<Result<UserProfile>> {
    override suspend fun emit(value: Result<UserProfile>): Any {
        return owner.fetchHosting(value, true)
    }
}
