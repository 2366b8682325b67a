/*
 * Registers an RFID badge by posting the badge model. No account id appears in the path, and the
 * reply body stays undecoded.
 */
package app.di;

import com.draririo.ev.msp.api.models.product.PostBadgeModel;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import okhttp3.ResponseBody;

public interface BadgeService {
    public static final BadgeServiceCompanion Companion = BadgeServiceCompanion.INSTANCE;

    @POST("account/rfidCard")
    @Headers({"X-API-VERSION: 1"})
    Object addBadge(@Body PostBadgeModel postBadgeModel, Continuation<? super Response<ResponseBody>> continuation);
}
