/*
 * Holds one Koin module, created when the class is first loaded and kept in a static field for
 * every reader.
 */
package data;

import app.di.KoinModules;

import org.koin.core.module.Module;

/** The data module (database, repositories, data sources, mappers), built once from KoinModules.DATA_MODULE. */
public abstract class DataModules {
    public static final Module module = f4.c.u(false, KoinModules.DATA_MODULE, 1);
}
