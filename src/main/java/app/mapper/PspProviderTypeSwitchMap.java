/*
 * Builds two tables when the class loads, one for the API provider enum and one for the domain
 * provider enum. The same provider gets the same case number in both tables.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.PSPProviderTypeModel;
import com.draririo.ev.msp.domain.models.PSPProvidersType;

/**
 * MANGOPAY is case 1 and FISERV case 2, in both the model and the domain table.
 */
public abstract class PspProviderTypeSwitchMap {
    public static final int[] $SwitchMap$com$total$ev$msp$api$models$PSPProviderTypeModel;
    public static final int[] $SwitchMap$com$total$ev$msp$domain$models$PSPProvidersType;

    static {
        // Sized by the constant count; any other provider keeps 0.
        int[] modelMapping = new int[PSPProviderTypeModel.values().length];
        modelMapping[PSPProviderTypeModel.MANGOPAY.ordinal()] = 1;
        modelMapping[PSPProviderTypeModel.FISERV.ordinal()] = 2;
        $SwitchMap$com$total$ev$msp$api$models$PSPProviderTypeModel = modelMapping;
        // Built separately because the domain enum's ordinals may differ from the API enum's.
        int[] domainMapping = new int[PSPProvidersType.values().length];
        domainMapping[PSPProvidersType.MANGOPAY.ordinal()] = 1;
        domainMapping[PSPProvidersType.FISERV.ordinal()] = 2;
        $SwitchMap$com$total$ev$msp$domain$models$PSPProvidersType = domainMapping;
    }
}
