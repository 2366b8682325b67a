/*
 * Field-less ScreenEvent2 variant offered as a shared INSTANCE, while its public constructor
 * allows further instances.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayNoneK extends ScreenEvent2 {
    public static final DisplayNoneK INSTANCE = new DisplayNoneK();

    public DisplayNoneK() {
        super((DefaultConstructorMarker) null);
    }
}
