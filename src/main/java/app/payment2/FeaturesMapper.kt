/*
 * Builds a cold flow that, each time it is collected, calls featuresApi.fetchFeatures inside
 * ErrorReducer.execute and emits the single result converted by searchPlacesMapper.
 */
package app.payment2

import app.model2.SearchPlaces
import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

internal fun Validator.FeaturesMapper(
    operations: String,
    features: List<String>,
    attributes: List<String>,
) = flow<SearchPlaces> {
    // The attributes list is sent to the API under the components parameter.
    emit(
        searchPlacesMapper
            .map(
                from = ErrorReducer
                    .execute(
                        block = {
                            featuresApi
                                .fetchFeatures(
                                    operations = operations,
                                    features = features,
                                    components = attributes,
                                )
                        },
                    ),
            ),
    )
}
