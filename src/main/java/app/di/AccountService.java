/*
 * Declares the account endpoints as Retrofit calls. The trailing Continuation parameter makes each
 * one a Kotlin suspend function, and the Object return carries the coroutine result. That result
 * is a Response wrapping the status, headers and decoded body, so HTTP error statuses do not
 * throw. Paths are relative, and most embed the account id as a URL-encoded path segment. Retrofit
 * rejects a null path value, so the caller must already hold the id. Every method except
 * createBusinessContract fixes an X-API-VERSION header, and only replaceAccount asks for version
 * 2.
 */
package app.di;

import com.draririo.ev.msp.api.models.BacsMandateInformationModel;
import com.draririo.ev.msp.api.models.CanalModel;
import com.draririo.ev.msp.api.models.CardTypeModel;
import com.draririo.ev.msp.api.models.FiservGeneratedHmacModel;
import com.draririo.ev.msp.api.models.IbanMandateInformationModel;
import com.draririo.ev.msp.api.models.MandateActivationDataModel;
import com.draririo.ev.msp.api.models.PasswordPayloadModel;
import com.draririo.ev.msp.api.models.PaymentMeanModel;
import com.draririo.ev.msp.api.models.TransactionHistoryModel;
import com.draririo.ev.msp.api.models.account.AccountTypeModel;
import com.draririo.ev.msp.api.models.account.ActivationCanalModel;
import com.draririo.ev.msp.api.models.account.ActivationDataModel;
import com.draririo.ev.msp.api.models.account.UserModel;
import com.draririo.ev.msp.api.models.account.UserPreferencesModel;
import com.draririo.ev.msp.api.models.account.UserSignUpModel;
import com.draririo.ev.msp.api.models.bankcard.BankCardRegistrationModel;
import com.draririo.ev.msp.api.models.bankcard.CardInformationModel;
import com.draririo.ev.msp.api.models.bankcard.PaymentMeanRegistrationModel;
import com.draririo.ev.msp.api.models.fiserv.FiservSecureInfosRequestModel;
import com.draririo.ev.msp.api.models.product.CurrencyModel;
import com.draririo.ev.msp.api.models.terms.BusinessValidationEmailModel;
import com.draririo.ev.msp.api.models.terms.CreateBusinessContractModel;
import com.draririo.ev.msp.api.models.terms.EmployerHostingContractListModel;
import com.draririo.ev.msp.api.models.terms.EmployerHostingValidationEmailResponseModel;

import retrofit2.Response;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import okhttp3.ResponseBody;

public interface AccountService {
    /**
     * Shared handle to the companion singleton, so callers reach its members as
     * AccountService.Companion without any instance of the interface.
     */
    public static final AccountServiceCompanion Companion = AccountServiceCompanion.INSTANCE;

    /**
     * The response body has the same type as the one updateBusinessContracts returns, so both can
     * feed the same contract list.
     */
    @GET("account/{accountId}/contracts")
    @Headers({"X-API-VERSION: 1"})
    Object getContracts(@Path("accountId") String accountId, Continuation<? super Response<EmployerHostingContractListModel>> continuation);

