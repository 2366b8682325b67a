/*
 * Field-less PaymentEventBase variant offered as a shared INSTANCE, though the public constructor
 * allows more instances.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayNoneB extends PaymentEventBase {
    public static final DisplayNoneB INSTANCE = new DisplayNoneB();

    public DisplayNoneB() {
        super((DefaultConstructorMarker) null);
    }
}
