/*
 * Wraps an AccountType and resolves the string resource for its label once, at construction, from
 * the enum's ordinal. The label is then read through the public field or through getTitleRes.
 * Equality, hashing and the text form depend only on the wrapped type, because the resource always
 * follows from it.
 */
package app.ui.model;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.account.AccountType;

import kotlin.NoWhenBranchMatchedException;

/**
 * Represents an account type with a localized string resource.
 */
public final class AccountTypeUiModel {
    public final AccountType accountType;
    public final int labelRes;

    /**
     * The argument must be non-null, since ordinal() is called on it. An ordinal above 7 throws
     * NoWhenBranchMatchedException, so every new AccountType constant needs its own case here.
     */
    public AccountTypeUiModel(AccountType code) {
        this.accountType = code;
        int _string;
        // Cases follow the ordinals of AccountType; -1 means the type has no label
        switch (code.ordinal()) {
            case 0:
                _string = R.string.account_type_personal;
                break;
            case 1:
                _string = R.string.account_type_business;
                break;
            case 2:
                _string = R.string.account_type_organization;
                break;
            case 3:
                _string = R.string.account_type_student;
                break;
            case 4:
                _string = R.string.account_type_temporary;
                break;
            case 5:
                _string = R.string.account_type_gic;
                break;
            case 6:
                _string = -1;
                break;
            case 7:
                _string = R.string.account_type_licensed_driver;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.labelRes = _string;
    }

    /**
     * Two models are equal exactly when they hold the same enum constant. labelRes is not
     * compared, because the same constant always yields the same resource.
     */
    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        } else if (!(that instanceof AccountTypeUiModel)) {
            return false;
        } else if (this.accountType != ((AccountTypeUiModel) that).accountType) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.accountType.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountTypeUiModel(code=" + this.accountType + ')';
    }

    /** The label resource under the name the additional information title reads. */
    public final int getTitleRes() {
        return this.labelRes;
    }
}
