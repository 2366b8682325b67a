// Shrunk R8 StringBuilder outline helper that callers name ToStringHelper.
package text;

/**
 * Both methods finish a builder: they append the last value and the end character, then return the
 * whole text.
 */
public final class ToStringHelper {

    // End of a toString: the last field and the closing character.
    public static String finishWithValue(StringBuilder sb, Object value, char end) {
        // A null value is appended as "null".
        return sb.append(value).append(end).toString();
    }

    public static String finishWithString(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
