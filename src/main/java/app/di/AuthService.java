/*
 * Requests OAuth-style tokens. Both methods post form-encoded fields to the same auth/token path
 * and differ only in what they send: username, password and scope for a first token, or the
 * refresh and access tokens for a renewal. The grant_type field tells the server which of the two
 * it is.
 */
package app.di;

import com.draririo.ev.msp.api.models.auth.AuthenticationModel;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AuthService {
    public static final AuthServiceCompanion Companion = AuthServiceCompanion.INSTANCE;

    /**
     * Fields are sent as an application/x-www-form-urlencoded body, and a null field is left out
     * of it.
     */
    @FormUrlEncoded
    @POST("auth/token")
    @Headers({"X-API-VERSION: 1"})
    Object requestToken(@Field("username") String username, @Field("password") String password, @Field("grant_type") String grantType, @Field("scope") String scope, @Field("client_id") String clientId, @Field("client_secret") String clientSecret, Continuation<? super Response<AuthenticationModel>> continuation);

    @FormUrlEncoded
    @POST("auth/token")
    @Headers({"X-API-VERSION: 1"})
    Object refreshToken(@Field("refresh_token") String refreshToken, @Field("access_token") String accessToken, @Field("grant_type") String grantType, @Field("client_id") String clientId, @Field("client_secret") String clientSecret, Continuation<? super Response<AuthenticationModel>> continuation);
}
