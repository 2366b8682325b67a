/*
 * Stores and restores the sign-in token as a JSON string in SecurePreferences under the single key
 * USER_TOKEN_KEY. saveToken serializes an AuthenticationModel with the Json instance built from
 * the basic config, and loadToken decodes it back with that same instance.
 */
package app.auth;

import app.di.KoinModules;
import app.preferences.SecurePreferences;

import com.draririo.ev.msp.api.models.auth.AuthenticationModel;

import kotlinx.serialization.json.JsonKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerializersKt;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class TokenManager implements KoinComponent {
    public final Json json;
    public final SecurePreferences preferences;

    public TokenManager(SecurePreferences preferenceManger) {
        Intrinsics.checkNotNullParameter(preferenceManger, "preferenceManger");
        this.preferences = preferenceManger;
        // Json.Default's settings overlaid with KoinModules.JSON_CONFIG_BASIC; reading and writing
        // share this instance so the stored format matches on both sides.
        this.json = JsonKt.Json(Json.Default, KoinModules.JSON_CONFIG_BASIC);
    }
    public final AuthenticationModel loadToken() {
        String string = preferences.getString("USER_TOKEN_KEY");
        if (string != null) {
            // An empty stored string is treated like a missing one and yields null.
            if (string.length() == 0) {

            } else {
                try {
                    Json nbVar = json;
                    return (AuthenticationModel) nbVar.decodeFromString(SerializersKt.serializer(nbVar.getSerializersModule(), Reflection.typeOf(AuthenticationModel.class)), string);
                } catch (Throwable th) {
                }
            }
        }
        return null;
    }

    public final void saveToken(AuthenticationModel token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Json nbVar = json;
        // Overwrites whatever was stored under the key; a null token is rejected before encoding.
        preferences.put("USER_TOKEN_KEY", nbVar.encodeToString(SerializersKt.serializer(nbVar.getSerializersModule(), Reflection.typeOf(AuthenticationModel.class)), token));
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /** Drops the saved token (sign-out); the next loadToken finds none. */
    public final void clearToken() {
        preferences.remove("USER_TOKEN_KEY");
    }

    /** The stored sign-in token, or null, under the name the login check reads it by. */
    public final AuthenticationModel read() {
        return loadToken();
    }
}
