/*
 * Event pairing an account id with a mandate; both fields decide equality, hash and text.
 */
package app.ui.state;

import app.model2.Mandate;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayValidateMandate extends ScreenEventBase {
    public final String accountId;
    public final Mandate mandate;

    public DisplayValidateMandate(String accountId, Mandate mandate) {
        super(null);
        // Only the mandate is null-checked; accountId is stored as given.
        Intrinsics.checkNotNullParameter(mandate, "mandate");
        this.accountId = accountId;
        this.mandate = mandate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayValidateMandate)) {
            return false;
        }
        DisplayValidateMandate displayValidateMandate = (DisplayValidateMandate) obj;
        // Both comparisons use the null-safe areEqual, checking accountId first and then mandate.
        if (!Intrinsics.areEqual(this.accountId, displayValidateMandate.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mandate, displayValidateMandate.mandate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two fields as mandate hash + 31 * accountId hash; for example, hashes 2 and
        // 3 give 2 + 93 = 95. accountId must be non-null here, although equals accepts null.
        return this.mandate.hashCode() + (this.accountId.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Prints as ValidateMandate(accountId=..., mandate=...).
        StringBuilder builder = new StringBuilder("ValidateMandate(accountId=");
        builder.append(this.accountId);
        builder.append(", mandate=");
        builder.append(this.mandate);
        builder.append(')');
        return builder.toString();
    }
}
