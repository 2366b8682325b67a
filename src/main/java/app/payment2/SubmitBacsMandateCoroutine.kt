/*
 * Copies the account number, sort code and return URL into an API mandate model and passes it,
 * together with the user id, to createGbMandate.
 */
package app.payment2

import com.draririo.ev.msp.api.models.BacsMandateInformationModel
import app.model2.BacsMandateInformation

suspend fun AuthService.submitBacsMandate(userId: String, mandateType: BacsMandateInformation) =
	accountService.createGbMandate(userId, BacsMandateInformationModel(
		accountNumber = mandateType.accountNumber,
		sortCode = mandateType.sortCode,
		returnUrl = mandateType.returnUrl
	))
