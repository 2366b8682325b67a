/*
 * Value holder for one tag string, compared, hashed and printed by that string alone.
 */
package app.model;

import app.runtime.Checks;

import policies.RegisterPolicy;

import text.ClassNameUtils;

public final class Tag {
    public final String tag;

    public Tag(String str) {
        this.tag = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Tag) && Checks.areEqual(this.tag, ((Tag) obj).tag);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.tag;
        // A null tag hashes to 0 instead of throwing, so a Tag with no text can still serve as a
        // map key.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return RegisterPolicy.concat(ClassNameUtils.begin("Tag(tag="), this.tag, ")");
    }
}
