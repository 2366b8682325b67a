/*
 * Builds a contact from the owner's stored dial code and number, then sends it as a profile update
 * for the user's identity and collects the resulting flow into UserProfileCollector with tag 0.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.draririo.ev.msp.domain.models.account.UserContact

internal class ContactUpdater(
    private val owner: UserProfileViewModel
) : SuspendFunction {
    override suspend fun invoke() {
        val dialCodeAndNumber = owner._dialCodeAndNumber
        // The two parts are joined with no separator, so "+33" and "612345678" become
        // "+33612345678"; any spacing must already be in the pair.
        val phoneNumberFormat =
            "${dialCodeAndNumber.first}${dialCodeAndNumber.second}"
        // Only the phone field is filled here; the first field is left null.
        val userContact = UserContact(
            null,
            phoneNumberFormat
        )
        val identity = owner.userIdentity
        val flow = owner.updateUserProfile.updateUser(
            identity, userContact
        )
        flow.collect(
            collector = UserProfileCollector(owner, 0)
        )
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: UserProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)
}
