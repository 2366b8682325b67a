/*
 * Posts card details as a form to a URL supplied on each call. @Url overrides the base URL
 * entirely, and the reply is read as a plain string.
 */
package app.di;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CardPaymentService {
    @POST
    @FormUrlEncoded
    Object postCardPayment(@Url String url, @Field("accessKeyRef") String accessKeyRef, @Field("cardCvx") String cardCvx, @Field("cardNumber") String cardNumber, @Field("cardExpirationDate") String cardExpirationDate, @Field("data") String data, Continuation<? super Response<String>> continuation);
}
