/*
 * Turns a failure into the string resource id of the message to show. An HTTP error is resolved by
 * the server's error code: nineteen account, badge, purchase-order and e-mail codes each have
 * their own message. Any other HTTP error, including one with a missing error model or code, gets
 * the generic technical message. Other throwables are tested against seven failure types in turn,
 * again falling back to the technical message. The seven extra public methods all delegate to
 * toMessageResId, so they always agree.
 */
package app.ui2;

import com.draririo.ev.msp.api.CustomHttpError;
import com.draririo.ev.msp.api.models.errorserver.ErrorServerCodeModel;
import com.draririo.ev.msp.api.models.errorserver.ErrorServerModel;
import com.draririo.ev.msp.belib.R;

import kotlin.jvm.internal.Intrinsics;

import net.quavotia.ThreeDsFailed;
import net.quavotia.ReservationDeliveryFailed;
import net.quavotia.NotFoundError;
import net.quavotia.ValidationError;
import net.quavotia.Conflict;
import net.quavotia.RateLimited;
import net.quavotia.Forbidden;

import org.jetbrains.annotations.NotNull;

public class ErrorMessageMapper {

    /**
     * A null error throws at the parameter check before any lookup.
     */
    public final int toMessageResId(@NotNull Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        ErrorServerCodeModel code;
        // An HTTP error returns from inside this branch on every path, so it never reaches the
        // type checks below.
        if (error instanceof CustomHttpError) {
            ErrorServerModel errorServerModel = ((CustomHttpError) error).getErrorModel();
            // Either a missing model or a missing code leaves code null.
            code = errorServerModel == null ? null : errorServerModel.getCode();
            // This null check has to come before the switch, because switching on a null enum
            // throws NullPointerException.
            if (code != null) {
                // Example: a server reply with code ACCOUNT_USER_EXISTS yields
                // R.string.account_user_exists. A code not listed here leaves the switch and falls
                // through to the technical message below.
                switch (code) {
                    case EMAIL_ADDRESS_ALREADY_USED:
                        return R.string.email_address_already_used;
                    case PURCHASE_ORDER_SERVICE_NON_RESPONDING:
                        return R.string.purchase_order_service_non_responding;
                    case PURCHASE_ORDER_INVALID:
                        return R.string.purchase_order_invalid;
                    case PURCHASE_ORDER_VIEW_DURATION_EXPIRED:
                        return R.string.purchase_order_view_duration_expired;
                    case ACCOUNT_BADGE_COULD_NOT_REMOVE_OLD_BADGE:
                        return R.string.account_badge_could_not_remove_old_badge;
                    case ACCOUNT_BADGE_COULD_NOT_REGISTER:
                        return R.string.account_badge_could_not_register;
                    case ACCOUNT_BADGE_NOT_FOUND:
                        return R.string.account_badge_not_found;
                    case ACCOUNT_BADGE_ALREADY_REGISTERED:
                        return R.string.account_badge_already_registered;
                    case ACCOUNT_CREDENTIALS_INVALID_LINK:
                        return R.string.account_credentials_invalid_link;
                    case ACCOUNT_VALIDATE_INVALID_VERIFICATION_CODE:
                        return R.string.account_validate_invalid_verification_code;
                    case ACCOUNT_INVALID_CGU:
                        return R.string.account_invalid_cgu;
                    case ACCOUNT_INVALID_MAIL:
                        return R.string.account_invalid_mail;
                    case ACCOUNT_USER_INVALID:
                        return R.string.account_user_invalid;
                    case ACCOUNT_USER_MISSING_INFO:
                        return R.string.account_user_missing_info;
                    case ACCOUNT_USER_EXISTS:
                        return R.string.account_user_exists;
                    case ACCOUNT_USER_INVALID_RESET_PASSWORD_REQUEST:
                        return R.string.account_user_invalid_reset_password_request;
                    case ACCOUNT_USER_COULD_NOT_CREATE:
                        return R.string.account_user_could_not_create;
                    case ACCOUNT_USER_NOT_FOUND:
                        return R.string.account_user_not_found;
                    case ACCOUNT_USER_ACCESS_DENIED:
                        return R.string.account_user_access_denied;
                }

            }

            // Reached by an HTTP error whose model or code is null, or whose code has no case
            // above.
            return R.string.technical_error_message;
        }
        // These types are checked in this order and the first match wins. An error that is an
        // instance of several of them gets the earliest one's message. Example: a ThreeDsFailed
        // yields R.string.payment_3ds_error_message.
        if (error instanceof ThreeDsFailed) {
            return R.string.payment_3ds_error_message;
        }

        if (error instanceof ReservationDeliveryFailed) {
            return R.string.payment_reservation_error_message;
        }

        if (error instanceof NotFoundError) {
            // A NotFoundError maps to the unsupported payment-means message, not to a generic
            // not-found text.
            return R.string.fragment_payment_information_unsupported_payment_means_type_error;
        }

        if (error instanceof ValidationError) {
            return R.string.order_failed_error_text;
        }

        if (error instanceof Conflict) {
            return R.string.bank_transaction_initialization_error;
        }

        if (error instanceof RateLimited) {
            return R.string.cit_error;
        }

        if (error instanceof Forbidden) {
            return R.string.fragment_payment_information_voucher_invalid;
        }

        // Any other throwable, such as an IOException, gets the generic technical message.
        return R.string.technical_error_message;
    }

    /** The name the view models call: the message of {@link #toMessageResId}. */
    public final int getMessageRes(@NotNull Throwable error) {
        return toMessageResId(error);
    }

    /** The name the view models call: the message of {@link #toMessageResId}. */
    public final int mapError(@NotNull Throwable error) {
        return toMessageResId(error);
    }

    /** The name the view models call: the message of {@link #toMessageResId}. */
    public final int getErrorMessage(@NotNull Throwable error) {
        return toMessageResId(error);
    }

    /** The name the view models call: the message of {@link #toMessageResId}. */
    public final int getMessageId(@NotNull Throwable error) {
        return toMessageResId(error);
    }

    /** The name the view models call: the message of {@link #toMessageResId}. */
    public final int toMessageRes(@NotNull Throwable error) {
        return toMessageResId(error);
    }

    /** The name the view models call: the message of {@link #toMessageResId}. */
    public final int map(@NotNull Throwable error) {
        return toMessageResId(error);
    }

    /** The message resource id of an error, under the name the payment-mean screen calls. */
    public final int handle(@NotNull Throwable error) {
        return toMessageResId(error);
    }
}
