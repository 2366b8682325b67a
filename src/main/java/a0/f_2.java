// Shrunk R8 outline class a0.f_2 that callers name in full.
package a0;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class f_2 {

    // q, r, t and k are the StringBuilder outlines (toString and Safe-Args error text).
    public static StringBuilder q(String prefix) {
        return new StringBuilder(prefix);
    }

    /**
     * Builds prefix, the action id in decimal, then suffix; with "a", 7 and "b" the builder holds
     * "a7b", left open so the caller can append more before calling toString.
     */
    public static StringBuilder r(String prefix, int actionId, String suffix) {
        return new StringBuilder(prefix).append(actionId).append(suffix);
    }

    /**
     * second and third become the text "null" when null, but a null first throws
     * NullPointerException from the StringBuilder constructor, as it does in q.
     */
    public static StringBuilder t(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * Appends the class's binary name from getName, so a nested class reads as Outer$Inner, then
     * the suffix; the caller's builder is changed as well as read out.
     */
    public static String k(Class<?> type, StringBuilder sb, String suffix) {
        return sb.append(type.getName()).append(suffix).toString();
    }

    // D, E, u and v are Koin's registration outlines: the definition's instance factory, saved in
    // the module under its key. The flag and mask are those of the older saveMapping(allowOverride),
    // which Koin 3.5 no longer takes.
    public static void D(BeanDefinition definition, Module module, String key, boolean allowOverride) {
        // A factory registration: every resolution of this key builds a new instance from the
        // definition.
        module.saveMapping(key, new FactoryInstanceFactory(definition));
    }

    public static void E(BeanDefinition definition, Module module, String key, boolean allowOverride, int mask) {
        D(definition, module, key, allowOverride);
    }

    /**
     * A single registration: the definition yields one shared instance, and the factory object
     * saved in the module is the one returned, so the caller holds the same object the module
     * stores.
     */
    public static SingleInstanceFactory u(BeanDefinition definition, Module module, String key, boolean allowOverride) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.saveMapping(key, factory);
        return factory;
    }

    public static SingleInstanceFactory v(BeanDefinition definition, Module module, String key, boolean allowOverride, int mask) {
        // The mask form only forwards, so both forms save exactly one mapping.
        return u(definition, module, key, allowOverride);
    }
}
