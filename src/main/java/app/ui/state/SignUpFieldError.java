/*
 * One int view id per object; several bad fields need several objects.
 */
package app.ui.state;

/** The sign-up field with this view id is not valid. */
public final class SignUpFieldError {
    public final int fieldId;

    public SignUpFieldError(int fieldId) {
        this.fieldId = fieldId;
    }
}
