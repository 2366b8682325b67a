/*
 * Turns the int form of an activation canal back into the API enum constant by position.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.account.ActivationCanalModel;

/**
 * Maps account activation canals. The user mapper group holds it for the sign-up request, where
 * the domain canal comes as an unboxed enum int (ordinal + 1).
 */
public final class ActivationCanalModelMapper {

    /** The API constant of an unboxed activation canal (1 is the first constant, MOBILE). */
    public ActivationCanalModel map(int activationCanal) {
        // 1 selects values()[0]. 0, a negative number, or any number above the constant count
        // throws ArrayIndexOutOfBoundsException.
        return ActivationCanalModel.values()[activationCanal - 1];
    }

    /** The name the sign-up request builder calls: the same mapping as map. */
    public ActivationCanalModel toModel(int activationCanal) {
        return map(activationCanal);
    }
}
