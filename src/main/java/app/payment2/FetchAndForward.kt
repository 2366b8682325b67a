/*
 * Runs FetchEntries for the name through ErrorReducer.execute, casts the result to a list and
 * emits it once; obj can also be called without a collector.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ErrorReducer

class FetchAndForward(private val service: ChargingApi, private val name: String) : suspend (FlowCollector<List<*>>) -> Unit {

    suspend fun obj(): List<*> {
        return ErrorReducer.instance.execute(FetchEntries(service, name)) as List<*>
    }

    override suspend fun invoke(collector: FlowCollector<List<*>>) {
        collector.emit(obj())
    }
}
