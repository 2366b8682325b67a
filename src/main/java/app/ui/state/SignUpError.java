package app.ui.state;

/** Error of the sign-up screen, as a string resource id (null: none shown). */
public final class SignUpError {
    public final Integer messageId;

    public SignUpError(Integer messageId) {
        this.messageId = messageId;
    }
}
