/*
 * Builds a flag emoji from a two-letter code in either case; null, any other length or a
 * non-letter gives an empty string.
 */
package util;

import java.util.Locale;

/** Flag emoji of a country: its two-letter ISO code written as regional indicator symbols. */
public final class CountryFlags {
    private static final int REGIONAL_INDICATOR_A = 0x1F1E6;

    private CountryFlags() {
    }

    /** "FR" gives the French flag; a code that is not two letters gives an empty string. */
    public static String fromCountryCode(String countryCode) {
        if (countryCode == null || countryCode.length() != 2) {
            return "";
        }
        // ROOT avoids locale-specific case rules.
        String code = countryCode.toUpperCase(Locale.ROOT);
        StringBuilder flag = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            char letter = code.charAt(i);
            if (letter < 'A' || letter > 'Z') {
                return "";
            }
            // 'F' is 5 past 'A', giving U+1F1EB; appendCodePoint writes it as a surrogate pair.
            flag.appendCodePoint(REGIONAL_INDICATOR_A + (letter - 'A'));
        }
        return flag.toString();
    }
}
