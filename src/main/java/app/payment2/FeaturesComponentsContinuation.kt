package app.payment2

import unnamed.ErrorReducer
import net.quavotia.BrokenContract
import com.draririo.ev.msp.api.models.FeaturesComponentsModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.featuresComponentsContinuation(
    repository: Validator?,
    featureId: String?,
) {
    // Loading runs through the error reducer. The result is cast to the nullable components model
    // before mapping.
    val model = ErrorReducer.instance.execute {
        repository!!.loadRequestContinuation(featureId)
    } as FeaturesComponentsModel?
    // Only the first component is emitted; a missing or empty list breaks the contract.
    emit(repository!!.mapper.map(model).components?.firstOrNull() ?: throw BrokenContract.INSTANCE)
}
