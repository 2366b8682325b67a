/*
 * Immutable sign-up request that carries a login, a password, an int-coded authenticationType and
 * activationCanal, a cguAccepted flag, a list of terms acceptances and optional preferences. It
 * defines field-by-field equality, a matching hash built with multiplier 31, and a toString that
 * spells out the two int codes by name through helper functions.
 */
package app.models;

import text.ClassNameUtils;

import app.util.MapEnumHelpers;

import com.draririo.ev.msp.domain.models.account.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

import unnamed.IntHash;

import format.HashCodeUtils;

import java.util.List;

import codec.UrlCodecKt;

public final class CredentialsRequest {
    public final String login;
    public final int authenticationType;
    public final String password;
    public final boolean cguAccepted;
    public final int activationCanal;
    public final List termsAcceptance;
    public final UserPreferences preferences;

    /**
     * login, password and termsAcceptance are rejected with an exception through Kotlin's
     * checkNotNullParameter when null; userPreferences may be null and is stored as given.
     */
    public CredentialsRequest(String login, int authenticationType, String password, boolean cguAccepted, int activationCanal, List termsAcceptance, UserPreferences userPreferences) {
        Intrinsics.checkNotNullParameter(login, "login");
        com.mapbox.maps.e_2.x(authenticationType, "authenticationType");
        Intrinsics.checkNotNullParameter(password, "password");
        com.mapbox.maps.e_2.x(activationCanal, "activationCanal");
        Intrinsics.checkNotNullParameter(termsAcceptance, "termsAcceptance");
        this.login = login;
        this.authenticationType = authenticationType;
        this.password = password;
        this.cguAccepted = cguAccepted;
        this.activationCanal = activationCanal;
        this.termsAcceptance = termsAcceptance;
        this.preferences = userPreferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialsRequest)) {
            return false;
        }
        CredentialsRequest credentialsRequest = (CredentialsRequest) obj;
        // The two int codes and the flag compare by value, and the other fields go through
        // areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.login, credentialsRequest.login) || this.authenticationType != credentialsRequest.authenticationType || !Intrinsics.areEqual(this.password, credentialsRequest.password) || this.cguAccepted != credentialsRequest.cguAccepted || this.activationCanal != credentialsRequest.activationCanal || !Intrinsics.areEqual(this.termsAcceptance, credentialsRequest.termsAcceptance) || !Intrinsics.areEqual(this.preferences, credentialsRequest.preferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: login first, which needs no
        // null check because the constructor forbids null, then authenticationType, then password
        // through addHash.
        int l = HashCodeUtils.addHash(this.password, (IntHash.hashOf(this.authenticationType) + (this.login.hashCode() * 31)) * 31, 31);
        int preferencesHash = 0;
        int accepted = this.cguAccepted ? 1 : 0;
        // cguAccepted adds 1 or 0 before activationCanal and termsAcceptance are folded in.
        int afterCanal = (IntHash.hashOf(this.activationCanal) + ((l + accepted) * 31)) * 31;
        int afterTerms = com.mapbox.maps.e_2.m(this.termsAcceptance, afterCanal, 31);
        UserPreferences userPreferences = this.preferences;
        // Null preferences add 0, which fits equals, where two null preferences are equal.
        if (userPreferences != null) {
            preferencesHash = userPreferences.hashCode();
        }
        return afterTerms + preferencesHash;
    }

    @Override
    public final String toString() {
        // The text is labelled UserSignUp rather than with the class name, so the output never
        // contains CredentialsRequest.
        StringBuilder sb = ClassNameUtils.builderOf("UserSignUp(login=");
        sb.append(this.login);
        sb.append(", authenticationType=");
        sb.append(MapEnumHelpers.authenticationTypeName(this.authenticationType));
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", cguAccepted=");
        sb.append(this.cguAccepted);
        sb.append(", activationCanal=");
        sb.append(UrlCodecKt.activationCanalName(this.activationCanal));
        sb.append(", termsAcceptance=");
        sb.append(this.termsAcceptance);
        sb.append(", preferences=");
        sb.append(this.preferences);
        sb.append(')');
        return sb.toString();
    }
}
