/*
 * Turns a stored connector key number back into its name.
 */
package app.ui.model;

/**
 * Names of the unboxed connector translation keys that ConnectorUiModel holds (ordinal + 1, 0 is
 * null), in the order of its name strings.
 */
public final class ConnectorTranslationKeys {
    private static final String[] NAMES = {"TYPE_1", "TYPE_2", "TYPE_2_S", "TYPE_3", "CHADEMO", "COMBO", "TYPE_E_F"};

    private ConnectorTranslationKeys() {
    }

    public static String nameOf(int key) {
        if (key == 0) {
            return "null";
        }
        // The key is shifted down by one: key 2 gives NAMES[1], "TYPE_2". A key above 7 or below 0
        // throws ArrayIndexOutOfBoundsException.
        return NAMES[key - 1];
    }
}
