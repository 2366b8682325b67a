/*
 * Turns domain user preferences into the API model for requests; there is no reverse direction
 * here. Language and marketing codes are passed on as read. The default payment provider is
 * converted through an index table in PspProviderTypeSwitchMap.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.PSPProviderTypeModel;
import com.draririo.ev.msp.api.models.account.UserPreferencesModel;
import com.draririo.ev.msp.domain.models.PSPProvidersType;
import com.draririo.ev.msp.domain.models.account.UserPreferences;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesModelMapper {
    public final PspProviderTypeMapper pspProviderTypeMapper;

    public UserPreferencesModelMapper(PspProviderTypeMapper pspProviderTypeMapper) {
        // A failure here reports the name pspProviderTypeModelMapper, not the field name.
        Intrinsics.checkNotNullParameter(pspProviderTypeMapper, "pspProviderTypeModelMapper");
        this.pspProviderTypeMapper = pspProviderTypeMapper;
    }

    public UserPreferencesModel toModel(UserPreferences type) {
        Intrinsics.checkNotNullParameter(type, "type");
        String language = type.language;
        List marketingCodes = type.marketingCodes;
        PSPProvidersType defaultPsp = type.defaultPsp;
        // A null provider gives -1 and so a null model provider. Index 1 gives the first model
        // provider, index 2 the second, and any other index gives null.
        int i = defaultPsp == null ? -1 : PspProviderTypeSwitchMap.$SwitchMap$com$total$ev$msp$domain$models$PSPProvidersType[defaultPsp.ordinal()];
        PSPProviderTypeModel model = i != 1 ? i != 2 ? null : PSPProviderTypeModel.FISERV : PSPProviderTypeModel.MANGOPAY;
        return new UserPreferencesModel(language, marketingCodes, model);
    }

    /** The name the sign-up data source calls: the request model of {@link #toModel}. */
    public UserPreferencesModel map(UserPreferences type) {
        return toModel(type);
    }
}
