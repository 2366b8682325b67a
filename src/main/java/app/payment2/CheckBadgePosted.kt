/*
 * Posts the badge via PostBadge inside ErrorReducer's isSuccessful check and emits the resulting
 * Boolean once to the collector.
 */
package app.payment2

import badges.BadgeInput
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer

class CheckBadgePosted(private val service: ContentRepository, private val badge: BadgeInput) : suspend (FlowCollector<Boolean>) -> Unit {

    suspend fun obj() = ErrorReducer.instance.isSuccessful(PostBadge(service, badge)) as Boolean
    override suspend fun invoke(collector: FlowCollector<Boolean>) { collector.emit(obj()) }
}
