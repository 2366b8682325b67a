package app.repository
import app.result.Result
import app.result.Success

import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlinx.coroutines.flow.catch

class FetchTermsCoroutine(
  private val termsRepository: TermsRepository,
  private val termsId: String,
) {
  // Falls back to "en-GB" when no language value is available; errors yield an empty list
  suspend operator fun invoke(result: Result<String>) = termsRepository.termsRemoteDataSource.loadTermsAcceptances(
    termsId, TermsScope.PAYGO, (result as? Success)?.value ?: "en-GB"
  ).catch { emit(emptyList()) }
}
