/*
 * Maps a payment mean's validity status to string resource ids, one for a status label and one for
 * an update hint, choosing by the status's position in its enum.
 */
package app.ui2;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.ValidityStatus;

import f4.c;
import kotlin.NoWhenBranchMatchedException;

public final class ValidityStatusLabels {
    /**
     * Position 0 gives the valid label and position 1 the invalid label; any other position throws
     * NoWhenBranchMatchedException.
     */
    public final int validityStatusLabelRes(ValidityStatus type) {
        c.i(type, "type");
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            return R.string.payment_mean_row_validity_status_valid;
        }
        if (ordinal == 1) {
            return R.string.payment_mean_row_validity_status_invalid;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Position 0 reuses the valid label, while position 1 gives the select-to-update hint instead
     * of the invalid label.
     */
    public final int validityUpdateHintRes(ValidityStatus type) {
        c.i(type, "type");
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            return R.string.payment_mean_row_validity_status_valid;
        }
        if (ordinal == 1) {
            return R.string.fragment_payment_mean_selection_select_to_update;
        }
        throw new NoWhenBranchMatchedException();
    }
}
