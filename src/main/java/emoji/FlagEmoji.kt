/*
 * Builds a flag by mapping each letter of the code to its regional indicator code point.
 */
package emoji

/** Flag emojis of countries, made of the regional indicator letters of their ISO codes. */
object FlagEmoji {
    private const val REGIONAL_INDICATOR_A = 0x1F1E6

    /** The flag of a two-letter country code ("FR" gives the French flag); other text comes back as it is. */
    fun fromCountryCode(countryCode: String): String {
        val code = countryCode.uppercase()
        if (code.length != 2 || !code.all { it in 'A'..'Z' }) return countryCode
        // For example, 'F' is 5 letters after 'A', giving 0x1F1E6 + 5. Each point is above 0xFFFF,
        // so toChars yields a surrogate pair and a flag is four chars long.
        return code.map { String(Character.toChars(REGIONAL_INDICATOR_A + (it - 'A'))) }.joinToString("")
    }
}
