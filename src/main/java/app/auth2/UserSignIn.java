/*
 * Immutable value holder for a sign-in request: a username, a password and two int codes for grant
 * type and scope. Equality and hashing cover all four fields. toString renders the two codes
 * through RegisterPolicy name lookups instead of printing the raw numbers.
 */
package app.auth2;

import text.ClassNameUtils;

import com.mapbox.maps.e_2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.IntHash;

import app.enums.RegisterPolicy;

public final class UserSignIn {
    public final String username;

    public final String password;

    public final int grantType;

    public final int scope;

    public UserSignIn(String username, String password, int grantType, int scope) {
        // Both int codes are passed to e_2.x together with their parameter names before any field
        // is assigned.
        e_2.x(grantType, "grantType");
        e_2.x(scope, "scope");
        this.username = username;
        this.password = password;
        this.grantType = grantType;
        this.scope = scope;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSignIn)) {
            return false;
        }
        UserSignIn userSignIn = (UserSignIn) obj;
        // Intrinsics.areEqual compares the strings null-safely, so two null usernames or two null
        // passwords count as equal.
        return Intrinsics.areEqual(this.username, userSignIn.username) && Intrinsics.areEqual(this.password, userSignIn.password) && this.grantType == userSignIn.grantType && this.scope == userSignIn.scope;
    }

    @Override
    public int hashCode() {
        String user = this.username;
        int passwordHash = 0;
        // Standard 31-multiplier fold, ((user*31 + pass)*31 + hashOf(grantType))*31 +
        // hashOf(scope), where a null string adds 0; this matches the null handling in equals.
        int hashCode = (user == null ? 0 : user.hashCode()) * 31;
        String pass = this.password;
        if (pass != null) {
            passwordHash = pass.hashCode();
        }
        return IntHash.hashOf(this.scope) + ((IntHash.hashOf(this.grantType) + ((hashCode + passwordHash) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = ClassNameUtils.builderOf("UserSignIn(username=");
        builder.append((Object) this.username);
        builder.append(", password=");
        builder.append((Object) this.password);
        builder.append(", grantType=");
        builder.append(RegisterPolicy.grantTypeName(this.grantType));
        builder.append(", scope=");
        builder.append(RegisterPolicy.scopeName(this.scope));
        builder.append(')');
        return builder.toString();
    }
}
