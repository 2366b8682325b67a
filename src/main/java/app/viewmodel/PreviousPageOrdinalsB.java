/*
 * Maps PreviousPage ordinals to switch case numbers: ordinal 2 gives 1, ordinal 6 gives 2, ordinal
 * 4 gives 3, and any other ordinal gives 0.
 */
package app.viewmodel;

import com.draririo.ev.msp.uiModel.PreviousPage;

public abstract class PreviousPageOrdinalsB {
	public static final int[] $SwitchMap$com$total$ev$msp$uiModel$PreviousPage;

	static {
		int[] ordinals = new int[PreviousPage.values().length];
		ordinals[2] = 1;
		ordinals[6] = 2;
		ordinals[4] = 3;
		$SwitchMap$com$total$ev$msp$uiModel$PreviousPage = ordinals;
	}
}
