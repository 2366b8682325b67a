package app.mapper;

import com.draririo.ev.msp.api.models.SubEmspModel;
import com.draririo.ev.msp.api.models.TokenDetailSubscriptionModel;
import com.draririo.ev.msp.api.models.account.UserContractModel;
import com.draririo.ev.msp.api.models.account.UserContractStatusModel;
import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel;
import com.draririo.ev.msp.domain.models.SubEmsp;
import com.draririo.ev.msp.domain.models.TokenDetailSubscription;
import com.draririo.ev.msp.domain.models.account.UserContract;

import app.models.UserContractStatus;
import app.format.DateFormatter;
import app.mapping.TermsAcceptanceMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserContractModelMapper {
    public final DateFormatter dateFormatter;
    public final EmspModelMapper subEmspMapper;
    public final TermsAcceptanceMapper termsAcceptanceMapper;
    public final TokenDetailSubscriptionModelMapper tokenDetailMapper;
    public final UserContractStatusMapper userContractStatusMapper;

    public UserContractModelMapper(TermsAcceptanceMapper termsAcceptanceModelMapper, UserContractStatusMapper userContractStatusModelMapper, TokenDetailSubscriptionModelMapper tokenDetailSubscriptionModelMapper, EmspModelMapper subEmspModelMapper, DateFormatter formatterDate) {
        Intrinsics.checkNotNullParameter(termsAcceptanceModelMapper, "termsAcceptanceModelMapper");
        Intrinsics.checkNotNullParameter(userContractStatusModelMapper, "userContractStatusModelMapper");
        Intrinsics.checkNotNullParameter(tokenDetailSubscriptionModelMapper, "tokenDetailSubscriptionModelMapper");
        Intrinsics.checkNotNullParameter(subEmspModelMapper, "subEmspModelMapper");
        Intrinsics.checkNotNullParameter(formatterDate, "formatterDate");
        this.termsAcceptanceMapper = termsAcceptanceModelMapper;
        this.userContractStatusMapper = userContractStatusModelMapper;
        this.tokenDetailMapper = tokenDetailSubscriptionModelMapper;
        this.subEmspMapper = subEmspModelMapper;
        this.dateFormatter = formatterDate;
    }

    public UserContract toUserContract(UserContractModel type) {
        ArrayList termsAcceptances;
        ArrayList tokenDetailSubscriptions;
        ArrayList subEmspList;
        Intrinsics.checkNotNullParameter(type, "type");
        String id = type.getId();
        // A model without an id fails here with a NullPointerException carrying this message,
        // before any other field is read; serviceProfile and name are passed on even when null.
        Objects.requireNonNull(id, "UserContractModel id should not be null");
        String serviceProfile = type.getServiceProfile();
        String name = type.getName();
        UserContractStatusMapper userContractStatusMapper = this.userContractStatusMapper;
        UserContractStatusModel status = type.getStatus();
        Objects.requireNonNull(userContractStatusMapper);
        UserContractStatus userContractStatus;
        // A missing status and any constant beyond the six listed both become UNKNOWN instead of
        // failing, so the status step never throws.
        if (status == null) {
            userContractStatus = UserContractStatus.UNKNOWN;
        } else {
            switch (status) {
                case ACTIVE:
                    userContractStatus = UserContractStatus.ACTIVE;
                    break;
                case PENDING:
                    userContractStatus = UserContractStatus.PENDING;
                    break;
                case INACTIVE:
                    userContractStatus = UserContractStatus.INACTIVE;
                    break;
                case SUSPENDED:
                    userContractStatus = UserContractStatus.SUSPENDED;
                    break;
                case UNPAID:
                    userContractStatus = UserContractStatus.UNPAID;
                    break;
                case EXPIRED:
                    userContractStatus = UserContractStatus.EXPIRED;
                    break;
                default:
                    userContractStatus = UserContractStatus.UNKNOWN;
                    break;
            }
        }
        // The null fourth argument leaves the formatter's time zone at its default (UTC).
        String creationDate = type.getCreationDate();
        String formattedCreationDate;
        if (creationDate == null) {
            formattedCreationDate = null;
        } else {
            // Both dates go to the formatter with the model's timestamp pattern in and a
            // day/month/year pattern out; a missing value stays null and the formatter is not
            // called.
            formattedCreationDate = this.dateFormatter.formatDate(creationDate, "yyyy-MM-dd'T'HH:mm:ss.SS'Z'", "dd/MM/yyyy", null);
        }
        String validTo = type.getValidTo();
        String formattedValidTo;
        if (validTo == null) {
            formattedValidTo = null;
        } else {
            formattedValidTo = this.dateFormatter.formatDate(validTo, "yyyy-MM-dd'T'HH:mm:ss.SS'Z'", "dd/MM/yyyy", null);
        }
        // The creation date is read again and parsed into a Date with the same input pattern, so
        // the contract holds both the display text and the parsed value.
        String creationDateText = type.getCreationDate();
        Date creationDateValue;
        if (creationDateText == null) {
            creationDateValue = null;
        } else {
            creationDateValue = this.dateFormatter.parseDate(creationDateText, "yyyy-MM-dd'T'HH:mm:ss.SS'Z'");
        }
        List<String> idTokens = type.getIdTokens();
        Iterable<TermsAcceptanceModel> termsAcceptance = type.getTermsAcceptance();
        if (termsAcceptance == null) {
            termsAcceptances = null;
        } else {
            ArrayList mappedTermsAcceptances = new ArrayList(CollectionsKt.collectionSizeOrDefault(termsAcceptance, 10));
            for (TermsAcceptanceModel termsAcceptanceModel : termsAcceptance) {
                mappedTermsAcceptances.add(this.termsAcceptanceMapper.toDomain(termsAcceptanceModel));
            }
            termsAcceptances = mappedTermsAcceptances;
        }
        Collection<String> idTokenCollection = type.getIdTokens();
        // True for a null token list and for an empty one, false otherwise: null and [] give true,
        // ["a"] gives false. The list itself goes into the contract as read.
        boolean idTokensEmpty = idTokenCollection == null || idTokenCollection.isEmpty();
        Iterable<TokenDetailSubscriptionModel> tokenDetails = type.getTokenDetails();
        if (tokenDetails == null) {
            tokenDetailSubscriptions = null;
        } else {
            ArrayList mappedTokenDetails = new ArrayList();
            for (TokenDetailSubscriptionModel tokenDetailSubscriptionModel : tokenDetails) {
                // Null entries are skipped, and so is any entry the token mapper returns as null,
                // so this list can be shorter than the model's.
                TokenDetailSubscription tokenDetailSubscription = tokenDetailSubscriptionModel == null ? null : this.tokenDetailMapper.toTokenDetailSubscription(tokenDetailSubscriptionModel);
                if (tokenDetailSubscription != null) {
                    mappedTokenDetails.add(tokenDetailSubscription);
                }
            }
            tokenDetailSubscriptions = mappedTokenDetails;
        }
        Iterable<SubEmspModel> subEmsps = type.getSubEmsps();
        if (subEmsps == null) {
            subEmspList = null;
        } else {
            ArrayList mappedSubEmsps = new ArrayList();
            for (SubEmspModel subEmspModel : subEmsps) {
                SubEmsp subEmsp;
                if (subEmspModel == null) {
                    subEmsp = null;
                } else {
                    Objects.requireNonNull(this.subEmspMapper);
                    // Each non-null entry becomes a SubEmsp of its code and description; null
                    // entries are dropped, as with the token details.
                    subEmsp = new SubEmsp(subEmspModel.getCode(), subEmspModel.getDescription());
                }
                if (subEmsp != null) {
                    mappedSubEmsps.add(subEmsp);
                }
            }
            subEmspList = mappedSubEmsps;
        }
        // Arguments follow the UserContract constructor's order. The two formatted date strings
        // come before the parsed creation Date, and the empty-token flag sits between the terms
        // acceptances and the token details.
        return new UserContract(id, serviceProfile, name, userContractStatus, formattedCreationDate, formattedValidTo, creationDateValue, idTokens, termsAcceptances, idTokensEmpty, tokenDetailSubscriptions, subEmspList);
    }

    /** The domain contract of a model, under the name the contract loader calls. */
    public UserContract map(UserContractModel type) { return toUserContract(type); }

    /** The domain contract of a model, under the name the contract list fetch calls. */
    public UserContract toDomain(UserContractModel type) { return toUserContract(type); }
}
