package app.ui.state;

/** Error of the legal information pager, as a string resource id (null: none shown). */
public final class LegalInformationError {
    public final Integer messageId;

    public LegalInformationError(Integer messageId) {
        this.messageId = messageId;
    }
}
