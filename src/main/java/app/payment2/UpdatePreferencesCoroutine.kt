/*
 * Maps the preferences to their API model and sends them with the user id to updateLanguage.
 */
package app.payment2

import com.draririo.ev.msp.domain.models.account.UserPreferences

suspend fun AuthService.updatePreferences(userId: String, preferences: UserPreferences) =
	accountService.updateLanguage(userId, preferencesMapper.toModel(preferences))
