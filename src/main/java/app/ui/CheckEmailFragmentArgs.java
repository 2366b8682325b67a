/*
 * Carries one navigation argument, the boolean isFromSignUp, in a raw HashMap. fromBundle fills it
 * and always stores the key, using false when the bundle lacks it; isFromSignUp, equals, hashCode
 * and toString all read that entry back.
 */
package app.ui;

import android.os.Bundle;

import java.util.HashMap;

public class CheckEmailFragmentArgs implements androidx.navigation.NavArgs {
    public final HashMap arguments;

    /**
     * Leaves the map empty, so isFromSignUp would unbox a null and throw until the key is set;
     * build instances through fromBundle.
     */
    public CheckEmailFragmentArgs() {
        this.arguments = new HashMap();
    }

    public static CheckEmailFragmentArgs fromBundle(Bundle bundle) {
        CheckEmailFragmentArgs checkEmailFragmentArgs = new CheckEmailFragmentArgs();
        bundle.setClassLoader(CheckEmailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isFromSignUp")) {
            boolean fromSignUp = bundle.getBoolean("isFromSignUp");
            HashMap hashMap = checkEmailFragmentArgs.arguments;
            ((HashMap) hashMap).put("isFromSignUp", fromSignUp);
        } else {
            // A missing key becomes Boolean.FALSE, so a bundle without it reads as not coming from
            // sign-up.
            HashMap hashMap2 = checkEmailFragmentArgs.arguments;
            ((HashMap) hashMap2).put("isFromSignUp", Boolean.FALSE);
        }
        return checkEmailFragmentArgs;
    }

    public boolean isFromSignUp() {
        HashMap hashMap = this.arguments;
        return ((Boolean) hashMap.get("isFromSignUp")).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so an instance of a subclass never equals this one.
        if (obj == null || CheckEmailFragmentArgs.class != obj.getClass()) {
            return false;
        }
        CheckEmailFragmentArgs checkEmailFragmentArgs = (CheckEmailFragmentArgs) obj;
        HashMap hashMap = this.arguments;
        boolean containsKey = ((HashMap) hashMap).containsKey("isFromSignUp");
        HashMap hashMap2 = checkEmailFragmentArgs.arguments;
        // Both sides must hold the key; if neither does, containsKey matches but isFromSignUp then
        // unboxes null and throws.
        return containsKey == ((HashMap) hashMap2).containsKey("isFromSignUp") && isFromSignUp() == checkEmailFragmentArgs.isFromSignUp();
    }

    @Override
    public int hashCode() {
        // Hashes to 32 when the flag is true and 31 when it is false.
        return (isFromSignUp() ? 1 : 0) + 31;
    }

    @Override
    public String toString() {
        return ("CheckEmailFragmentArgs{isFromSignUp=" + isFromSignUp()) + "}";
    }
}
