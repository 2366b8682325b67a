/*
 * Runs a block once through Koin's measureDuration and returns the time it took in milliseconds,
 * as a double.
 */
package utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.core.time.MeasureKt;

/** The relabelled helper that the callers name Timing: Koin's MeasureKt.measureDuration (milliseconds). */
public final class Timing {

    private Timing() {
    }

    public static double measureMillis(Function0<Unit> block) {
        return MeasureKt.measureDuration(block);
    }
}
