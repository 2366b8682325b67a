/*
 * Saves the mandate under the given code through the owner's account actions, with a fixed
 * redirect link, and collects the resulting flow into a ResumeStep for the owner.
 */
package app.viewmodel

import app.model2.Mandate
import app.support.collectWith

class MandateSaveCoroutine(
    private val owner: MandateInformationViewModel,
    private val mandateCode: String,
    private val mandateData: Mandate
) {

    suspend fun invokeSuspend() {
        owner.accountActions.saveAccountInfo(
            appId = mandateCode,
            account = mandateData,
            redirectLink = "https://charging.example"
        )
            .collectWith(ResumeStep(owner, 9))
    }
}