    /**
     * Both ids fill path segments by name. The body is left undecoded as a ResponseBody, so
     * whoever reads the Response must consume or close it.
     */
    @DELETE("account/{accountId}/payment-means/{paymentMeanId}")
    @Headers({"X-API-VERSION: 1"})
    Object deletePaymentMean(@Path("accountId") String accountId, @Path("paymentMeanId") String paymentMeanId, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Decodes a single CardInformationModel, not a list. setCardRecurrence and
     * completeBankCardRegistration return the same type.
     */
    @GET("account/{accountId}/bank-card")
    @Headers({"X-API-VERSION: 1"})
    Object getBankCards(@Path("accountId") String accountId, Continuation<? super Response<CardInformationModel>> continuation);

    /**
     * A JSON array decodes to the list, and an account with no payment means yields an empty list
     * rather than null.
     */
    @GET("account/{accountId}/payment-means")
    @Headers({"X-API-VERSION: 1"})
    Object getPaymentMeans(@Path("accountId") String accountId, Continuation<? super Response<List<PaymentMeanModel>>> continuation);

    /**
     * The hash is produced by the server from the posted secure-info request and comes back inside
     * FiservGeneratedHmacModel.
     */
    @POST("account/{accountId}/payment-means/generate-hash")
    @Headers({"X-API-VERSION: 1"})
    Object generateFiservHash(@Path("accountId") String accountId, @Body FiservSecureInfosRequestModel fiservSecureInfosRequestModel, Continuation<? super Response<FiservGeneratedHmacModel>> continuation);

    /**
     * No account id appears in the path, so the account is identified only by what the HTTP client
     * attaches to the request. A null language leaves the Content-Language header out.
     */
    @GET("account")
    @Headers({"X-API-VERSION: 1"})
    Object getAccount(@Header("Content-Language") String contentLanguage, Continuation<? super Response<UserModel>> continuation);

    /**
     * Sends the whole UserModel by PUT under version 1 and decodes the stored user from the reply.
     */
    @PUT("account/{accountId}")
    @Headers({"X-API-VERSION: 1"})
    Object updateAccount(@Path("accountId") String accountId, @Body UserModel userModel, Continuation<? super Response<UserModel>> continuation);

    /**
     * Same path and body type as updateAccount, but the HTTP method and the version header both
     * differ, so the server can treat the two requests differently.
     */
    @PATCH("account/{accountId}")
    @Headers({"X-API-VERSION: 2"})
    Object replaceAccount(@Path("accountId") String accountId, @Body UserModel userModel, Continuation<? super Response<UserModel>> continuation);

    /**
     * Only the preferences model is sent; the reply is not decoded.
     */
    @PUT("account/{accountId}/language")
    @Headers({"X-API-VERSION: 1"})
    Object updateLanguage(@Path("accountId") String accountId, @Body UserPreferencesModel userPreferencesModel, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Posts to the bare account path with no id, since the sign-up model creates the account. The
     * created user is decoded from the reply.
     */
    @POST("account")
    @Headers({"X-API-VERSION: 1"})
    Object signUp(@Body UserSignUpModel userSignUpModel, Continuation<? super Response<UserModel>> continuation);

    /**
     * Email and platform go in the query string, not a body. They are URL-encoded, and a null
     * value drops that parameter from the URL.
     */
    @PUT("account/password/mobile")
    @Headers({"X-API-VERSION: 1"})
    Object sendPasswordResetMobile(@Query("email") String email, @Query("platform") String platform, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The verification code travels as a query value while the new password stays in the JSON
     * body.
     */
    @POST("account/password")
    @Headers({"X-API-VERSION: 1"})
    Object confirmPassword(@Query("verificationCode") String verificationCode, @Body PasswordPayloadModel passwordPayloadModel, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The three model parameters are query values, turned into text by Retrofit's string
     * conversion, which falls back to toString(). The returned registration model has the type
     * that completeBankCardRegistration takes as its body.
     */
    @POST("account/{accountId}/bank-card")
    @Headers({"X-API-VERSION: 1"})
    Object registerBankCard(@Path("accountId") String accountId, @Query("currency") CurrencyModel currencyModel, @Query("accountType") AccountTypeModel accountTypeModel, @Query("cardType") CardTypeModel cardTypeModel, Continuation<? super Response<BankCardRegistrationModel>> continuation);

    /**
     * PUT on the bare account path. The email and channel query values select which address and
     * which channel receive the activation.
     */
    @PUT("account")
    @Headers({"X-API-VERSION: 1"})
    Object resendActivation(@Query("email") String email, @Query("canal") ActivationCanalModel activationCanalModel, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Returns the created payment mean with the same model type that getPaymentMeans lists.
     */
    @POST("account/{accountId}/payment-means")
    @Headers({"X-API-VERSION: 1"})
    Object registerPaymentMean(@Path("accountId") String accountId, @Body PaymentMeanRegistrationModel paymentMeanRegistrationModel, Continuation<? super Response<PaymentMeanModel>> continuation);

    /**
     * Unlike its neighbours, this call carries no X-API-VERSION header; only the path, the body
     * and the client's own headers reach the server.
     */
    @POST("account/{accountId}/contracts/desktop")
    Object createBusinessContract(@Path("accountId") String accountId, @Body CreateBusinessContractModel createBusinessContractModel, Continuation<? super Response<EmployerHostingValidationEmailResponseModel>> continuation);

    /**
     * Needs both the account id and the contract id. The CanalModel body carries the channel for
     * the resent mail.
     */
    @POST("account/{accountId}/contracts/{contractId}/resend-activation-mail")
    @Headers({"X-API-VERSION: 1"})
    Object resendActivationMail(@Path("accountId") String accountId, @Path("contractId") String contractId, @Body CanalModel canalModel, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Takes only a code in the query string and decodes a UserModel, so a successful reply already
     * carries the user without a separate getAccount call.
     */
    @POST("account/activate/mobile")
    @Headers({"X-API-VERSION: 1"})
    Object activateAccount(@Query("code") String code, Continuation<? super Response<UserModel>> continuation);

    /**
     * Sends ActivationDataModel to the card's recurrence sub-resource and returns the updated card
     * information.
     */
    @PUT("account/{accountId}/bank-card/{cardId}/recurrence")
    @Headers({"X-API-VERSION: 1"})
    Object setCardRecurrence(@Path("accountId") String accountId, @Path("cardId") String cardId, @Body ActivationDataModel activationDataModel, Continuation<? super Response<CardInformationModel>> continuation);

    /**
     * The GB and IBAN mandate calls take different bodies but decode the same
     * MandateActivationDataModel, so callers can handle activation identically for both.
     */
    @POST("account/{accountId}/gb-mandate")
    @Headers({"X-API-VERSION: 1"})
    Object createGbMandate(@Path("accountId") String accountId, @Body BacsMandateInformationModel bacsMandateInformationModel, Continuation<? super Response<MandateActivationDataModel>> continuation);

    @POST("account/{accountId}/iban-mandate")
    @Headers({"X-API-VERSION: 1"})
    Object createIbanMandate(@Path("accountId") String accountId, @Body IbanMandateInformationModel ibanMandateInformationModel, Continuation<? super Response<MandateActivationDataModel>> continuation);

    /**
     * Replaces the contracts with a validation-email model and returns the resulting contract
     * list, the same type getContracts reads.
     */
    @PUT("account/{accountId}/contracts")
    @Headers({"X-API-VERSION: 1"})
    Object updateBusinessContracts(@Path("accountId") String accountId, @Body BusinessValidationEmailModel businessValidationEmailModel, Continuation<? super Response<EmployerHostingContractListModel>> continuation);

    /**
     * Completes the registration that registerBankCard starts. The ids from that step travel as
     * preAuthId and transactionId query values, and the registration model goes in the body.
     */
    @PUT("account/{accountId}/bank-card")
    @Headers({"X-API-VERSION: 1"})
    Object completeBankCardRegistration(@Path("accountId") String accountId, @Query("preAuthId") String preAuthId, @Query("transactionId") String transactionId, @Body BankCardRegistrationModel bankCardRegistrationModel, Continuation<? super Response<CardInformationModel>> continuation);

    /**
     * Sent as a PUT with the mandate id in the query string; the reply decodes as a
     * PaymentMeanModel.
     */
    @PUT("account/{accountId}/mandate")
    @Headers({"X-API-VERSION: 1"})
    Object getMandate(@Path("accountId") String accountId, @Query("mandateId") String mandateId, Continuation<? super Response<PaymentMeanModel>> continuation);

    /**
     * The chosen payment mean's id is a path segment, and the reply returns that payment mean.
     */
    @PUT("account/{accountId}/payment-means/default/{paymentMeanId}")
    @Headers({"X-API-VERSION: 1"})
    Object setDefaultPaymentMean(@Path("accountId") String accountId, @Path("paymentMeanId") String paymentMeanId, Continuation<? super Response<PaymentMeanModel>> continuation);

    /**
     * Page and limit are primitive ints, so they are always sent. Statuses is a single string, so
     * several statuses must already be joined by the caller, and a null value drops the filter.
     */
    @GET("account/{accountId}/history")
    @Headers({"X-API-VERSION: 1"})
    Object getHistory(@Path("accountId") String accountId, @Query("page") int page, @Query("limit") int limit, @Query("statuses") String statuses, Continuation<? super Response<List<TransactionHistoryModel>>> continuation);
}
