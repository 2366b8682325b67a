// Shrunk R8 StringBuilder outline helper that callers name StringBuilders.
package strings;

/**
 * Both methods do the same thing: they start a StringBuilder that already holds prefix, ready for
 * callers to append more text.
 */
public final class StringBuilders {

    public static StringBuilder of(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder create(String prefix) {
        return new StringBuilder(prefix);
    }
}
