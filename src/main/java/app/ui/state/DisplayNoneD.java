/*
 * Field-less Result variant exposed as a shared INSTANCE; the public constructor still permits
 * additional instances.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayNoneD extends Result {
    public static final DisplayNoneD INSTANCE = new DisplayNoneD();

    public DisplayNoneD() {
        super((DefaultConstructorMarker) null);
    }
}
