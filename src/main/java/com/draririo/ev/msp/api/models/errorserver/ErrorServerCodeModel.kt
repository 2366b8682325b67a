/*
 * Lists the error codes the server can send. Each constant is bound by @SerialName to the dotted
 * string that appears in the JSON, so ErrorServerModel.code decodes straight into a constant.
 * Matching uses only that string and never the Kotlin constant name.
 */
package com.draririo.ev.msp.api.models.errorserver

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * By default, a code string missing from this list makes decoding fail instead of producing null.
 */
@Serializable
enum class ErrorServerCodeModel {
    @SerialName("account.user.access_denied")
    ACCOUNT_USER_ACCESS_DENIED,
    @SerialName("account.user.not_found")
    ACCOUNT_USER_NOT_FOUND,
    @SerialName("account.user.could_not_create")
    ACCOUNT_USER_COULD_NOT_CREATE,
    @SerialName("account.user.invalid_reset_password_request")
    ACCOUNT_USER_INVALID_RESET_PASSWORD_REQUEST,
    @SerialName("account.user.exists")
    ACCOUNT_USER_EXISTS,
    @SerialName("account.user.missing_info")
    ACCOUNT_USER_MISSING_INFO,
    @SerialName("account.user.invalid")
    ACCOUNT_USER_INVALID,

    @SerialName("account.invalid.mail")
    ACCOUNT_INVALID_MAIL,
    @SerialName("account.invalid.cgu")
    ACCOUNT_INVALID_CGU,
    @SerialName("account.validate.invalid.verification_code")
    ACCOUNT_VALIDATE_INVALID_VERIFICATION_CODE,

    @SerialName("account.credentials.invalid_link")
    ACCOUNT_CREDENTIALS_INVALID_LINK,

    @SerialName("account.badge.already_registered")
    ACCOUNT_BADGE_ALREADY_REGISTERED,
    @SerialName("account.badge.not_found")
    ACCOUNT_BADGE_NOT_FOUND,
    @SerialName("account.badge.could_not_register")
    ACCOUNT_BADGE_COULD_NOT_REGISTER,
    @SerialName("account.badge.could_not_remove_old_badge")
    ACCOUNT_BADGE_COULD_NOT_REMOVE_OLD_BADGE,

    @SerialName("purchase.order.view_duration.expired")
    PURCHASE_ORDER_VIEW_DURATION_EXPIRED,
    @SerialName("purchase.order.invalid")
    PURCHASE_ORDER_INVALID,
    @SerialName("purchase.order.service_non_responding")
    PURCHASE_ORDER_SERVICE_NON_RESPONDING,

    /**
     * Matching uses only the serial string, so the server code account.user.contract.invalid
     * decodes to this constant.
     */
    @SerialName("account.user.contract.invalid")
    EMAIL_ADDRESS_ALREADY_USED
}
