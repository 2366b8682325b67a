/*
 * A Retrofit service for the terms of use. It has two reads of the terms, one by country and scope
 * and one by partner, language and text scope, and two writes, one setting an account's terms
 * status and one accepting a version. Every call sends the X-API-VERSION 1 header and returns the
 * raw Response, so callers check success and body themselves. Retrofit leaves out a null query
 * parameter, so a null status reads every state, and a null scope on update covers every scope.
 */
package app.api

import app.di.ServiceBuilder
import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel
import com.draririo.ev.msp.api.models.terms.TermsScopeModel
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service for the terms of use: the terms a country and scope ask the user to accept,
 * and the user's acceptance of them.
 */
interface AccountApi {

    /** The terms of a scope for a country; status narrows them to those in that state. */
    @GET("references/terms")
    @Headers("X-API-VERSION: 1")
    suspend fun getTermsAcceptances(
        @Query("country") countryCode: String,
        @Query("scope") scope: TermsScopeModel,
        @Query("status") status: String?
    ): Response<List<TermsAcceptanceModel>>

    /** The terms a partner publishes in a language for the named scope (lower case). */
    @GET("references/terms/{partnerId}")
    @Headers("X-API-VERSION: 1")
    suspend fun getTermsAcceptances(
        @Path("partnerId") partnerId: String,
        @Query("locale") localeCode: String,
        @Query("scope") scope: String
    ): Response<List<TermsAcceptanceModel>>

    /** Sets the state of the account's terms, for one scope or, without a scope, for all. */
    @PUT("account/{id}/terms")
    @Headers("X-API-VERSION: 1")
    suspend fun updateTermsStatus(
        @Path("id") accountId: String,
        @Query("status") status: String,
        @Query("scope") scope: TermsScopeModel?
    ): Response<Unit>

    /** Accepts the given version of the terms of a scope for the signed-in account. */
    @PUT("account/terms")
    @Headers("X-API-VERSION: 1")
    suspend fun acceptTerms(
        @Query("scope") scope: TermsScopeModel,
        @Query("version") version: String
    ): Response<Unit>

    /**
     * Built through ServiceBuilder from the given client and JSON configuration, both of which the
     * caller supplies.
     */
    companion object {
        /** The service over the given client, reading and writing JSON with the given configuration. */
        fun create(client: OkHttpClient, json: Json): AccountApi =
            ServiceBuilder.create(AccountApi::class.java, client, json)
    }
}
