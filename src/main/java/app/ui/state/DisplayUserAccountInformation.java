/*
 * State carrying the user's email and account type for the profile form. Two states are equal when
 * the emails are equal and both hold the same account type reference. The hash combines the email
 * first and then the account type.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import com.draririo.ev.msp.domain.models.account.AccountType;
import text.ClassNameUtils;

/**
 * Intent to fill in account information in Add profile info
 */
public final class DisplayUserAccountInformation extends DeliveryCountryState {
    public final String email;
    public final AccountType accountType;

    public DisplayUserAccountInformation(String email, AccountType accountType) {
        super(null);
        // Both fields are stored without any null check.
        this.email = email;
        this.accountType = accountType;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayUserAccountInformation)) {
            return false;
        } else {
            DisplayUserAccountInformation that = (DisplayUserAccountInformation)other;
            // The email is compared with a null-tolerant equals. The account type is only checked
            // after the emails match.
            if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else {
                // The account type is compared by reference with ==, not with equals.
                return this.accountType == that.accountType;
            }
        }
    }


    @Override
    public int hashCode() {
        // Computed as 31*email hash + account type hash, so swapping the two values changes the
        // result.
        return this.email.hashCode() * 31 + this.accountType.hashCode();
    }


    @Override
    public String toString() {
        return ClassNameUtils.newBuilder("DisplayUserAccountInformation(email=").append(this.email).append(", accountType=").append(this.accountType).append(')')
                .toString();
    }
}
