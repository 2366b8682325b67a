/*
 * Converts card types between the API model enum and the domain enum in both directions, with
 * CB_VISA_MASTERCARD as the fallback whenever the input is null or unmatched. The model-to-domain
 * side compares constants by identity, while the domain-to-model side goes by the domain
 * constant's position.
 */
package app.mapping;

import com.draririo.ev.msp.api.models.CardTypeModel;
import com.draririo.ev.msp.domain.models.CardType;

public final class CardTypeMapper {
    /**
     * Maps each of the four known model constants to the same-named domain constant; a null or any
     * other constant reaches the fallback at the end.
     */
    public CardType toDomain(CardTypeModel type) {
        if (type != null) {
            if (type == CardTypeModel.CB_VISA_MASTERCARD) {
                return CardType.CB_VISA_MASTERCARD;
            }
            if (type == CardTypeModel.MAESTRO) {
                return CardType.MAESTRO;
            }
            if (type == CardTypeModel.AMEX) {
                return CardType.AMEX;
            }
            if (type == CardTypeModel.DINERS) {
                return CardType.DINERS;
            }
        }
        return CardType.CB_VISA_MASTERCARD;
    }

    public CardTypeModel toModel(CardType type) {
        if (type == null) {
            return CardTypeModel.CB_VISA_MASTERCARD;
        }
        // Domain card types are matched by declaration order
        int ordinal = type.ordinal();
        // For example, a domain constant at position 1 yields AMEX and one at position 3 yields
        // MAESTRO, so reordering the domain enum changes these results.
        if (ordinal == 0) {
            return CardTypeModel.CB_VISA_MASTERCARD;
        }
        if (ordinal == 1) {
            return CardTypeModel.AMEX;
        }
        if (ordinal == 2) {
            return CardTypeModel.DINERS;
        }
        if (ordinal == 3) {
            return CardTypeModel.MAESTRO;
        }
        // Positions past 3 fall back to CB_VISA_MASTERCARD.
        return CardTypeModel.CB_VISA_MASTERCARD;
    }

    /** The name the data sources call: the card type model of {@link #toModel}. */
    public CardTypeModel mapBack(CardType type) {
        return toModel(type);
    }
}
