/*
 * Finishes a string built in a StringBuilder; both methods append in the same way and return the
 * whole text.
 */
package policies;

/** The R8 toString outlines that the callers name RegisterPolicy: append the last field and the closing text. */
public final class RegisterPolicy {

    private RegisterPolicy() {
    }

    public static String concat(StringBuilder builder, String value, String end) {
        // The given builder itself is changed. Example: a builder holding "Item(id=" with "7" and
        // ")" gives "Item(id=7)".
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
