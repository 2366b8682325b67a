/*
 * Field-less DisplayPrefill variant offered through a shared INSTANCE, while the public
 * constructor allows more copies.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayNoneE extends DisplayPrefill {
    public static final DisplayNoneE INSTANCE = new DisplayNoneE();

    public DisplayNoneE() {
        super((DefaultConstructorMarker) null);
    }
}
