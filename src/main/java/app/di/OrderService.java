/*
 * Drives purchases. It creates service, pay-as-you-go, reservation and charge orders, then reads,
 * pre-authorizes, registers a card for, updates, cancels or terminates an existing order by its
 * id. Four creation calls share the ProductOrderPayAsYouModel body and the PlacedOrderModel
 * result, so the path alone selects the order kind. Every call uses API version 1 and returns a
 * Response, so HTTP error statuses arrive as codes rather than as exceptions.
 */
package app.di;

import com.draririo.ev.msp.api.models.OrderModel;
import com.draririo.ev.msp.api.models.PlacedOrderModel;
import com.draririo.ev.msp.api.models.PurchaseTransactionModel;
import com.draririo.ev.msp.api.models.RegistrationCardModel;
import com.draririo.ev.msp.api.models.UpdateOrderModel;
import com.draririo.ev.msp.api.models.VoucherCheckModel;
import com.draririo.ev.msp.api.models.bankcard.BankCardRegistrationInfoModel;
import com.draririo.ev.msp.api.models.preauth.PreAuthPaymentResponseModel;
import com.draririo.ev.msp.api.models.product.ProductOrderPayAsYouModel;
import com.draririo.ev.msp.api.models.product.ProductOrderServiceProductModel;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import okhttp3.ResponseBody;

public interface OrderService {
    public static final OrderServiceCompanion Companion = OrderServiceCompanion.INSTANCE;

    /**
     * The only creation call that decodes no PlacedOrderModel; its reply body is left raw for the
     * caller to read or close.
     */
    @POST("purchases/order/service")
    @Headers({"X-API-VERSION: 1"})
    Object createServiceOrder(@Body ProductOrderServiceProductModel productOrderServiceProductModel, Continuation<? super Response<ResponseBody>> continuation);

    @POST("purchases/order/pay_as_you_go")
    @Headers({"X-API-VERSION: 1"})
    Object createPayAsYouGoOrder(@Body ProductOrderPayAsYouModel productOrderPayAsYouModel, Continuation<? super Response<PlacedOrderModel>> continuation);

    /**
     * Takes the same body and gives the same result as createPayAsYouGoOrder, but is posted to the
     * authenticated-pay-as-you path.
     */
    @POST("purchases/authenticated-pay-as-you")
    @Headers({"X-API-VERSION: 1"})
    Object createAuthenticatedPayAsYouGoOrder(@Body ProductOrderPayAsYouModel productOrderPayAsYouModel, Continuation<? super Response<PlacedOrderModel>> continuation);

    /**
     * Cancels with nothing but the order id in the path; the reply is not decoded.
     */
    @PUT("purchases/{orderId}/reservation/cancel")
    @Headers({"X-API-VERSION: 1"})
    Object cancelReservation(@Path("orderId") String orderId, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The reservation read and getOrderTransaction both decode PurchaseTransactionModel and differ
     * only in the sub-path.
     */
    @GET("purchases/{orderId}/reservation")
    @Headers({"X-API-VERSION: 1"})
    Object getReservationTransaction(@Path("orderId") String orderId, Continuation<? super Response<PurchaseTransactionModel>> continuation);

    /**
     * The verification code and preAuthId are both query values, and a null one is dropped from
     * the URL rather than sent empty.
     */
    @PUT("purchases/{orderId}/pre-auth")
    @Headers({"X-API-VERSION: 1"})
    Object preAuthPayment(@Path("orderId") String orderId, @Query("verificationCode") String verificationCode, @Query("preAuthId") String preAuthId, Continuation<? super Response<PreAuthPaymentResponseModel>> continuation);

    /**
     * Card info goes in the body, while the payment method and verification code go in the query.
     * The decoded RegistrationCardModel is the same type updatePayAsYouGoOrder returns.
     */
    @PUT("purchases/{orderId}/card-registration")
    @Headers({"X-API-VERSION: 1"})
    Object registerOrderCard(@Path("orderId") String orderId, @Query("paymentMethod") String paymentMethod, @Query("verificationCode") String verificationCode, @Body BankCardRegistrationInfoModel bankCardRegistrationInfoModel, Continuation<? super Response<RegistrationCardModel>> continuation);

    @GET("purchases/{orderId}")
    @Headers({"X-API-VERSION: 1"})
    Object getOrder(@Path("orderId") String orderId, Continuation<? super Response<OrderModel>> continuation);

    /**
     * Reservation and charge orders reuse the pay-as-you-go body, so the fields they need must be
     * set on that shared model.
     */
    @POST("purchases/order/reservation")
    @Headers({"X-API-VERSION: 1"})
    Object createReservation(@Body ProductOrderPayAsYouModel productOrderPayAsYouModel, Continuation<? super Response<PlacedOrderModel>> continuation);

    @POST("purchases/order/charge")
    @Headers({"X-API-VERSION: 1"})
    Object chargeOrder(@Body ProductOrderPayAsYouModel productOrderPayAsYouModel, Continuation<? super Response<PlacedOrderModel>> continuation);

    /**
     * Needs only the order id, whereas terminatePayAsYouGo also requires a code in the query
     * string.
     */
    @PUT("purchases/{orderId}/terminate")
    @Headers({"X-API-VERSION: 1"})
    Object terminateOrder(@Path("orderId") String orderId, Continuation<? super Response<ResponseBody>> continuation);

    @PUT("purchases/{orderId}/pay-as-you-go")
    @Headers({"X-API-VERSION: 1"})
    Object updatePayAsYouGoOrder(@Path("orderId") String orderId, @Body UpdateOrderModel updateOrderModel, Continuation<? super Response<RegistrationCardModel>> continuation);

    @PUT("purchases/{orderId}/pay-as-you-go/terminate")
    @Headers({"X-API-VERSION: 1"})
    Object terminatePayAsYouGo(@Path("orderId") String orderId, @Query("code") String code, Continuation<? super Response<ResponseBody>> continuation);

    @GET("purchases/{orderId}/transaction")
    @Headers({"X-API-VERSION: 1"})
    Object getOrderTransaction(@Path("orderId") String orderId, Continuation<? super Response<PurchaseTransactionModel>> continuation);

    /**
     * The request and the reply share VoucherCheckModel, so the sent voucher and the server's
     * answer have the same shape.
     */
    @POST("purchases/check-voucher-validate")
    @Headers({"X-API-VERSION: 1"})
    Object validateVoucher(@Body VoucherCheckModel voucherCheckModel, Continuation<? super Response<VoucherCheckModel>> continuation);
}
