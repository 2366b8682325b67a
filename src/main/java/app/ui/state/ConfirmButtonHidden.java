package app.ui.state;

/**
 * Stateless event; use the shared INSTANCE.
 */
public final class ConfirmButtonHidden extends UserInfoEvent {
    public static final ConfirmButtonHidden INSTANCE = new ConfirmButtonHidden();

    public ConfirmButtonHidden() {
        super(null);
    }

    /** The shared instance under the lower-case name the profile collector reads. */
    public static final ConfirmButtonHidden instance = INSTANCE;
}
