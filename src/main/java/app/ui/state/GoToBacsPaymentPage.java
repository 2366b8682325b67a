/*
 * A ScreenStateBaseE case carrying an account id, with equality, hash and toString depending only
 * on that string.
 */
package app.ui.state;

import format.HashCodeUtils;
import text.ClassNameUtils;

public final class GoToBacsPaymentPage extends ScreenStateBaseE {

    public final String accountId;

    public GoToBacsPaymentPage(String accountId) {
        super(null);
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToBacsPaymentPage)) {
            return false;
        }
        GoToBacsPaymentPage goToBacsPaymentPage = (GoToBacsPaymentPage) obj;
        if (!f4.c.d(accountId, goToBacsPaymentPage.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // accountId must be non-null, since hashing calls its hashCode directly. A String's hash
        // depends only on its content, so equal ids hash alike.
        return accountId.hashCode();
    }

    @Override
    public String toString() {
        return HashCodeUtils.appendStringAndClose(ClassNameUtils.newBuilder("GoToBacsPaymentPage(accountId="), accountId, ')');
    }
}
