package app.viewmodel;

import com.draririo.ev.msp.uiModel.PreviousPage;

/**
 * Maps PreviousPage ordinals to switch case numbers.
 */
public abstract class PreviousPageSwitchMap {
    // maps PreviousPage ordinals to the case numbers of a switch
    public static final int[] $SwitchMap$com$total$ev$msp$uiModel$PreviousPage;

    static {
        int[] mapping = new int[PreviousPage.values().length];
        // Only ordinal 0 maps to case 1; all others stay 0.
        mapping[0] = 1;
        $SwitchMap$com$total$ev$msp$uiModel$PreviousPage = mapping;
    }
}
