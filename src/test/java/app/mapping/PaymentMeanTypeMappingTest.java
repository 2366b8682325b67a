/*
 * Pins down how payment means and card types cross between the server models and the domain. Card
 * types must survive a trip through both mappers, with null defaulting to CB_VISA_MASTERCARD on
 * either side. Server payment mean types without a domain counterpart map to null. The model
 * serializer matches names exactly, turning an unknown name into null instead of an error.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.mapper.PaymentMeanTypeModelMapper;
import com.draririo.ev.msp.api.models.CardTypeModel;
import com.draririo.ev.msp.api.models.PaymentMeanTypeModel;
import com.draririo.ev.msp.api.models.PaymentMeanTypeModelSerializer;
import com.draririo.ev.msp.domain.models.CardType;
import com.draririo.ev.msp.domain.models.PaymentMeanType;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The payment mean and card type rules that the payment screens rest on. */
public class PaymentMeanTypeMappingTest {

    @Test
    public void cardTypesRoundTripAndDefaultToCbVisaMastercard() {
        CardTypeMapper mapper = new CardTypeMapper();
        for (CardType type : CardType.values()) {
            assertEquals(type, mapper.toDomain(mapper.toModel(type)));
        }
        // A null card type becomes CB_VISA_MASTERCARD in both directions, never null.
        assertEquals(CardType.CB_VISA_MASTERCARD, mapper.toDomain(null));
        assertEquals(CardTypeModel.CB_VISA_MASTERCARD, mapper.toModel(null));
    }

    @Test
    public void paymentMeanTypesWithoutDomainCounterpartMapToNull() {
        PaymentMeanTypeModelMapper mapper = new PaymentMeanTypeModelMapper();
        assertEquals(PaymentMeanType.CARD, mapper.toPaymentMeanType(PaymentMeanTypeModel.CARD));
        assertEquals(PaymentMeanType.GB, mapper.toPaymentMeanType(PaymentMeanTypeModel.GB));
        // BANK_TRANSFER exists only on the server side, so it maps to null just like a missing
        // value.
        assertNull(mapper.toPaymentMeanType(PaymentMeanTypeModel.BANK_TRANSFER));
        assertNull(mapper.toPaymentMeanType(null));
    }

    @Test
    public void serverPaymentMeanTypesDecodeByExactNameAndUnknownOnesToNull() {
        Json json = Json.Default;
        assertEquals(PaymentMeanTypeModel.SEPA, json.decodeFromString(PaymentMeanTypeModelSerializer.INSTANCE, "\"SEPA\""));
        // Matching is case-sensitive: "sepa" decodes to null rather than throwing.
        assertNull(json.decodeFromString(PaymentMeanTypeModelSerializer.INSTANCE, "\"sepa\""));
        assertEquals("\"GB\"", json.encodeToString(PaymentMeanTypeModelSerializer.INSTANCE, PaymentMeanTypeModel.GB));
    }
}
