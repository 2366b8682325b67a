package app.viewmodel

import app.support.collectWith
import com.draririo.ev.msp.domain.models.account.UserContact

class UserUpdateCoroutine(
    private val owner: TermsViewModel,
    private val request: UserUpdateRequest
) {

    suspend fun invokeSuspend() {
        // The contact is cast to a nullable UserContact, and the terms come from the owner's
        // handler at call time.
        owner.updateUser.updateUser(
            contact = request.contact as UserContact?,
            terms = owner.termsHandler.getTerms()
        ).collectWith(ResumeStep(owner, 0))
    }
}
