/*
 * Lists the service products offered for a given account type.
 */
package app.di;

import com.draririo.ev.msp.api.models.account.AccountTypeModel;
import com.draririo.ev.msp.api.models.product.ServiceProductModel;

import retrofit2.Response;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface ContractService {
    public static final ContractServiceCompanion Companion = ContractServiceCompanion.INSTANCE;

    /**
     * A null professionalId omits that query parameter and a null language omits the header, so
     * one method serves requests with and without a professional id.
     */
    @GET("contracts")
    @Headers({"X-API-VERSION: 1"})
    Object getServiceProducts(@Query("accountType") AccountTypeModel accountTypeModel, @Query("professionalId") String professionalId, @Header("Content-Language") String contentLanguage, Continuation<? super Response<List<ServiceProductModel>>> continuation);
}
