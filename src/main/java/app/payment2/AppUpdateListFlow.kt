/*
 * Fetches app update models by passing 3000L and the service's network setup to awaitAppUpdates,
 * then emits them as AppUpdate values built from each model's minSdk and versionCode.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import app.model2.AppUpdate
import com.draririo.ev.msp.api.models.AppUpdateModel
import java.util.ArrayList

suspend fun AppUpdateListFlow(
    collector: FlowCollector<Any?>,
    service: AppUpdateService
) {
    val updates = ArrayList<AppUpdate>()
    val updateModels = awaitAppUpdates(
        3000L,
        service.getNetworkSetup()
    ) as List<AppUpdateModel>?
    if (updateModels == null) {
        // No answer in time: an empty list goes out before the collected one
        collector.emit(emptyList<Any?>())
    } else {
        for (model in updateModels) {
            updates.add(AppUpdate(model.minSdk, model.versionCode))
        }
    }
    // This runs on both branches, so a null answer makes the collector receive two empty lists.
    collector.emit(updates)
}
