/*
 * Holds an immutable library name and version pair, where both values are required to be non-null.
 * Equality and hashing use both fields, and toString prints them.
 */
package app.license;

import java.util.Objects;

import policies.RegisterPolicy;
import text.ClassNameUtils;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        Objects.requireNonNull(libraryName, "Null libraryName");
        this.libraryName = libraryName;
        Objects.requireNonNull(version, "Null version");
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            // Equal only when both the name and the version match; otherwise the method returns
            // false.
            return !libraryName.equals(other.libraryName) || !version.equals(other.version) ? false : result;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Scrambles the name hash with a constant, multiplies it by 1000003, and then XORs in the
        // version hash, so equal pairs always hash alike.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return RegisterPolicy.finish(ClassNameUtils.newBuilder("LibraryVersion{libraryName=")
                .append(libraryName).append(", version="), version, "}");
    }
}
