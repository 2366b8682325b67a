/*
 * Converts terms acceptance records between the API model and the domain model. The
 * model-to-domain direction accepts a null record or missing fields by substituting defaults, maps
 * the type and scope enums inline, and adds day/month/year renderings of the date and publication
 * date through the injected DateFormatter. The domain-to-model direction copies the fields back,
 * mapping the type by enum position and each scope entry through the scope mapper.
 */
package app.mapping;

import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel;
import com.draririo.ev.msp.api.models.terms.TermsScopeModel;
import com.draririo.ev.msp.api.models.terms.TermsTypeModel;
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;
import com.draririo.ev.msp.domain.models.terms.TermsScope;
import com.draririo.ev.msp.domain.models.terms.TermsType;

import f4.c;

import app.format.DateFormatter;

import ia.k_2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class TermsAcceptanceMapper {
    public final ResponseParser termsTypeMapper;
    public final TermsScopeModelMapper termsScopeMapper;
    public final DateFormatter dateFormatter;

    public TermsAcceptanceMapper(ResponseParser termsTypeModelMapper, TermsScopeModelMapper termsScopeModelMapper, DateFormatter formatterDate) {
        c.i(termsTypeModelMapper, "termsTypeModelMapper");
        c.i(termsScopeModelMapper, "termsScopeModelMapper");
        c.i(formatterDate, "formatterDate");
        this.termsTypeMapper = termsTypeModelMapper;
        this.termsScopeMapper = termsScopeModelMapper;
        this.dateFormatter = formatterDate;
    }

    public TermsAcceptance toDomain(TermsAcceptanceModel item) {
        String version;
        Boolean isRequired;
        Boolean isAccepted;
        Iterable<TermsScopeModel> scope;
        String publicationDate;
        String date;
        String documentUrl;
        ArrayList list;
        String termsUrl = null;
        if (item == null) {
            version = null;
        } else {
            termsUrl = item.getTerms();
            version = item.getVersion();
        }
        // A null record or null flag makes required true, while the accepted flag below defaults
        // to false instead.
        if (item == null || (isRequired = item.getRequired()) == null) {
            isRequired = true;
        }
        if (item == null || (isAccepted = item.getAccepted()) == null) {
            isAccepted = false;
        }
        TermsTypeModel typeModel = item == null ? null : item.getType();
        Objects.requireNonNull(this.termsTypeMapper);
        TermsType type = null;
        // A null type, or any constant outside the five listed, leaves the domain type null rather
        // than failing.
        if (typeModel == TermsTypeModel.CGUV) {
            type = TermsType.CGUV;
        } else if (typeModel == TermsTypeModel.PERSONAL_DATA) {
            type = TermsType.PERSONAL_DATA;
        } else if (typeModel == TermsTypeModel.LEGAL_MENTION) {
            type = TermsType.LEGAL_MENTION;
        } else if (typeModel == TermsTypeModel.ACCESSIBILITY_CHARTER) {
            type = TermsType.ACCESSIBILITY_CHARTER;
        } else if (typeModel == TermsTypeModel.TERMS_USE_WEB_APP) {
            type = TermsType.TERMS_USE_WEB_APP;
        }
        // A null record or null scope gives a null list, not an empty one.
        if (item == null || (scope = item.getScope()) == null) {
            list = null;
        } else {
            // Null entries are skipped before mapping
            ArrayList<TermsScopeModel> presentScope = new ArrayList<>();
            for (TermsScopeModel termsScopeModel : scope) {
                if (termsScopeModel != null) {
                    presentScope.add(termsScopeModel);
                }
            }
            list = new ArrayList(k_2.x(presentScope, 10));
            for (TermsScopeModel termsScopeModel : presentScope) {
                Objects.requireNonNull(this.termsScopeMapper);
                c.i(termsScopeModel, "type");
                // Each remaining entry must be one of the three scopes; anything else throws
                // NoWhenBranchMatchedException and aborts the whole mapping.
                if (termsScopeModel == TermsScopeModel.ACCOUNT) {
                    list.add(TermsScope.ACCOUNT);
                } else if (termsScopeModel == TermsScopeModel.PAYGO) {
                    list.add(TermsScope.PAYGO);
                } else if (termsScopeModel == TermsScopeModel.SERVICE) {
                    list.add(TermsScope.SERVICE);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        if (item == null) {
            documentUrl = null;
        } else {
            documentUrl = item.getDocumentUrl();
        }
        // The raw date strings are passed through unchanged alongside formatted copies, each made
        // by formatDate with the input pattern yyyy-MM-dd'T'HH:mm:ss.SS'Z' and the output pattern
        // dd/MM/yyyy; a null date skips formatting and gives null.
        return new TermsAcceptance(termsUrl, version, isRequired.booleanValue(), isAccepted.booleanValue(), type, list, documentUrl, item == null ? null : item.getDocumentName(), item == null ? null : item.getVendorName(), item == null ? null : item.getVendorId(), item == null ? null : item.getDate(), item == null ? null : item.getPublicationDate(), (item == null || (date = item.getDate()) == null) ? null : this.dateFormatter.formatDate(date, "yyyy-MM-dd'T'HH:mm:ss.SS'Z'", "dd/MM/yyyy", null), (item == null || (publicationDate = item.getPublicationDate()) == null) ? null : this.dateFormatter.formatDate(publicationDate, "yyyy-MM-dd'T'HH:mm:ss.SS'Z'", "dd/MM/yyyy", null));
    }

    /**
     * A null record yields a model whose fields are all null, including the required and accepted
     * flags, which are boxed only when a record exists.
     */
    public TermsAcceptanceModel toModel(TermsAcceptance item) {
        ArrayList list;
        Iterable<TermsScope> scope;
        String terms = item == null ? null : item.terms;
        String version = item == null ? null : item.version;
        Boolean required = item == null ? null : Boolean.valueOf(item.required);
        Boolean accepted = item == null ? null : Boolean.valueOf(item.accepted);
        TermsType type = item == null ? null : item.type;
        Objects.requireNonNull(this.termsTypeMapper);
        TermsTypeModel model = null;
        if (type != null) {
            // Domain terms types are matched by declaration order
            int ordinal = type.ordinal();
            // For example, a domain type at position 2 becomes LEGAL_MENTION; positions past 4
            // leave the model type null.
            if (ordinal == 0) {
                model = TermsTypeModel.CGUV;
            } else if (ordinal == 1) {
                model = TermsTypeModel.PERSONAL_DATA;
            } else if (ordinal == 2) {
                model = TermsTypeModel.LEGAL_MENTION;
            } else if (ordinal == 3) {
                model = TermsTypeModel.ACCESSIBILITY_CHARTER;
            } else if (ordinal == 4) {
                model = TermsTypeModel.TERMS_USE_WEB_APP;
            }
        }
        if (item == null || (scope = item.scope) == null) {
            list = null;
        } else {
            // Each scope entry goes through termsScopeMapper.toModel, keeping the list's order and
            // size.
            list = new ArrayList(k_2.x(scope, 10));
            for (TermsScope termsScope : scope) {
                list.add(this.termsScopeMapper.toModel(termsScope));
            }
        }
        return new TermsAcceptanceModel(terms, version, required, accepted, model, list, item == null ? null : item.documentUrl, item == null ? null : item.documentName, item == null ? null : item.vendorName, item == null ? null : item.vendorId, item == null ? null : item.date, item != null ? item.publicationDate : null);
    }

    /** The name the sign-up data source calls: the request model of {@link #toModel}. */
    public TermsAcceptanceModel map(TermsAcceptance item) {
        return toModel(item);
    }
}
