/*
 * Fetches features from the validator's features API for the given request key.
 */
package app.payment2

internal suspend fun Validator.loadRequestContinuation(requestKey: String?) =
    featuresApi.getFeatures(requestKey)
