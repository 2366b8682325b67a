/*
 * Updates an account's terms status through accountApi, first mapping the optional scope to its
 * API model.
 */
package app.payment2

import com.draririo.ev.msp.api.models.terms.TermsScopeModel
import com.draririo.ev.msp.domain.models.terms.TermsScope

suspend fun TermsService.updateTerms(
  accountId: String,
  status: String,
  termsScope: TermsScope?
): Any? {
  // A null scope stays null and is passed on as is, without going through the mapper.
  val termsScopeModel: TermsScopeModel? = termsScope?.let { termsScopeMapper.toModel(it) }

  return accountApi.updateTermsStatus(accountId, status, termsScopeModel)
}
