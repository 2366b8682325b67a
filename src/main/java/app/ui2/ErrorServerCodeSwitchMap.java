/*
 * Static lookup table from ErrorServerCodeModel ordinal to a case number. The nineteen codes that
 * the message mapper lists get the distinct numbers 1 to 19, in the reverse of the mapper's case
 * order. Every other code keeps 0.
 */
package app.ui2;

import com.draririo.ev.msp.api.models.errorserver.ErrorServerCodeModel;

public abstract class ErrorServerCodeSwitchMap {
    
    public static final int[] $EnumSwitchMapping;

    static {
        // Sized from values(), so every ordinal is a valid index, and codes not set below read as
        // 0.
        int[] mapping = new int[ErrorServerCodeModel.values().length];
        mapping[ErrorServerCodeModel.ACCOUNT_USER_ACCESS_DENIED.ordinal()] = 1;
        mapping[ErrorServerCodeModel.ACCOUNT_USER_NOT_FOUND.ordinal()] = 2;
        mapping[ErrorServerCodeModel.ACCOUNT_USER_COULD_NOT_CREATE.ordinal()] = 3;
        mapping[ErrorServerCodeModel.ACCOUNT_USER_INVALID_RESET_PASSWORD_REQUEST.ordinal()] = 4;
        mapping[ErrorServerCodeModel.ACCOUNT_USER_EXISTS.ordinal()] = 5;
        mapping[ErrorServerCodeModel.ACCOUNT_USER_MISSING_INFO.ordinal()] = 6;
        mapping[ErrorServerCodeModel.ACCOUNT_USER_INVALID.ordinal()] = 7;
        mapping[ErrorServerCodeModel.ACCOUNT_INVALID_MAIL.ordinal()] = 8;
        mapping[ErrorServerCodeModel.ACCOUNT_INVALID_CGU.ordinal()] = 9;
        mapping[ErrorServerCodeModel.ACCOUNT_VALIDATE_INVALID_VERIFICATION_CODE.ordinal()] = 10;
        mapping[ErrorServerCodeModel.ACCOUNT_CREDENTIALS_INVALID_LINK.ordinal()] = 11;
        mapping[ErrorServerCodeModel.ACCOUNT_BADGE_ALREADY_REGISTERED.ordinal()] = 12;
        mapping[ErrorServerCodeModel.ACCOUNT_BADGE_NOT_FOUND.ordinal()] = 13;
        mapping[ErrorServerCodeModel.ACCOUNT_BADGE_COULD_NOT_REGISTER.ordinal()] = 14;
        mapping[ErrorServerCodeModel.ACCOUNT_BADGE_COULD_NOT_REMOVE_OLD_BADGE.ordinal()] = 15;
        mapping[ErrorServerCodeModel.PURCHASE_ORDER_VIEW_DURATION_EXPIRED.ordinal()] = 16;
        mapping[ErrorServerCodeModel.PURCHASE_ORDER_INVALID.ordinal()] = 17;
        mapping[ErrorServerCodeModel.PURCHASE_ORDER_SERVICE_NON_RESPONDING.ordinal()] = 18;
        mapping[ErrorServerCodeModel.EMAIL_ADDRESS_ALREADY_USED.ordinal()] = 19;
        // Assigned once, when the class is first initialised; the array itself stays writable by
        // anyone holding the reference.
        $EnumSwitchMapping = mapping;
    }
}
