/*
 * Lists the language codes and maps each one to its stored key and its locale tag through
 * MapEnumHelpers.
 */
package language;

import app.util.MapEnumHelpers;

/** The languages the app offers, as the unboxed enum values that MapEnumHelpers names: 1 English (GB), 2 French. */
public final class SupportedLanguages {

    private SupportedLanguages() {
    }

    public static int[] values() {
        // Each call builds a new array, so a caller that changes it cannot change the list that
        // others get.
        return new int[]{1, 2};
    }

    public static String supportedLanguageKey(int language) {
        return MapEnumHelpers.supportedLanguageKey(language);
    }

    public static String languageTag(int language) {
        return MapEnumHelpers.languageTag(language);
    }
}
