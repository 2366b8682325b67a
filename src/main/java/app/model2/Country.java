/*
 * Holds a country's name and code as an immutable value that is compared and hashed on both
 * fields.
 */
package app.model2;

import f4.c;

import format.HashCodeUtils;

import text.ClassNameUtils;

public final class Country {

    public final String name;
    public final String code;

    public Country(String name, String code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        return c.d(this.name, country.name) && c.d(this.code, country.code);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so hashing needs name and code to be non-null,
        // although the constructor stores either as given.
        return this.code.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("Country(name=");
        sb.append(this.name);
        sb.append(", code=");
        return HashCodeUtils.appendAndClose(sb, this.code, ')');
    }
}
