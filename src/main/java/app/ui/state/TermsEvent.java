package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the events sent while loading the terms.
 */
public abstract class TermsEvent {
    /**
     * The marker is ignored, so null is passed.
     */
    public TermsEvent(DefaultConstructorMarker marker) {
    }

    public TermsEvent() {
    }
}
