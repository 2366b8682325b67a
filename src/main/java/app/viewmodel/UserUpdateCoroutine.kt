/*
 * Updates the user's contact and terms through the owner's use case and collects the outcome into
 * a ResumeStep for the owner.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import app.support.collectWith
import com.draririo.ev.msp.domain.models.account.UserContact

class UserUpdateCoroutine(
    private val owner: TermsViewModel,
    private val request: Ref.ObjectRef<UserContact?>
) : suspend (CoroutineScope) -> Unit {

    suspend fun invokeSuspend() {
        // request.element is read when the coroutine runs, not when it is built, so the latest
        // value written there is sent along with the handler's current terms.
        owner.updateUser.updateUser(
            contact = request.element,
            terms = owner.termsHandler.getTerms()
        ).collectWith(ResumeStep(owner, 0))
    }

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: TermsViewModel, request: Ref.ObjectRef<UserContact?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, request)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()
}
