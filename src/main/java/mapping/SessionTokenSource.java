package mapping;

import com.draririo.ev.msp.api.models.bankcard.CardInformationModel;

import java.util.Objects;

import app.mapper.ActivationDataModelMapper;
import app.mapper.PspProviderTypeMapper;
import app.mapper.RecurrenceTypeModelMapper;
import app.mapper.ValidityStatusMapper;
import app.mapping.CardTypeMapper;
import app.payment.card.CardInformation;

import org.jetbrains.annotations.NotNull;

public final class SessionTokenSource {

    public final ActivationDataModelMapper activationDataModelMapper;
    public final CardTypeMapper cardTypeModelMapper;
    public final ValidityStatusMapper validityStatusModelMapper;
    public final RecurrenceTypeModelMapper recurrenceTypeModelMapper;
    public final PspProviderTypeMapper pspProviderTypeModelMapper;

    public SessionTokenSource(
        @NotNull ActivationDataModelMapper activationDataModelMapper,
        @NotNull CardTypeMapper cardTypeModelMapper,
        @NotNull ValidityStatusMapper validityStatusModelMapper,
        @NotNull RecurrenceTypeModelMapper recurrenceTypeModelMapper,
        @NotNull PspProviderTypeMapper pspProviderTypeModelMapper
    ) {

        this.activationDataModelMapper = activationDataModelMapper;
        this.cardTypeModelMapper = cardTypeModelMapper;
        this.validityStatusModelMapper = validityStatusModelMapper;
        this.recurrenceTypeModelMapper = recurrenceTypeModelMapper;
        this.pspProviderTypeModelMapper = pspProviderTypeModelMapper;
    }

    /**
     * Throws NullPointerException with "id should not be null" when the card id is null. Emsp,
     * user id, alias and expiration date are copied unchecked, even when null.
     */
    @NotNull
    public CardInformation mapCardInformation(@NotNull CardInformationModel type) {
        // A null default-mean flag becomes false. So a model with card id c1 and no default-mean
        // value yields a card c1 that is not the default. The nested values reach their mappers
        // exactly as the model returns them.
        return new CardInformation(
            type.getEmsp(),
            type.getUserId(),
            Objects.requireNonNull(type.getCardId(), "id should not be null"),
            type.getCardAlias(),
            type.getExpirationDate(),
            cardTypeModelMapper.toDomain(type.getCardType()),
            activationDataModelMapper.toDomain(type.getActivationData()),
            validityStatusModelMapper.toValidityStatus(type.getValidity()),
            pspProviderTypeModelMapper.toDomain(type.getPspProvider()),
            type.getDefaultMean() == null ? false : type.getDefaultMean(),
            recurrenceTypeModelMapper.toRecurrence(type.getRecurrence())
        );
    }

    /** The card information of a model, under the name the card fragments call; a null model maps to null. */
    public CardInformation map(CardInformationModel type) { return type == null ? null : mapCardInformation(type); }

    /** The card information of a model, under the name the card loaders call. */
    public CardInformation toDomain(CardInformationModel type) { return map(type); }
}
