/*
 * Abstract picker state base with two constructors that do nothing; the DefaultConstructorMarker
 * argument is ignored.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the default-terms events (empty terms, terms component at a position, file to create).
 */
public abstract class DefaultTermsEvent extends PickerState {
    public DefaultTermsEvent() {
    }

    public DefaultTermsEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
