/*
 * Field-less PaymentEventBase variant exposed as a shared INSTANCE; the public constructor allows
 * further instances too.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayNoneG extends PaymentEventBase {
    public static final DisplayNoneG INSTANCE = new DisplayNoneG();

    public DisplayNoneG() {
        super((DefaultConstructorMarker) null);
    }
}
