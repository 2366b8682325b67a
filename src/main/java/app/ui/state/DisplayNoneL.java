/*
 * Field-less DisplayNavigation variant with a shared INSTANCE; the public constructor still
 * permits other instances.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayNoneL extends DisplayNavigation {
    public static final DisplayNoneL INSTANCE = new DisplayNoneL();

    public DisplayNoneL() {
        super((DefaultConstructorMarker) null);
    }
}
