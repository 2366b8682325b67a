/*
 * Value object in ScreenState carrying one AccountType that decides its equality, hash and printed
 * form.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.account.AccountType;
import text.ClassNameUtils;

public final class GoToForcedOfferPage extends ScreenState {
    public final AccountType accountType;

    public GoToForcedOfferPage(AccountType accountType) {
        super(null);
        // accountType goes through f4.c.i before it is stored; hashCode later calls it directly.
        f4.c.i(accountType, "accountType");
        this.accountType = accountType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoToForcedOfferPage)) {
            return false;
        }
        object = (GoToForcedOfferPage)object;
        // Uses == rather than equals, so two instances are equal only when they hold the very same
        // AccountType object.
        return this.accountType == ((GoToForcedOfferPage)object).accountType;
    }

    @Override
    public final int hashCode() {
        return this.accountType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("GoToForcedOfferPage(accountType=");
        // The cast to Object selects append(Object), which inserts the value's toString text.
        stringBuilder.append((Object)this.accountType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
