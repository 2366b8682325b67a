/*
 * Binds one location request's language and two flags to a no-argument suspend call, so the
 * request can be handed on and run later by whoever invokes it.
 */
package app.payment2

import com.draririo.ev.msp.api.models.InternalExternalLocationModel
import retrofit2.Response

/**
 * The call that FetchLocations hands to ErrorReducer: the charging locations (GET infra/location)
 * in the given language, external operators' too when externalEnabled, private ones when
 * internalEnabled.
 */
class ProfileHost(
    private val service: ChargingApi,
    private val language: String,
    private val internalEnabled: Boolean,
    private val externalEnabled: Boolean,
) : suspend () -> Response<InternalExternalLocationModel> {
    /**
     * getLocations receives externalEnabled before internalEnabled, the reverse of the
     * constructor's order; keep the two orders in step when either signature changes.
     */
    override suspend fun invoke(): Response<InternalExternalLocationModel> =
        service.locationService.getLocations(language, externalEnabled, internalEnabled)
}
