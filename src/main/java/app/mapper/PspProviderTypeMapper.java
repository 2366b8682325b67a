/*
 * Maps the API payment provider type to the domain one. A null input, index 1 and any unlisted
 * constant all yield the default provider; only index 2 yields the other one.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.PSPProviderTypeModel;
import com.draririo.ev.msp.domain.models.PSPProvidersType;

public final class PspProviderTypeMapper {
    public PSPProvidersType toDomain(PSPProviderTypeModel type) {
        PSPProvidersType pSPProvidersType = PSPProvidersType.MANGOPAY;
        if (type == null) {
            return pSPProvidersType;
        }
        int i = PspProviderTypeSwitchMap.$SwitchMap$com$total$ev$msp$api$models$PSPProviderTypeModel[type.ordinal()];
        return i != 1 ? i != 2 ? pSPProvidersType : PSPProvidersType.FISERV : pSPProvidersType;
    }
}
