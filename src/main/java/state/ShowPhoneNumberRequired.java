/*
 * A single shared terms event, reached through INSTANCE because the constructor is private. Its
 * toString gives just the name, for logs.
 */
package state;

import app.ui.state.TermsEvent;

/** Terms screen event: the chosen country needs a phone number and none was typed, so the phone field is shown as required. */
public final class ShowPhoneNumberRequired extends TermsEvent {
    public static final ShowPhoneNumberRequired INSTANCE = new ShowPhoneNumberRequired();

    private ShowPhoneNumberRequired() {
        super(null);
    }

    @Override
    public String toString() {
        return "ShowPhoneNumberRequired";
    }
}
