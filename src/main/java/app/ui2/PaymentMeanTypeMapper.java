/*
 * Maps a payment mean type, by ordinal, to the string resource that names it: 0 gives bank card, 1
 * SEPA and 2 BACS.
 */
package app.ui2;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.PaymentMeanType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PaymentMeanTypeMapper {

    public final int toMessageResId(@NotNull PaymentMeanType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type.ordinal()) {
            case 0:
                return R.string.payment_mean_type_bankcard;
            case 1:
                return R.string.payment_mean_type_sepa;
            case 2:
                return R.string.payment_mean_type_bacs;
            // Any further ordinal returns -1, which callers must treat as no label.
            default:
                return -1;
        }
    }
}
