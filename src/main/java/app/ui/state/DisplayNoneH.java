/*
 * Field-less DisplayPrefill variant offered as a shared INSTANCE, though its public constructor
 * permits more instances.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayNoneH extends DisplayPrefill {
    public static final DisplayNoneH INSTANCE = new DisplayNoneH();

    public DisplayNoneH() {
        super((DefaultConstructorMarker) null);
    }
}
