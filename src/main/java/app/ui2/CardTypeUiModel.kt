/*
 * Each pattern allows any digit count up to the brand's full length, so it matches a partly typed
 * number. For example, "4" and "4111" both match VISA, and "34" matches AMEX.
 */
package app.ui2

import androidx.annotation.DrawableRes
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.CardType
import java.util.regex.Pattern

/**
 * Card brands that the card number field tells apart while the number is typed: the brand's
 * number prefix, its number length, its icon and the domain card type it pays as.
 */
enum class CardTypeUiModel(
    @JvmField val cardType: CardType?,
    @JvmField val regex: Pattern,
    @JvmField val altRegex: Pattern?,
    @JvmField val maxLength: Int,
    @DrawableRes @JvmField val iconRes: Int
) {
    VISA(CardType.CB_VISA_MASTERCARD, Pattern.compile("^4\\d{0,15}$"), null, 16, R.drawable.ic_card_selection),
    /**
     * altRegex covers a lone leading 5. The input "5" fails the main pattern, which needs two
     * digits such as "51", and it also fails MAESTRO, which needs "50" or "56" to "59".
     */
    MASTERCARD(CardType.CB_VISA_MASTERCARD, Pattern.compile("^(5[1-5]|2[2-7])\\d{0,14}$"), Pattern.compile("^5\\d{0,15}$"), 16, R.drawable.ic_card_selection),
    AMEX(CardType.AMEX, Pattern.compile("^3[47]\\d{0,13}$"), null, 15, R.drawable.ic_card_selection),
    DINERS_CLUB(CardType.DINERS, Pattern.compile("^3(0[0-5]|[689])\\d{0,12}$"), null, 14, R.drawable.ic_card_selection),
    MAESTRO(CardType.MAESTRO, Pattern.compile("^(50|5[6-9]|6\\d)\\d{0,17}$"), null, 19, R.drawable.ic_card_selection),
    /**
     * Matches only the empty string; EMPTY and UNKNOWN have no card type, and an icon of 0 is not
     * a valid drawable resource.
     */
    EMPTY(null, Pattern.compile("^$"), null, 19, 0),
    /**
     * The empty lookahead (?!) always fails, so this pattern never matches any input.
     */
    UNKNOWN(null, Pattern.compile("(?!)"), null, 19, 0);

    /** The domain card type, under the names its callers read. */
    @JvmField val type: CardType? = cardType
    @JvmField val code: CardType? = cardType
    @JvmField val value: CardType? = cardType

    companion object {
        /** Digit counts after which a space is shown: 4-6-5 for Amex. */
        @JvmField val amexSpaces = intArrayOf(4, 10)
        /** 4-4-4-4-3 for Maestro's 19 digits. */
        @JvmField val maestroSpaces = intArrayOf(4, 8, 12, 16)
        /** 4-4-4-4 for the other brands. */
        @JvmField val defaultSpaces = intArrayOf(4, 8, 12)
    }
}
