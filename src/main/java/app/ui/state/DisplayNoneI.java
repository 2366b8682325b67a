/*
 * Field-less DeliveryCountryState variant with a shared INSTANCE; the public constructor still
 * lets callers create others.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayNoneI extends DeliveryCountryState {
    public static final DisplayNoneI INSTANCE = new DisplayNoneI();

    public DisplayNoneI() {
        super((DefaultConstructorMarker) null);
    }
}
