package app.ui.state;

/**
 * Data-free terms state; its shared INSTANCE is equal only to itself.
 */
public final class MessageDismissed extends TermsState {
    public static final MessageDismissed INSTANCE = new MessageDismissed();

    public MessageDismissed() {
        super(null);
    }
}
