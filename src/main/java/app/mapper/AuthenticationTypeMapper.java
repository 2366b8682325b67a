/*
 * Turns the int form of an authentication type back into the API enum constant by position.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.account.AuthenticationTypeModel;

/**
 * Maps authentication types. The user mapper group holds it for the sign-up request, where the
 * domain type comes as an unboxed enum int (ordinal + 1).
 */
public final class AuthenticationTypeMapper {

    /** The API constant of an unboxed authentication type (1 is the first constant, PASSWORD). */
    public AuthenticationTypeModel map(int authenticationType) {
        // 1 selects values()[0]. 0, a negative number, or any number above the constant count
        // throws ArrayIndexOutOfBoundsException.
        return AuthenticationTypeModel.values()[authenticationType - 1];
    }

    /** The name the sign-up request builder calls: the same mapping as map. */
    public AuthenticationTypeModel toModel(int authenticationType) {
        return map(authenticationType);
    }
}
