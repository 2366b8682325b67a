/*
 * Reads billing documents for one account: either the full list as document models, or a single
 * document returned as a plain string.
 */
package app.di;

import com.draririo.ev.msp.api.models.document.DocumentModel;

import retrofit2.Response;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface BillingDocumentService {
    public static final BillingDocumentServiceCompanion Companion = BillingDocumentServiceCompanion.INSTANCE;

    @GET("account/{accountId}/billing-document/{documentId}")
    @Headers({"X-API-VERSION: 1"})
    Object getBillingDocument(@Path("accountId") String accountId, @Path("documentId") String documentId, Continuation<? super Response<String>> continuation);

    /**
     * Path placeholders are bound by name, not position, so documentId coming before vendorId in
     * the parameters still yields account/{a}/billing-document/{vendor}/{document}.
     */
    @GET("account/{accountId}/billing-document/{vendorId}/{documentId}")
    @Headers({"X-API-VERSION: 1"})
    Object getBillingDocumentUrl(@Path("accountId") String accountId, @Path("documentId") String documentId, @Path("vendorId") String vendorId, Continuation<? super Response<String>> continuation);

    /**
     * An account with no documents decodes to an empty list.
     */
    @GET("account/{accountId}/billing-documents")
    @Headers({"X-API-VERSION: 1"})
    Object getBillingDocuments(@Path("accountId") String accountId, Continuation<? super Response<List<DocumentModel>>> continuation);
}
