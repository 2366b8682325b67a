/*
 * Reads charging infrastructure: all locations, one location by id, and lookups keyed by an emi3
 * value for stations, EVSEs and search results. The location and charging-station calls use API
 * version 2, and the rest use version 1. The localized calls pass the language as a
 * Content-Language header, which Retrofit omits when the value is null.
 */
package app.di;

import com.draririo.ev.msp.api.models.ChargingStationModel;
import com.draririo.ev.msp.api.models.EvseModel;
import com.draririo.ev.msp.api.models.InternalExternalLocationModel;
import com.draririo.ev.msp.api.models.LocationModel;
import com.draririo.ev.msp.api.models.SearchingResultModel;

import retrofit2.Response;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LocationService {
    public static final LocationServiceCompanion Companion = LocationServiceCompanion.INSTANCE;

    /**
     * Both flags are primitive booleans, so they are always sent as true or false and can never be
     * absent from the query.
     */
    @GET("infra/location")
    @Headers({"X-API-VERSION: 2"})
    Object getLocations(@Header("Content-Language") String contentLanguage, @Query("acceptExternalCpos") boolean acceptExternalCpos, @Query("showPrivateLocation") boolean showPrivateLocation, Continuation<? super Response<InternalExternalLocationModel>> continuation);

    @GET("infra/location/{locationId}")
    @Headers({"X-API-VERSION: 2"})
    Object getLocation(@Header("Content-Language") String contentLanguage, @Path("locationId") String locationId, Continuation<? super Response<LocationModel>> continuation);

    /**
     * The same emi3 query parameter also keys searchLocations and getEvses, each of which decodes
     * a different model.
     */
    @GET("infra/charging-station")
    @Headers({"X-API-VERSION: 2"})
    Object getChargingStation(@Query("emi3") String emi3, Continuation<? super Response<ChargingStationModel>> continuation);

    @GET("infra/search")
    @Headers({"X-API-VERSION: 1"})
    Object searchLocations(@Query("emi3") String emi3, Continuation<? super Response<SearchingResultModel>> continuation);

    @GET("infra/evse")
    @Headers({"X-API-VERSION: 1"})
    Object getEvses(@Header("Content-Language") String contentLanguage, @Query("emi3") String emi3, Continuation<? super Response<EvseModel>> continuation);

    /**
     * Decodes a bare JSON array of integers; an empty array gives an empty list.
     */
    @GET("infra/powers")
    @Headers({"X-API-VERSION: 1"})
    Object getPowers(@Header("Content-Language") String contentLanguage, Continuation<? super Response<List<Integer>>> continuation);
}
