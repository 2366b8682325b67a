/*
 * Shares two steps of data-class hashCode and toString, so callers can build those methods from
 * small pieces.
 */
package support;

/** The R8 data-class outlines that the callers name DataClassSupport: a hashCode step and a toString tail. */
public final class DataClassSupport {

    private DataClassSupport() {
    }

    /** hashCode step for a non-null String field: (hash + value.hashCode()) * multiplier. */
    public static int addHash(String value, int hash, int multiplier) {
        // Example: hash 7, value "a" (hashCode 97) and multiplier 31 give (7 + 97) * 31 = 3224.
        // Overflow wraps, as in all int arithmetic.
        return (hash + value.hashCode()) * multiplier;
    }

    /** End of a toString: the last field and the closing character. */
    public static String appendAndFinish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
