/*
 * Cold flow that runs updatePreferences through ErrorReducer.isSuccessful and emits that single
 * Boolean result when collected.
 */
package app.payment2

import com.draririo.ev.msp.domain.models.account.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ErrorReducer

fun AuthService.updatePreferencesFlow(userId: String, preferences: UserPreferences): Flow<Boolean> =
	flow {
		val result = ErrorReducer.instance.isSuccessful {
			updatePreferences(userId, preferences)
		}

		emit(result)
	}
