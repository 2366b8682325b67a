package app.mapper;

import app.mapping.CardTypeMapper;
import app.model2.PaymentMean;
import com.draririo.ev.msp.api.models.PaymentMeanModel;
import com.draririo.ev.msp.api.models.PaymentMeanTypeModel;
import com.draririo.ev.msp.domain.models.CardType;
import com.draririo.ev.msp.domain.models.PSPProvidersType;
import com.draririo.ev.msp.domain.models.PaymentMeanType;
import com.draririo.ev.msp.domain.models.ValidityStatus;

import java.util.Objects;

public final class PaymentMeanMapper {

    /**
     * Set once through the constructor and never reassigned; toPaymentMean uses each of the five.
     */
    public final PaymentMeanTypeModelMapper paymentMeanTypeModelMapper;
    public final ValidityStatusMapper validityStatusModelMapper;
    public final CardTypeMapper cardTypeModelMapper;
    public final RecurrenceTypeModelMapper recurrenceTypeModelMapper;
    public final PspProviderTypeMapper pspProviderTypeModelMapper;

    public PaymentMeanMapper(PaymentMeanTypeModelMapper paymentMeanTypeModelMapper, ValidityStatusMapper validityStatusModelMapper, CardTypeMapper cardTypeModelMapper, RecurrenceTypeModelMapper recurrenceTypeModelMapper, PspProviderTypeMapper pspProviderTypeModelMapper) {
        this.paymentMeanTypeModelMapper = paymentMeanTypeModelMapper;
        this.validityStatusModelMapper = validityStatusModelMapper;
        this.cardTypeModelMapper = cardTypeModelMapper;
        this.recurrenceTypeModelMapper = recurrenceTypeModelMapper;
        this.pspProviderTypeModelMapper = pspProviderTypeModelMapper;
    }

    public PaymentMean toPaymentMean(PaymentMeanModel type) {

        String userId = type.getUserId();
        String id = type.getId();
        // Fails with a NullPointerException carrying this message when the model has no id, before
        // any of the mappers runs.
        Objects.requireNonNull(id, "id should not be null");
        String alias = type.getAlias();
        String expirationDate = type.getExpirationDate();
        CardType cardType = cardTypeModelMapper.toDomain(type.getCardType());
        // A missing type stays null instead of being passed to the type mapper.
        PaymentMeanType paymentMeanType = null;
        PaymentMeanTypeModel paymentMeanTypeModel = type.getType();
        if (paymentMeanTypeModel != null) {
            paymentMeanType = paymentMeanTypeModelMapper.toPaymentMeanType(paymentMeanTypeModel);
        }

        String documentUrl = type.getDocumentUrl();
        // toValidityStatus turns null, and any value not mapped to VALID, into INVALID, so
        // validity is never null here.
        ValidityStatus validity = validityStatusModelMapper.toValidityStatus(type.getValidity());
        PSPProvidersType domainPSPProvider = pspProviderTypeModelMapper.toDomain(type.getPspProvider());
        Boolean defaultMean = type.getDefaultMean();
        // A null flag counts as false, so null and FALSE both give false.
        boolean paymentMeanDefault = defaultMean != null ? (boolean) defaultMean : false;
        int recurrence = recurrenceTypeModelMapper.toRecurrence(type.getRecurrence());

        return new PaymentMean(userId, id, alias, expirationDate, cardType, paymentMeanType, documentUrl, validity, domainPSPProvider, paymentMeanDefault, recurrence);
    }

    /** The name the data sources call: the payment mean mapping of {@link #toPaymentMean}. */
    public PaymentMean toDomain(PaymentMeanModel type) {
        return toPaymentMean(type);
    }
}
