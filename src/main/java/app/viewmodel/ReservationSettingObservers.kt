/*
 * Two launchable bodies read the same cached reference reservation flow, each keeping one field
 * and sending it to a different ProfileResultCollector case: 3 for the duration, 4 for the allowed
 * flag.
 */
package app.viewmodel

import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapNotNull

/** Coroutine body started once the connectors settings open: the cached maximum reservation duration goes to the collector's duration case. */
class ObserveFlowTwoLambda(
    private val owner: ConnectorsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // mapNotNull drops failures and successes whose data or duration is null, so case 3 only
        // ever receives a non-null duration.
        owner.fetchReferenceReservationCache.userInformationRepository.getReferenceReservation()
            .mapNotNull { result -> (result as? Success)?.data?.maxReservationDuration }
            .collect(ProfileResultCollector(owner, 3))
    }
}

/** Coroutine body started once the connectors settings open: whether the cached reference allows reserving goes to the collector's last case. */
class ObserveFlowLambda(
    private val owner: ConnectorsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A false flag is not null, so it still reaches case 4; only failures and missing data are
        // dropped.
        owner.fetchReferenceReservationCache.userInformationRepository.getReferenceReservation()
            .mapNotNull { result -> (result as? Success)?.data?.reservationAllowed }
            .collect(ProfileResultCollector(owner, 4))
    }
}
