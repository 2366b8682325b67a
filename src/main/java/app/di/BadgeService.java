package app.di;

import com.draririo.ev.msp.api.models.product.PostBadgeModel;

import hd.t0_2;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import xb.l1;

/**
 * Registers an RFID badge on the account the request's credentials resolve to.
 */
public interface BadgeService {
    public static final PaymentFlagBlock Companion = PaymentFlagBlock.INSTANCE;

    /**
     * The path holds no account id, so the account is taken from the credentials.
     */
    @POST("account/rfidCard")
    @Headers({"X-API-VERSION: 1"})
    Object addBadge(@Body PostBadgeModel postBadgeModel, Continuation<? super t0_2<l1>> continuation);
}
