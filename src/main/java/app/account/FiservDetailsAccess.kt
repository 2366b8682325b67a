package app.account

import app.fiserv.FiservPaymentDetails
import app.fiserv.FiservSecureInfos

/** The hosted-page payload of Fiserv payment details (their secure infos), under the name the mandate check reads. */
val FiservPaymentDetails?.payload: FiservSecureInfos? get() = this?.secureInfos

/** The parameters of the hosted-page form the payload carries. */
val FiservSecureInfos?.fields get() = this?.paramsToHash
