package app.auth;

import app.di.KoinModules;
import app.preferences.SecurePreferences;

import com.draririo.ev.msp.api.models.auth.AuthenticationModel;

import app.support.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerializersKt;

import nb.b_2;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class TokenManager implements KoinComponent {
    public final b_2 json;
    public final SecurePreferences preferences;

    public TokenManager(SecurePreferences preferenceManger) {
        Intrinsics.checkNotNullParameter(preferenceManger, "preferenceManger");
        this.preferences = preferenceManger;
        this.json = f4.d_2.a(null, KoinModules.VARIANT_3, 1);
    }
    /**
     * An absent, empty or unparseable stored value all yield null; deserialization errors are
     * swallowed, not thrown.
     */
    public final AuthenticationModel loadToken() {
        String string = preferences.getString("USER_TOKEN_KEY");
        if (string != null) {
            if (string.length() == 0) {

            } else {
                try {
                    b_2 nbVar = json;
                    return (AuthenticationModel) nbVar.a(SerializersKt.serializer(nbVar.b, Reflection.b(AuthenticationModel.class)), string);
                } catch (Throwable th) {
                }
            }
        }
        return null;
    }

    /**
     * Overwrites any earlier token under the same key as a serialized string.
     */
    public final void saveToken(AuthenticationModel token) {
        Intrinsics.checkNotNullParameter(token, "token");
        b_2 nbVar = json;
        preferences.put("USER_TOKEN_KEY", nbVar.b(SerializersKt.serializer(nbVar.b, Reflection.b(AuthenticationModel.class)), token));
    }

    @Override
    public Koin getKoin() {
        return p_2.a(this);
    }
}
