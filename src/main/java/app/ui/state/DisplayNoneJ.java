/*
 * Field-less DisplayTransition variant exposed as a shared INSTANCE; the public constructor still
 * permits additional instances.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayNoneJ extends DisplayTransition {
    public static final DisplayNoneJ INSTANCE = new DisplayNoneJ();

    public DisplayNoneJ() {
        super((DefaultConstructorMarker) null);
    }
}
