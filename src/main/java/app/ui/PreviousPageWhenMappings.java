/*
 * Maps PreviousPage ordinals to switch case numbers: only ordinal 0 maps to case 1, others stay 0.
 */
package app.ui;

import com.draririo.ev.msp.uiModel.PreviousPage;

public abstract class PreviousPageWhenMappings {
    public static final int[] $SwitchMap$com$total$ev$msp$uiModel$PreviousPage;

    static {
        int[] mapping = new int[PreviousPage.values().length];
        mapping[0] = 1;
        $SwitchMap$com$total$ev$msp$uiModel$PreviousPage = mapping;
    }
}
