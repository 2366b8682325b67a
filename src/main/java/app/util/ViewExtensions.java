/*
 * Turns dotted version strings into numbers, so two versions compare with a plain long comparison;
 * only the first three parts count.
 */
package app.util;

/** Version helpers of the update check. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    /**
     * A dotted version ("1.2.7") as one comparable number, three digits for each part after the
     * first; parts that are not numbers count as 0.
     */
    public static long parseVersion(String version) {
        // Each pass moves the total three decimal places. For example, "1.2.7" gives
        // ((1)*1000+2)*1000+7 = 1002007, and "1.2" gives 1002000 because the missing part adds 0.
        long value = 0;
        String[] parts = version == null ? new String[0] : version.split("\\.");
        for (int i = 0; i < 3; i++) {
            long part = 0;
            if (i < parts.length) {
                try {
                    part = Long.parseLong(parts[i].trim());
                } catch (NumberFormatException ignored) {
                    part = 0;
                }
            }
            value = value * 1000 + part;
        }
        return value;
    }
}
