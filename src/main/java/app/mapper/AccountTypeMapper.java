package app.mapper;

import com.draririo.ev.msp.api.models.account.AccountTypeModel;
import com.draririo.ev.msp.domain.models.account.AccountType;

import kotlin.jvm.internal.Intrinsics;

public final class AccountTypeMapper {
    public AccountType toDomain(AccountTypeModel type) {
        // A null model gives -1 and an unlisted model constant gives 0, and both fall to UNKNOWN.
        // Example: GIC_GIG holds index 6 in the table, so case 6 returns AccountType.GIC_GIG.
        switch (type == null ? -1 : AccountTypeModelSwitchMap.$SwitchMap$com$total$ev$msp$api$models$account$AccountTypeModel[type.ordinal()]) {
            case 1:
                return AccountType.PERSONAL;
            case 2:
                return AccountType.BUSINESS;
            case 3:
                return AccountType.ORGANIZATION;
            case 4:
                return AccountType.STUDENT;
            case 5:
                return AccountType.TEMPORARY;
            case 6:
                return AccountType.GIC_GIG;
            case 7:
                return AccountType.LICENSEDDRIVER;
            default:
                return AccountType.UNKNOWN;
        }
    }

    public AccountTypeModel toModel(AccountType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // ordinal 6 has no model counterpart
        switch (type.ordinal()) {
            // Each case is a domain ordinal, so reordering the AccountType constants changes what
            // every case returns.
            case 0:
                return AccountTypeModel.PERSONAL;
            case 1:
                return AccountTypeModel.BUSINESS;
            case 2:
                return AccountTypeModel.ORGANIZATION;
            case 3:
                return AccountTypeModel.STUDENT;
            case 4:
                return AccountTypeModel.TEMPORARY;
            case 5:
                return AccountTypeModel.GIC_GIG;
            case 7:
                return AccountTypeModel.LICENSEDDRIVER;
            // Reached for ordinal 6 and for any ordinal above 7, so callers must handle a null
            // result.
            default:
                return null;
        }
    }

    /** The name the data sources call: the account type of {@link #toDomain}. */
    public AccountType map(AccountTypeModel type) {
        return toDomain(type);
    }

    /** The name the data sources call: the account type model of {@link #toModel}. */
    public AccountTypeModel mapBack(AccountType type) {
        return toModel(type);
    }
}
