/*
 * Holds one Koin module, created when the class is first loaded and shared through a static field.
 */
package core;

import app.di.KoinModules;

import org.koin.core.module.Module;

/** The network module (services, clients, token handling), built once from KoinModules.SINGLETON_MODULE. */
public abstract class CoreModules {
    public static final Module module = f4.c.u(false, KoinModules.SINGLETON_MODULE, 1);
}
