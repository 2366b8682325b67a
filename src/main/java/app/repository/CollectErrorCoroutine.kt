/*
 * Answers a flow error by emitting one empty list, whatever the cause.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class CollectErrorCoroutine(private val kind: Int) {
  suspend operator fun invoke(collector: FlowCollector<List<Nothing>>, cause: Throwable) {
    collector.emit(emptyList())
  }

}
