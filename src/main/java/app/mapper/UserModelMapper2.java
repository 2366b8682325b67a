/*
 * Bundles four mappers for user data: authentication type, ActivationCanalModelMapper, terms
 * acceptance and user preferences. It maps nothing itself and exposes the authentication type
 * mapper through a getter. The fields are public and final, so callers may also read them
 * directly.
 */
package app.mapper;

import app.mapping.TermsAcceptanceMapper;

import kotlin.jvm.internal.Intrinsics;

public final class UserModelMapper2 {
    public final ActivationCanalModelMapper activationCanalModelMapper;
    public final AuthenticationTypeMapper authenticationTypeMapper;
    public final TermsAcceptanceMapper termsAcceptanceModelMapper;
    public final UserPreferencesModelMapper userPreferencesModelMapper;

    /**
     * Each mapper is checked non-null and kept. The parameter order differs from the field order,
     * so positional wiring must follow this constructor.
     */
    public UserModelMapper2(AuthenticationTypeMapper authenticationTypeMapper, ActivationCanalModelMapper activationCanalModelMapper, TermsAcceptanceMapper termsAcceptanceModelMapper, UserPreferencesModelMapper userPreferencesModelMapper) {
        Intrinsics.checkNotNullParameter(authenticationTypeMapper, "authenticationTypeMapper");
        Intrinsics.checkNotNullParameter(activationCanalModelMapper, "activationCanalModelMapper");
        Intrinsics.checkNotNullParameter(termsAcceptanceModelMapper, "termsAcceptanceModelMapper");
        Intrinsics.checkNotNullParameter(userPreferencesModelMapper, "userPreferencesModelMapper");
        this.authenticationTypeMapper = authenticationTypeMapper;
        this.activationCanalModelMapper = activationCanalModelMapper;
        this.termsAcceptanceModelMapper = termsAcceptanceModelMapper;
        this.userPreferencesModelMapper = userPreferencesModelMapper;
    }

    /** The authentication type mapper, under the name the sign-up data source reads. */
    public AuthenticationTypeMapper getAuthTypeModelMapper() {
        return authenticationTypeMapper;
    }
}
