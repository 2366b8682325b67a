/*
 * Turns an API connector type model into a domain ConnectorType made of a plug type and an integer
 * translation key. The plug type comes from the injected code mapper and must be present. The key
 * comes from a fixed switch over the seven reference account constants, with 0 when the model has
 * none. map is a second entry point that calls toConnector.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.ConnectorCodeModel;
import com.draririo.ev.msp.api.models.ConnectorTypeModel;
import com.draririo.ev.msp.api.models.TranslationKeyTypeModel;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.model2.ConnectorType;
import app.model2.PlugType;
import unnamed.IntHash;

public final class ConnectorModelMapper {
    public final ConnectorCodeMapper connectorCodeMapper;
    public final TranslationKeyMapper translationKeyMapper;

    public ConnectorModelMapper(ConnectorCodeMapper connectorCodeModelMapper, TranslationKeyMapper translationKeyTypeModelMapper) {
        Intrinsics.checkNotNullParameter(connectorCodeModelMapper, "connectorCodeModelMapper");
        Intrinsics.checkNotNullParameter(translationKeyTypeModelMapper, "translationKeyTypeModelMapper");
        this.connectorCodeMapper = connectorCodeModelMapper;
        this.translationKeyMapper = translationKeyTypeModelMapper;
    }

    /**
     * The model must be non-null, since getCode() is called on it without a check. A missing code,
     * or one the code mapper maps to null, stops the mapping with a NullPointerException carrying
     * "code should not be null". Example: a code mapped to some plug with key
     * REFERENCE_ACCOUNT_TYPE_T2S yields that plug with key 3.
     */
    public ConnectorType toConnector(ConnectorTypeModel type) {
        PlugType connectorType;
        ConnectorCodeModel code = type.getCode();
        if (code == null) {
            connectorType = null;
        } else {
            connectorType = this.connectorCodeMapper.toConnectorType(code);
        }
        Objects.requireNonNull(connectorType, "code should not be null");
        int translationKey;
        TranslationKeyTypeModel translationKeyModel = type.getTranslationKey();
        if (translationKeyModel == null) {
            translationKey = 0;
        } else {
            Objects.requireNonNull(this.translationKeyMapper);
            // Translation keys are carried as 1-based codes; 0 stands for no key.
            switch (translationKeyModel) {
                case REFERENCE_ACCOUNT_TYPE_T1:
                    translationKey = 1;
                    break;
                case REFERENCE_ACCOUNT_TYPE_T2:
                    translationKey = 2;
                    break;
                case REFERENCE_ACCOUNT_TYPE_T2S:
                    translationKey = 3;
                    break;
                case REFERENCE_ACCOUNT_TYPE_T3:
                    translationKey = 4;
                    break;
                case REFERENCE_ACCOUNT_TYPE_CHADEMO:
                    translationKey = 5;
                    break;
                case REFERENCE_ACCOUNT_TYPE_COMBO:
                    translationKey = 6;
                    break;
                case REFERENCE_ACCOUNT_TYPE_EF:
                    translationKey = 7;
                    break;
                // Any constant outside the seven above throws instead of choosing a key, so a new
                // model constant needs its own case here.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        IntHash.checkNotNull(translationKey, "translationKey should not be null");
        return new ConnectorType(connectorType, translationKey);
    }

    /** The name the data sources call: the connector type mapping of {@link #toConnector}. */
    public ConnectorType map(ConnectorTypeModel type) {
        return toConnector(type);
    }
}
