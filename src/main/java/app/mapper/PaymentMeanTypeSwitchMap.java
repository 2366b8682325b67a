/*
 * Builds, when the class loads, a table indexed by PaymentMeanTypeModel ordinal that gives 1 for
 * CARD, 2 for SEPA, 3 for GB and 0 for any other constant.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.PaymentMeanTypeModel;
import com.draririo.ev.msp.domain.models.PaymentMeanType;

public abstract class PaymentMeanTypeSwitchMap {

    public static final int[] $SwitchMap$com$total$ev$msp$api$models$PaymentMeanTypeModel;

    static {
        // Sized by the number of constants, so every ordinal is a valid index.
        int[] modelMapping = new int[PaymentMeanTypeModel.values().length];
        modelMapping[PaymentMeanTypeModel.CARD.ordinal()] = 1;
        modelMapping[PaymentMeanTypeModel.SEPA.ordinal()] = 2;
        modelMapping[PaymentMeanTypeModel.GB.ordinal()] = 3;
        $SwitchMap$com$total$ev$msp$api$models$PaymentMeanTypeModel = modelMapping;
        int[] typeMapping = new int[PaymentMeanType.values().length];
        typeMapping[0] = 1;
        typeMapping[1] = 2;
        typeMapping[2] = 3;
    }
}
