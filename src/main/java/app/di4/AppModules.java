/*
 * Holds one static Koin Module, created once when the class first loads.
 */
package app.di4;

import app.di.KoinModules;

import org.koin.core.module.Module;

public abstract class AppModules {
    public static final Module appModule = f4.c.u(false, KoinModules.CORE_MODULE, 1);

}
