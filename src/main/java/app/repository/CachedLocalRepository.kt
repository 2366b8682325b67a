package app.repository

import app.auth.TokenManager
import app.domain.UserInformationRepository
import app.flow.RetryingFlowCollector
import app.flowext.asDomainModelFlow
import app.flowext.flowOfValue
import app.payment2.TokenSource
import app.preferences.SecurePreferences
import app.result.Failure
import app.result.Success
import com.draririo.ev.msp.domain.models.PurchaseChargeData
import com.draririo.ev.msp.domain.models.ReferenceReservation
import com.draririo.ev.msp.domain.models.account.User
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CachedLocalRepository(
    private val localDataSource: TokenSource,
    private val tokenManger: TokenManager,
    private val preferenceManger: SecurePreferences
): UserInformationRepository {

    /**
     * Unknown keys are ignored so cached JSON with extra fields still decodes.
     */
    private val serializer = Json { ignoreUnknownKeys = true }

    /**
     * A preference read failure becomes a Failure value in the flow rather than a thrown
     * exception.
     */
    override fun defaultLanguageFlow() = try {
        val lang = preferenceManger.getString(PREF_LANG)
        flowOfValue(Success(lang))
    } catch (e: Exception) { flowOfValue(Failure(message = null, error =e)) }

    override suspend fun observeFavoriteLocations() = RetryingFlowCollector(
        localDataSource.favoriteLocations().asDomainModelFlow(ListMapContinuation(null)),
        VendorModelMapper(null, 19)
    )

    /**
     * Reads the same key as defaultLanguageFlow but returns the raw value, letting exceptions
     * propagate.
     */
    override fun getDefaultLanguage(): String? = preferenceManger.getString(PREF_LANG)

    override fun getReferenceReservation() = try {
        val data = preferenceManger.getString(PREF_REFERENCE_RESERVATION)
        // Null and empty both count as absent and are reported as a Failure caused by
        // NullPointerException.
        if (!data.isNullOrEmpty()) {
            flowOfValue(Success(serializer.decodeFromString(ReferenceReservation.serializer(), data)))
        } else {
            flowOfValue(Failure(message = null, error = NullPointerException()))
        }
    } catch (e: Exception) { flowOfValue(Failure(message = null, error = e)) }

    override fun saveUser(user: User){
        val jsonUser = serializer.encodeToString(User.serializer(), user)
        preferenceManger.put(PREF_USER_CACHE,jsonUser)
    }

    override fun getUser(): User? {
        val userJson = preferenceManger.getString(PREF_USER_CACHE)
        // A corrupt or incompatible cached user yields null instead of an exception.
        return if (!userJson.isNullOrEmpty()) try {
            serializer.decodeFromString(User.serializer(), userJson)
        } catch (e: Throwable) {
            null
        } else null
    }

    /**
     * Missing, empty or undecodable data all yield an empty list, so callers cannot tell them
     * apart.
     */
    fun getPurchaseChargeDataList(): List<PurchaseChargeData> = try {
        val decodePaymentChargeDataList = preferenceManger.getString(PREF_PURCHASE_CHARGE_DATA_LIST)
        if (!decodePaymentChargeDataList.isNullOrEmpty()) {
            serializer.decodeFromString<List<PurchaseChargeData>>(decodePaymentChargeDataList)
        } else {
            listOf()
        }
    } catch (e: Exception) { listOf() }


    // Encodes with the default Json instance, not the configured serializer
    fun savePurchaseChargeDataList(list: List<PurchaseChargeData>) {
        val json = Json.encodeToString(list)
        preferenceManger.put(PREF_PURCHASE_CHARGE_DATA_LIST,json)
    }

    override fun signOut() {
        tokenManger.clearToken()
        preferenceManger.remove(PREF_USER_CACHE)
    }

    private companion object {
        const val PREF_LANG = "DEFAULT_LANGUAGE"
        const val PREF_REFERENCE_RESERVATION = "ReferenceReservation"
        const val PREF_USER_CACHE = "USER_CACHE"
        const val PREF_PURCHASE_CHARGE_DATA_LIST = "PurchaseChargeDataList"
    }

    /** Stores the language tag ("fr-FR", "en-GB") that the activities start in. */
    fun saveDefaultLanguage(languageTag: String) {
        preferenceManger.put(PREF_LANG, languageTag)
    }

    /** The device preferences this cache reads and writes, under the name the map view model writes its recent searches by. */
    @JvmField
    val preferenceManager: SecurePreferences = preferenceManger

    /** The local source of the favourite locations. */
    val favoriteSource: TokenSource get() = localDataSource

    /** The stored sign-in token, under the name the login check reads it by. */
    @JvmField val authenticationStore: TokenManager = tokenManger

    /** The device preferences, under the name the splash step stores the fallback language in. */
    @JvmField val storage: SecurePreferences = preferenceManger

    /** The device preferences (see preferenceManager), through the getter the Java readers call. */
    fun getPreferenceManager(): SecurePreferences = preferenceManager

    /** The reservation settings as JSON, in this cache's format (the form [getReferenceReservation] reads back). */
    fun encodeReservation(reservation: ReferenceReservation): String =
        serializer.encodeToString(ReferenceReservation.serializer(), reservation)
}
