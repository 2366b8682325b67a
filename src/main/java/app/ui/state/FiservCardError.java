/*
 * Plain holder with no supertype and no equals override; a null messageId is stored as null.
 */
package app.ui.state;

/** Error of the Fiserv card modification screen, as a string resource id (null: none shown). */
public final class FiservCardError {
    public final Integer messageId;

    public FiservCardError(Integer messageId) {
        this.messageId = messageId;
    }
}
