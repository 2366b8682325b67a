// Shrunk R8 outline class a0.f_2 that callers name in full.
package a0;

public final class f_2 {

    // q, r, t and k are the StringBuilder outlines (toString and Safe-Args error text).
    public static StringBuilder q(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder r(String prefix, int actionId, String suffix) {
        return new StringBuilder(prefix).append(actionId).append(suffix);
    }

    public static StringBuilder t(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String k(Class<?> type, StringBuilder sb, String suffix) {
        return sb.append(type.getName()).append(suffix).toString();
    }
}
