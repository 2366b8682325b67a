package app.di2;

import app.registry.FactoryRegistry;

import services.ModuleDeclarations;

import util.Helpers;

public abstract class KoinModules {
    public static final FactoryRegistry module;

    static {
        FactoryRegistry registry;
        // Built once, when the class is first loaded, from the shared declarations.
        registry = Helpers.createModule(false, ModuleDeclarations.DEFINITIONS, 1);
        module = registry;
    }
}
