/*
 * Maps each PreviousPage ordinal to a switch case number: ordinal 0 gives 1, and every other
 * ordinal gives 0.
 */
package app.viewmodel;

import com.draririo.ev.msp.uiModel.PreviousPage;

public abstract class PreviousPageOrdinalsA {
	public static final int[] $SwitchMap$com$total$ev$msp$uiModel$PreviousPage;

	static {
		int[] ordinals = new int[PreviousPage.values().length];
		ordinals[0] = 1;
		$SwitchMap$com$total$ev$msp$uiModel$PreviousPage = ordinals;
	}
}
