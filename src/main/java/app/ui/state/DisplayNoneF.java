/*
 * Field-less ScreenEvent3 variant with a shared INSTANCE; its public constructor still permits
 * other instances.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayNoneF extends ScreenEvent3 {
    public static final DisplayNoneF INSTANCE = new DisplayNoneF();

    public DisplayNoneF() {
        super((DefaultConstructorMarker) null);
    }
}
