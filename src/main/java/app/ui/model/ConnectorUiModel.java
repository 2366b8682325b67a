/*
 * Turns a plug type and an encoded connector name key into drawable and string resource IDs for
 * display. The constructor picks the plain and available plug icons from the PlugType ordinal,
 * then the connector name from the key. It fails fast on any value it does not map. Equality and
 * hashing use only the two inputs, because the three resource fields are derived from them.
 */
package app.ui.model;

import com.draririo.ev.msp.belib.R;

import app.model2.PlugType;
import unnamed.IntHash;

import kotlin.NoWhenBranchMatchedException;

public final class ConnectorUiModel {
    public final PlugType type;
    /**
     * Kept apart from type because the name and the icon can differ. Keys 2 and 3 give different
     * names, while PlugType ordinals 1 and 2 share one icon.
     */
    public final int translationKey;
    public final int plugIconRes;
    public final int plugAvailableIconRes;
    public final int connectorNameRes;

    public ConnectorUiModel(PlugType type, int translationKey) {
        this.type = type;
        this.translationKey = translationKey;
        int plugIcon;
        int plugIconHighlight;
        // Cases follow the ordinals of PlugType
        switch (type.ordinal()) {
            case 0:
                plugIcon = R.drawable.ic_plug_type_1;
                plugIconHighlight = R.drawable.ic_plug_type_1_available;
                break;
            // Ordinals 1 and 2 share the type 2 icons. Any ordinal above 6 throws, so a new
            // PlugType constant needs its own case.
            case 1:
            case 2:
                plugIcon = R.drawable.ic_plug_type_2;
                plugIconHighlight = R.drawable.ic_plug_type_2_available;
                break;
            case 3:
                plugIcon = R.drawable.ic_plug_type_3;
                plugIconHighlight = R.drawable.ic_plug_type_3_available;
                break;
            case 4:
                plugIcon = R.drawable.ic_plug_chademo;
                plugIconHighlight = R.drawable.ic_plug_chademo_available;
                break;
            case 5:
                plugIcon = R.drawable.ic_plug_combo;
                plugIconHighlight = R.drawable.ic_plug_combo_available;
                break;
            case 6:
                plugIcon = R.drawable.ic_plug_type_ef;
                plugIconHighlight = R.drawable.ic_plug_type_ef_available;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        this.plugIconRes = plugIcon;
        this.plugAvailableIconRes = plugIconHighlight;

        // translationKey holds an enum ordinal plus one; 0 stands for null
        if (translationKey == 0) {
            // A zero key throws before any name is chosen, so no model is ever built without a
            // connector name.
            throw new NullPointerException();
        }
        int _string;

        // Subtracting one restores the ordinal: a key of 3 selects case 2, which is
        // connector_type_2_s. A negative key or a key above 7 reaches the default and throws.
        switch (translationKey - 1) {
            case 0:
                _string = R.string.connector_type_1;
                break;
            case 1:
                _string = R.string.connector_type_2;
                break;
            case 2:
                _string = R.string.connector_type_2_s;
                break;
            case 3:
                _string = R.string.connector_type_3;
                break;
            case 4:
                _string = R.string.connector_chademo;
                break;
            case 5:
                _string = R.string.connector_combo;
                break;
            case 6:
                _string = R.string.connector_type_e_f;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        this.connectorNameRes = _string;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConnectorUiModel)) {
            return false;
        } else {
            ConnectorUiModel that = (ConnectorUiModel) other;
            if (this.type != that.type) {
                return false;
            } else {
                return this.translationKey == that.translationKey;
            }
        }
    }

    @Override
    public int hashCode() {
        // type is non-null here, because the constructor has already called ordinal() on it.
        int typeHash = this.type.hashCode();
        // IntHash.hashOf receives the same encoded int that equals compares.
        return typeHash * 31 + IntHash.hashOf(this.translationKey);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ConnectorUiModel(type=");
        builder.append(this.type).append(", translationKey=").append(ConnectorTranslationKeys.nameOf(this.translationKey)).append(')');
        return builder.toString();
    }
}
