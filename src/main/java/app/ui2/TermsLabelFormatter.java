/*
 * Chooses the display label for a terms acceptance record: the record's own document name when
 * present, otherwise a localized string for three known terms types, otherwise the raw terms
 * value.
 */
package app.ui2;

import android.content.Context;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;
import com.draririo.ev.msp.domain.models.terms.TermsType;

public final class TermsLabelFormatter {
    public final Context context;

    public TermsLabelFormatter(Context context) {
        this.context = context;
    }

    public final String toLabel(TermsAcceptance item) {
        String documentName = item.documentName;
        if (documentName != null) {
            return documentName;
        }
        TermsType type = item.type;
        int labelRes = 0;
        // The null check comes first because switching on a null enum throws NullPointerException.
        if (type != null) {
            switch (type) {
                case TERMS_USE_WEB_APP:
                    labelRes = R.string.generic_label_terms_use_web_app;
                    break;
                case CGUV:
                    labelRes = R.string.generic_label_cguv;
                    break;
                case PERSONAL_DATA:
                    labelRes = R.string.generic_label_personal_data;
                    break;
                // Other types, such as LEGAL_MENTION and ACCESSIBILITY_CHARTER, land here and keep
                // labelRes at 0, which no Android resource id uses, so they get the raw terms
                // value.
                default:
                    break;
            }
        }
        // Without a known label the raw terms value is shown
        String string = labelRes != 0 ? context.getString(labelRes) : String.valueOf(item.terms);
        return string;
    }
}
