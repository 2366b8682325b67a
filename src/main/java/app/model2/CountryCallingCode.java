/*
 * Holds a dial code, a country code and a display name as a serializable value. All three take
 * part in equals, hashCode and toString, in that order.
 */
package app.model2;

import f4.c;

import format.HashCodeUtils;

import java.io.Serializable;

import text.ClassNameUtils;

public final class CountryCallingCode implements Serializable {

    public final String dialCode;

    public final String countryCode;

    public final String name;

    public CountryCallingCode(String dialCode, String countryCode, String name) {
        // Only dialCode and countryCode are passed to c.i; name is stored as given.
        c.i(dialCode, "dialCode");
        c.i(countryCode, "countryCode");
        this.dialCode = dialCode;
        this.countryCode = countryCode;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryCallingCode)) {
            return false;
        }
        CountryCallingCode countryCallingCode = (CountryCallingCode) other;
        return c.d(this.dialCode, countryCallingCode.dialCode) && c.d(this.countryCode, countryCallingCode.countryCode) && c.d(this.name, countryCallingCode.name);
    }

    @Override
    public int hashCode() {
        // Starts from dialCode's hash times 31 and folds in countryCode through
        // HashCodeUtils.combineHash with 31. It then adds name's hash, which is read without a
        // null check, so hashing needs a non-null name.
        return this.name.hashCode() + HashCodeUtils.combineHash(this.countryCode, this.dialCode.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("CountryCallingCode(dialCode=");
        sb.append(this.dialCode);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", name=");
        return HashCodeUtils.appendAndClose(sb, this.name, ')');
    }
}
