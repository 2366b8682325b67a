/*
 * A NavigationEventBase with no payload, exposed as one shared INSTANCE.
 */
package app.ui.state;

public final class ResetRegisteredEmail extends NavigationEventBase {

    public static final ResetRegisteredEmail INSTANCE = new ResetRegisteredEmail();

    public ResetRegisteredEmail() {
        super(null);
    }
}
