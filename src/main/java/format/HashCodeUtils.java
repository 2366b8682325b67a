// Shrunk R8 StringBuilder/hash outline helper that callers name HashCodeUtils.
package format;

import java.util.List;

/**
 * Groups of methods with identical bodies under different names: four String closers, three int
 * closers, two List closers, three Object closers, three four-argument hash steps and three String
 * hash steps. Each name in a group behaves the same.
 */
public final class HashCodeUtils {

    // End of a toString: the last field and the closing character.
    public static String appendAndClose(StringBuilder sb, String value, char end) {
        // Appends into the caller's builder and returns its whole content, so sb keeps the added
        // text. For example, sb holding "Id(name=" with "a" and ')' gives "Id(name=a)".
        return sb.append(value).append(end).toString();
    }

    /**
     * Same body as appendAndClose; a null value is appended as the text null.
     */
    public static String appendStringAndClose(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishWithString(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendTail(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    /**
     * The int is appended in decimal, so 42 with ')' ends the text with "42)".
     */
    public static String appendIntAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeWithInt(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishWithInt(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /**
     * The list is appended through its toString, which gives [1, 2] for the standard lists.
     */
    public static String appendListAndClose(StringBuilder sb, List<?> value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeWithList(StringBuilder sb, List<?> value, char end) {
        return sb.append(value).append(end).toString();
    }

    /**
     * Appends String.valueOf(value), so null gives the text null.
     */
    public static String appendObjectAndClose(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeWithObject(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishWithValue(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    // Safe-Args hashCode step: (hash + argHash) * 31 + actionId.
    public static int combine(int hash, int value, int multiplier, int actionId) {
        // The multiplier is a parameter. Hash 1, value 2, multiplier 31 and actionId 5 give
        // (1+2)*31+5 = 98, and int overflow wraps.
        return (hash + value) * multiplier + actionId;
    }

    /**
     * Same body as combine.
     */
    public static int combineHashCodes(int hash, int value, int multiplier, int actionId) {
        return (hash + value) * multiplier + actionId;
    }

    public static int hashStep(int hash, int value, int multiplier, int actionId) {
        return (hash + value) * multiplier + actionId;
    }

    // Data-class hashCode step for a non-null String field: (hash + value.hashCode()) * 31.
    public static int addHashCode(String value, int hash, int multiplier) {
        // value must not be null, or hashCode() throws NullPointerException. Hash 0, value "a"
        // (hashCode 97) and multiplier 31 give 3007.
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Same body as addHashCode.
     */
    public static int addHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Same body as addHashCode.
     */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
