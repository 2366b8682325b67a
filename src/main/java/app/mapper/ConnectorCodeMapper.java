/*
 * Translates an API connector code into the app's PlugType with one switch; several codes land on
 * the same plug, so the mapping can't be run backwards.
 */
package app.mapper;

import app.model2.PlugType;
import com.draririo.ev.msp.api.models.ConnectorCodeModel;

import kotlin.NoWhenBranchMatchedException;

public final class ConnectorCodeMapper {

    public PlugType toConnectorType(ConnectorCodeModel code) {
        switch(code) {
            case T1:
                return PlugType.T1;
            case T2:
                return PlugType.T2;
            case T2S:
                return PlugType.T2S;
            case T3:
                return PlugType.T3;
            case CHADEMO:
                return PlugType.CHADEMO;
            case COMBO:
                return PlugType.COMBO;
            case EF:
                return PlugType.EF;
            // IEC_62196_T2 shares PlugType.T2 with T2, IEC_62196_T3C shares T3, and CCS2 shares
            // COMBO.
            case IEC_62196_T2:
                return PlugType.T2;
            case IEC_62196_T3C:
                return PlugType.T3;
            case CCS2:
                return PlugType.COMBO;
            // A code with no case here throws instead of returning null; a null code already
            // throws NullPointerException at the switch.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

}
