// Shrunk R8 StringBuilder outline helper that callers name ClassNameUtils (not about class names).
package text;

/**
 * Groups interchangeable text builders. The one-argument methods start a StringBuilder with
 * prefix, and the three-argument ones also append an int id and a suffix. The rest append a final
 * value, or a class name, plus an end, and return the finished String.
 */
public final class ClassNameUtils {

    // Start of a toString: the text before the first field.
    public static StringBuilder newBuilder(String prefix) {
        // All six one-argument starters, from newBuilder to q, return a fresh builder holding only
        // prefix, so any of them may be used.
        return new StringBuilder(prefix);
    }

    public static StringBuilder startBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder begin(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder newStringBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder q(String prefix) {
        return new StringBuilder(prefix);
    }

    // Safe-Args action toString start: "Action...(actionId=" + id + "){arg=".
    public static StringBuilder newBuilder(String prefix, int actionId, String suffix) {
        // Example: prefix "Go(actionId=", id 7 and suffix "){arg=" give a builder holding
        // "Go(actionId=7){arg=", which a caller then fills and closes.
        return new StringBuilder(prefix).append(actionId).append(suffix);
    }

    public static StringBuilder builderOf(String prefix, int actionId, String suffix) {
        // Same as the three-argument newBuilder, as are startBuilderWithId, startString and
        // startWith.
        return new StringBuilder(prefix).append(actionId).append(suffix);
    }

    public static StringBuilder startBuilderWithId(String prefix, int actionId, String suffix) {
        return new StringBuilder(prefix).append(actionId).append(suffix);
    }

    public static StringBuilder startString(String prefix, int actionId, String suffix) {
        return new StringBuilder(prefix).append(actionId).append(suffix);
    }

    public static StringBuilder startWith(String prefix, int actionId, String suffix) {
        return new StringBuilder(prefix).append(actionId).append(suffix);
    }

    // Safe-Args error text: the class's name followed by the message.
    public static String classNameWithSuffix(Class<?> type, StringBuilder sb, String suffix) {
        // Class.getName gives the fully qualified name, such as java.lang.String. The builder
        // passed in is changed, not copied, so afterwards it also holds the appended text.
        return sb.append(type.getName()).append(suffix).toString();
    }

    public static String appendClassName(Class<?> type, StringBuilder sb, String suffix) {
        // This method and the five below it match classNameWithSuffix exactly.
        return sb.append(type.getName()).append(suffix).toString();
    }

    public static String describe(Class<?> type, StringBuilder sb, String suffix) {
        return sb.append(type.getName()).append(suffix).toString();
    }

    public static String describeClass(Class<?> type, StringBuilder sb, String suffix) {
        return sb.append(type.getName()).append(suffix).toString();
    }

    public static String joinClassName(Class<?> type, StringBuilder sb, String suffix) {
        return sb.append(type.getName()).append(suffix).toString();
    }

    public static String unsupportedTypeMessage(Class<?> type, StringBuilder sb, String suffix) {
        return sb.append(type.getName()).append(suffix).toString();
    }

    public static String withClassName(Class<?> type, StringBuilder sb, String suffix) {
        return sb.append(type.getName()).append(suffix).toString();
    }

    // End of a toString: the last (boolean) field and the closing character.
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char end) {
        // append(boolean) writes true or false, so a builder holding "Row(on=", with true and ')',
        // yields "Row(on=true)". finishWithBoolean, closeWithBoolean and finishWith do the same.
        return sb.append(value).append(end).toString();
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeWithBoolean(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishWith(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    // Cast checks whose target type R8 removed; each caller throws right after, so nothing is left to check.
    public static void check(Object value) {
    }
}
