/*
 * One shared terms event, reached through INSTANCE because the constructor is private. toString
 * prints only its name, since it carries no data.
 */
package state;

import app.ui.state.TermsEvent;

/** Terms screen event: the user signed out from the pending-access screen, so it leaves for the welcome screen. */
public final class SignedOut extends TermsEvent {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
        super(null);
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
