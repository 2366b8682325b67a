/*
 * Loads the hosting data for one employer network behind a loading overlay. The overlay is
 * switched on first, then every fetched result goes to the view model's hosting handler. A flow
 * error switches the overlay off instead.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import com.draririo.ev.msp.domain.models.EmployerHostingNetwork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import app.ui.state.DisplayLoadingOverlay2

class EmployerNetworkCoroutine(
    private val outer: EmployerHostingViewModel,
    private val employerNetwork: EmployerHostingNetwork
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        outer.hostingState.value = DisplayLoadingOverlay2(true)
        // Only the failure path clears the overlay here. On success it stays as set, unless
        // onHostingLoaded changes it.
        outer.employerHostingUseCase
            .fetchUserData(employerNetwork.id)
            .catch { outer.hostingState.value = DisplayLoadingOverlay2(false) }
            .collect { outer.onHostingLoaded(it) }
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(outer: EmployerHostingViewModel, employerNetwork: EmployerHostingNetwork, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(outer, employerNetwork)
}
