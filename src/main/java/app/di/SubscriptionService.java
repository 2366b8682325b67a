/*
 * Lists an account's subscriptions, all or only the active ones, and deletes one by its contract
 * id.
 */
package app.di;

import com.draririo.ev.msp.api.models.account.UserContractModel;

import retrofit2.Response;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Header;
import retrofit2.http.Path;

import okhttp3.ResponseBody;

public interface SubscriptionService {
    public static final SubscriptionServiceCompanion Companion = SubscriptionServiceCompanion.INSTANCE;

    /**
     * This listing and getActiveSubscriptions take the same arguments and decode the same list
     * type; they differ only in the /active sub-path.
     */
    @GET("account/{accountId}/subscriptions")
    @Headers({"X-API-VERSION: 1"})
    Object getSubscriptions(@Path("accountId") String accountId, @Header("Content-Language") String contentLanguage, Continuation<? super Response<List<UserContractModel>>> continuation);

    /**
     * The contract id is the key of the subscription to delete, and the reply body stays undecoded
     * for the caller to read or close.
     */
    @DELETE("account/{accountId}/subscriptions/{contractId}")
    @Headers({"X-API-VERSION: 1"})
    Object deleteSubscription(@Path("accountId") String accountId, @Path("contractId") String contractId, Continuation<? super Response<ResponseBody>> continuation);

    @GET("account/{accountId}/subscriptions/active")
    @Headers({"X-API-VERSION: 1"})
    Object getActiveSubscriptions(@Path("accountId") String accountId, @Header("Content-Language") String contentLanguage, Continuation<? super Response<List<UserContractModel>>> continuation);
}
