/*
 * Carries one string resource id, which the page resolves to the error text.
 */
package states;

/**
 * Fiserv payment page state: show the error message with this string id.
 */
public final class ErrorMessageById {
    public final int messageId;

    public ErrorMessageById(int messageId) {
        this.messageId = messageId;
    }
}
