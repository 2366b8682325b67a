/*
 * Keeps a map from mapping strings to Factory objects. A second registration under an existing
 * mapping is rejected unless the caller passes overwrite as true. register writes only to the
 * factories map.
 */
package app.registry;

import app.factory.Factory;
import app.support.DuplicateRegistration;

import java.util.HashMap;
import java.util.HashSet;

public final class FactoryRegistry {
    public final boolean strict;

    public HashSet<String> names;

    public final HashMap<String, Factory> factories;

    public final HashSet<String> aliases;

    public FactoryRegistry(boolean strict) {
        this.strict = strict;
        this.names = new HashSet();
        this.factories = new HashMap();
        this.aliases = new HashSet();
    }

    public final boolean isStrict() {
        return this.strict;
    }

    public final HashSet<String> getNames() {
        return this.names;
    }

    public final void register(String mapping, Factory factory, boolean overwrite) {
        // When overwrite is false and the key already exists, the call goes to
        // DuplicateRegistration.reject. If reject returns, the throw null after it raises a
        // NullPointerException, so put is only reached for new keys or explicit overwrites.
        if (!overwrite && this.factories.containsKey(mapping)) {
            DuplicateRegistration.reject(factory, mapping);
            throw null;
        }

        this.factories.put(mapping, factory);
    }
}
