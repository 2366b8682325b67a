/*
 * Static table from TermsType ordinal to case number: ordinals 4, 0 and 1 get 1, 2 and 3, and all
 * others get 0. Both public fields share one array.
 */
package app.ui2;

import com.draririo.ev.msp.domain.models.terms.TermsType;

public abstract class TermsTypeSwitchMap {
    
    // Indexed by TermsType ordinal.
    public static final int[] $EnumSwitchMapping;

    static {
        int[] mapping = new int[TermsType.values().length];
        mapping[4] = 1;
        mapping[0] = 2;
        mapping[1] = 3;
        $EnumSwitchMapping = mapping;
    }

    public static final int[] $SwitchMap$com$total$ev$msp$domain$models$terms$TermsType = $EnumSwitchMapping;
}
