/*
 * Base activity that applies a stored language before any resources are loaded, and sets up a view
 * binding supplied by the subclass. attachBaseContext reads the default language from a lazily
 * resolved settings dependency and, when one is present, swaps in a context configured for that
 * locale. onCreate then asks the subclass for its binding, shows its root and hands over to
 * onCreateContent.
 */
package app.dialog;

import app.account.ChargingSessionSheet;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import bb.k_2;

import androidx.appcompat.app.AppCompatActivity;

import j3.q4_2;

import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.navigation2.LazyDependency;

import app.repository.CachedLocalRepository;

public abstract class LocalizedActivity extends AppCompatActivity {
    public static final int $stable;
    public ViewBinding binding;
    /**
     * Resolved on its first getValue, which happens in attachBaseContext. Its value is cast to
     * ChargingSessionSheet and that object's repository to CachedLocalRepository, so any other
     * type there throws ClassCastException.
     */
    public final Lazy settingsLazy;

    public abstract ViewBinding createBinding();

    public abstract void onCreateContent(Bundle savedInstanceState);

    public LocalizedActivity() {
        this.settingsLazy = q4_2.u(1, new LazyDependency(this, null, null, 2));
    }

    @Override
    public void attachBaseContext(Context base) {
        Unit unit;
        Intrinsics.checkNotNullParameter(base, "base");
        String defaultLanguage = ((CachedLocalRepository) ((ChargingSessionSheet) this.settingsLazy.getValue()).repository).getDefaultLanguage();
        if (defaultLanguage == null) {
            unit = null;
        } else {
            // language and country, taken from a tag such as "xx-YY"
            Pair pair = new Pair("", "");
            List parts = k_2.u0(defaultLanguage, new String[]{"-"}, false, 0, 6);
            // A tag that yields one part or none keeps the empty pair, which gives a Locale with
            // empty language and country; any parts beyond the second are ignored.
            if (parts.size() > 1) {
                pair = new Pair(parts.get(0), parts.get(1));
            }
            Locale locale = new Locale((String) pair.getFirst(), (String) pair.getSecond());
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            // Locale.setDefault changes the default for the whole process, not only for this
            // activity.
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            Context configurationContext = base.createConfigurationContext(configuration);
            super.attachBaseContext(configurationContext);
            unit = Unit.INSTANCE;
        }
        // Unit is null only when no language was stored, so super.attachBaseContext runs exactly
        // once on either path.
        if (unit == null) {
            super.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is stored before setContentView and onCreateContent, so the subclass can
        // call getBinding while setting up its content.
        ViewBinding binding = this.createBinding();
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        setContentView(root);
        onCreateContent(savedInstanceState);
    }

    public final <T extends ViewBinding> T getBinding() {
        T localBinding = (T) this.binding;
        if (localBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return localBinding;
    }

    static {
        $stable = 0;
    }
}
