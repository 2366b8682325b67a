/*
 * Exposes one shared Koin Module, built once at class load by passing false, SERVICE_MODULE and 1
 * to f4.c.u.
 */
package app.di2;

import org.koin.core.module.Module;

import util.Helpers;

public abstract class KoinModules {
    public static final Module module;

    static {
        Module registry;
        registry = f4.c.u(false, app.di.KoinModules.SERVICE_MODULE, 1);
        module = registry;
    }
}
