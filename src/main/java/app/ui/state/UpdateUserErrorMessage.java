/*
 * UserInfoEvent with a boxed Integer id that may be null; check it before using it as a resource.
 */
package app.ui.state;

/** The personal information could not be saved, as a string resource id. */
public final class UpdateUserErrorMessage extends UserInfoEvent {
    public final Integer messageId;

    public UpdateUserErrorMessage(Integer messageId) {
        super(null);
        this.messageId = messageId;
    }
}
