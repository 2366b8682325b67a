package app.ui.dialog;

import runtime.ConstructorMarker;

public final class Companion {
    /**
     * The marker argument only separates this constructor; it is never read.
     */
    public Companion(ConstructorMarker marker) {
    }
}
