package app.viewmodel

import app.account.AccountActions
import app.model2.Mandate

/** [AccountActions.saveAccountInfo] under the argument names the mandate screen's save step passes: the account id, the mandate and the link the bank returns to. */
suspend fun AccountActions.saveAccountInfo(appId: String, account: Mandate, redirectLink: String) =
    saveAccountInfo(accountId = appId, addMandate = account, ref = redirectLink)
