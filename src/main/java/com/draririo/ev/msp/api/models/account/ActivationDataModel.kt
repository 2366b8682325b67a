package com.draririo.ev.msp.api.models.account

import com.draririo.ev.msp.api.models.OperationStatusModel
import com.draririo.ev.msp.api.models.OperationTypeModel
import com.draririo.ev.msp.api.models.product.BrowserInfoModel
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a response carrying only the 3-D Secure urls still decodes.
 */
@Serializable
data class ActivationDataModel(
    val operationType: OperationTypeModel? = null,
    val operationStatus: OperationStatusModel? = null,
    val return3DSUrl: String? = null,
    val secureModeRedirectUrl: String? = null,
    val browserInfo: BrowserInfoModel? = null,
)
