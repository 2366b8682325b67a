/*
 * Reads reference data: account types, connector types, reservation settings and the localized
 * platform config. All four calls use API version 1.
 */
package app.di;

import com.draririo.ev.msp.api.models.ConnectorTypeModel;
import com.draririo.ev.msp.api.models.PlatformConfigResponseModel;
import com.draririo.ev.msp.api.models.ReferenceReservationModel;
import com.draririo.ev.msp.api.models.account.ReferenceAccountTypeModel;

import retrofit2.Response;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface ReferenceService {
    public static final ReferenceServiceCompanion Companion = ReferenceServiceCompanion.INSTANCE;

    /**
     * None of these calls takes an account id or any path value, so they depend on no earlier
     * response.
     */
    @GET("references/account/types")
    @Headers({"X-API-VERSION: 1"})
    Object getAccountTypes(Continuation<? super Response<List<ReferenceAccountTypeModel>>> continuation);

    /**
     * Only the common config is localized, and a null language leaves the Content-Language header
     * out.
     */
    @GET("references/common/config")
    @Headers({"X-API-VERSION: 1"})
    Object getCommonConfig(@Header("Content-Language") String contentLanguage, Continuation<? super Response<PlatformConfigResponseModel>> continuation);

    @GET("references/infra/connectors/types")
    @Headers({"X-API-VERSION: 1"})
    Object getConnectorTypes(Continuation<? super Response<List<ConnectorTypeModel>>> continuation);

    /**
     * Returns one reservation settings model, not a list.
     */
    @GET("references/common/config/reservation")
    @Headers({"X-API-VERSION: 1"})
    Object getReservationConfig(Continuation<? super Response<ReferenceReservationModel>> continuation);
}
