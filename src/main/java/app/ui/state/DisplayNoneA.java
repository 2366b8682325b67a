/*
 * Field-less ScreenStateBaseD variant exposed as a shared INSTANCE; the public constructor still
 * permits further instances.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayNoneA extends ScreenStateBaseD {
    public static final DisplayNoneA INSTANCE = new DisplayNoneA();

    public DisplayNoneA() {
        super((DefaultConstructorMarker) null);
    }
}
