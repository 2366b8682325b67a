package app.di2;

import org.koin.core.module.Module;

import services.ModuleDeclarations;

import util.Helpers;

public abstract class KoinModules {
    public static final Module module;

    static {
        Module registry;
        // Built once, when the class is first loaded, from the shared declarations.
        registry = f4.c.u(false, ModuleDeclarations.DEFINITIONS, 1);
        module = registry;
    }
}
