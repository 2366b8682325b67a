/*
 * Wraps the mandate submission in a cold flow that, on each collection, runs submitBacsMandate
 * through ErrorReducer and emits one MandateActivationData holding the redirect URL.
 */
package app.payment2

import app.model2.BacsMandateInformation
import app.model2.MandateActivationData
import com.draririo.ev.msp.api.models.MandateActivationDataModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

fun AuthService.activateMandateFlow(userId: String, mandateType: BacsMandateInformation): Flow<MandateActivationData> =
	flow {
		// The cast is nullable, so a null result still emits MandateActivationData with a null
		// redirect URL instead of throwing.
		val model = ErrorReducer.instance.execute {
			submitBacsMandate(userId, mandateType)
		} as MandateActivationDataModel?

		emit(MandateActivationData(model?.redirectUrl))
	}
