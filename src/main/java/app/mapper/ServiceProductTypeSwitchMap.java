package app.mapper;

import com.draririo.ev.msp.api.models.product.ServiceProductTypeModel;
import com.draririo.ev.msp.domain.models.product.ServiceProductType;

/**
 * The model table follows SERVICE, CHARGE, RESERVATION, PAY_AS_YOU_GO order, which the product
 * mapper relies on for its 1 to 4 cases.
 */
public abstract class ServiceProductTypeSwitchMap {
    public static final int[] $SwitchMap$com$total$ev$msp$api$models$product$ServiceProductTypeModel;

    static {
        int[] modelMapping = new int[ServiceProductTypeModel.values().length];
        modelMapping[ServiceProductTypeModel.SERVICE.ordinal()] = 1;
        modelMapping[ServiceProductTypeModel.CHARGE.ordinal()] = 2;
        modelMapping[ServiceProductTypeModel.RESERVATION.ordinal()] = 3;
        modelMapping[ServiceProductTypeModel.PAY_AS_YOU_GO.ordinal()] = 4;
        $SwitchMap$com$total$ev$msp$api$models$product$ServiceProductTypeModel = modelMapping;
        // Domain ordinals 0 to 3 get cases 1 to 4; any later ordinals stay 0.
        int[] domainMapping = new int[ServiceProductType.values().length];
        domainMapping[0] = 1;
        domainMapping[1] = 2;
        domainMapping[2] = 3;
        domainMapping[3] = 4;
    }
}
