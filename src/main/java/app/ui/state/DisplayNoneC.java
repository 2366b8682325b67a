/*
 * Field-less TermsEvent variant with a shared INSTANCE; its public constructor still lets callers
 * build other instances.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayNoneC extends TermsEvent {
    public static final DisplayNoneC INSTANCE = new DisplayNoneC();

    public DisplayNoneC() {
        super((DefaultConstructorMarker) null);
    }
}
