/*
 * Immutable value carrying an account number, a sort code and a return URL, with equality, hashing
 * and text form over the three in that order.
 */
package app.model2;

import strings.StringBuilders;
import support.DataClassSupport;

public final class BacsMandateInformation {
    public final String accountNumber;
    public final String returnUrl;
    public final String sortCode;

    public BacsMandateInformation(String accountNumber, String sortCode, String returnUrl) {
        f4.c.i(returnUrl, "returnUrl");
        this.accountNumber = accountNumber;
        this.sortCode = sortCode;
        this.returnUrl = returnUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BacsMandateInformation)) {
            return false;
        }
        BacsMandateInformation bacsMandateInformation = (BacsMandateInformation) other;
        // All three strings are compared, so two objects that differ only in returnUrl are not
        // equal.
        return f4.c.d(this.accountNumber, bacsMandateInformation.accountNumber) && f4.c.d(this.sortCode, bacsMandateInformation.sortCode) && f4.c.d(this.returnUrl, bacsMandateInformation.returnUrl);
    }

    public int hashCode() {
        // Hashes in field order: the account number's hash times 31 seeds DataClassSupport.addHash
        // together with the sort code, and the return URL's hash is added last.
        return this.returnUrl.hashCode() + DataClassSupport.addHash(this.sortCode, this.accountNumber.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder builder = StringBuilders.of("BacsMandateInformation(accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", sortCode=");
        builder.append(this.sortCode);
        builder.append(", returnUrl=");
        return DataClassSupport.appendAndFinish(builder, this.returnUrl, ')');
    }
}
