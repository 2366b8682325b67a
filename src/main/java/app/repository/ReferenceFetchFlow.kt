/*
 * Turns the stored language into the common platform config and maps the config model to the
 * domain. ReferenceFetchFlow takes the language from a Result or a raw value and passes a Failure
 * on unchanged. Otherwise it builds commonConfigFlow, which makes one call through ErrorReducer
 * and emits one Success or one Failure. The mapper extension drops entries that lack their key.
 * For example, an account type with a type but no mandatorySubscription becomes a config with
 * false, while one with no type is dropped. A vendor without a PSP provider is kept with a null
 * provider.
 */
package app.repository

import app.mapper.AccountConfigModelMapper
import app.payment2.ConnectorService
import app.payment2.createReferenceAccountTypes
import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.api.models.PlatformConfigResponseModel
import com.draririo.ev.msp.domain.models.AccountTypeConfig
import com.draririo.ev.msp.domain.models.MarketingCode
import com.draririo.ev.msp.domain.models.PlatformConfigResponse
import com.draririo.ev.msp.domain.models.Vendor
import com.draririo.ev.msp.domain.models.account.AccountType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import unnamed.ErrorReducer
import java.util.Locale

/**
 * The reference fetch step of ReferenceRepository: takes the user's stored language (a Result) and
 * gives the flow of the common config in that language; a failed language read is passed on.
 */
class ReferenceFetchFlow(private val repository: ReferenceRepository, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * A Success with null data and a raw null both fall back to the JVM default locale's language,
     * for example "fr" on a French device rather than a full tag. A Failure becomes a one-value
     * flow of itself, so the language error reaches the collector unchanged.
     */
    override fun invoke(language: Any?, continuation: Any?): Any? = when (language) {
        is Failure -> flowOf(language)
        is Success<*> -> commonConfigFlow(repository.remoteSource, language.data as String? ?: Locale.getDefault().language)
        else -> commonConfigFlow(repository.remoteSource, language as String? ?: Locale.getDefault().language)
    }
}

/** The common config (GET references/common/config) in the given language, as one Success or one Failure. */
fun commonConfigFlow(source: ConnectorService, language: String): Flow<Result<PlatformConfigResponse>> = flow<Result<PlatformConfigResponse>> {
    // The call and the mapping both run inside the flow, so a mapping error is also caught and
    // emitted as a Failure.
    val model = ErrorReducer.execute<PlatformConfigResponseModel> { source.referenceService.getCommonConfig(language) }
    emit(Success(source.accountTypesConfigModelMapper.map(model)))
}.catch { emit(Failure(it)) }

/** The account types the server offers (GET references/account/types, [createReferenceAccountTypes] in LoadReferenceAccountTypes.kt), as one Success or one Failure. */
fun accountTypesFlow(source: ConnectorService): Flow<Result<Any?>> =
    flow<List<AccountType>> { createReferenceAccountTypes(source) }
        .map<List<AccountType>, Result<Any?>> { Success(it) }
        .catch { emit(Failure(it)) }

/** The platform config the server answers, in the domain's form; entries without their required code or type are left out. */
fun AccountConfigModelMapper.map(model: PlatformConfigResponseModel) = PlatformConfigResponse(
    marketingCodes = model.marketingCodes.orEmpty().mapNotNull { m -> m.code?.let { MarketingCode(it, m.description) } },
    acceptedPaymentMeanTypes = model.acceptedPaymentMeanTypes.orEmpty().filterNotNull().map { paymentMeanTypeModelMapper.toPaymentMeanType(it) },
    vendors = model.vendors.orEmpty().map { v -> Vendor(v.id, v.pspProvider?.let { vendorModelMapper.pspProviderTypeMapper.toDomain(it) }) },
    accountTypes = model.accountTypes.orEmpty().mapNotNull { a ->
        a.type?.let { AccountTypeConfig(accountTypesConfigModelMapper.accountTypeModelMapper.map(it), a.mandatorySubscription ?: false) }
    },
)
